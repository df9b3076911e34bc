/*
 * PCM settings nested in OutputAudio.pcmConfig.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class PcmConfig implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

/**
 * A boxed Integer, unlike the Long sampleRate in InputAudio, so null can mark it unset.
 */
@SerializedName("sample_rate")
@Nullable
public Integer sampleRate;
}
