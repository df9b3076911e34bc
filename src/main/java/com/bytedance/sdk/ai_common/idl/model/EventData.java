/*
 * Event body whose fields are all nullable, so one class can hold a text delta, a code with a
 * message, or output audio settings.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class EventData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @Nullable
    public String delta;
    /**
     * A boxed Long, so a missing code stays null and can be told apart from an explicit 0.
     */
    @Nullable
    public Long code;
    @Nullable
    public String msg;
    @SerializedName("output_audio")
    @Nullable
    public OutputAudio outputAudio;
}
