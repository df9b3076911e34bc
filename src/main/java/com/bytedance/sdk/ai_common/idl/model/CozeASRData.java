/*
 * Data of one ASR event: content, delta, a code, msg and input_audio. Every field is nullable and
 * stays null when its key is absent.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeASRData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @Nullable
    public String content;

    /**
     * A boxed Long, so a missing code is null rather than 0.
     */
    @Nullable
    public Long code;

    @Nullable
    public String delta;

    @Nullable
    public String msg;

    @SerializedName("input_audio")
    @Nullable
    public InputAudio inputAudio;
}
