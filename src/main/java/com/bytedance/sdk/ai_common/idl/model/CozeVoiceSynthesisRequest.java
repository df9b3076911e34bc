/*
 * Voice-synthesis event sent to the server, with the same four fields and JSON keys as
 * CozeVoiceSynthesisPayload but declared as a separate type.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeVoiceSynthesisRequest implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Only data is marked nullable here; detail, eventType and id are not.
     */
    @Nullable
    public EventData data;
    public CozeDetail detail;
    @SerializedName("event_type")
    public String eventType;
    public String id;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
