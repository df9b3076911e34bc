/*
 * Voice-synthesis event carried in CozeVoiceSynthesisResponse.data, made of an eventType, an id, a
 * CozeDetail and optional EventData.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeVoiceSynthesisPayload implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Nullable, so an event can arrive with no data object at all.
     */
    @Nullable
    public EventData data;
    public CozeDetail detail;
    @SerializedName("event_type")
    public String eventType;
    public String id;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
