/*
 * Output audio settings, used by EventData.outputAudio: codec, speech rate and voice id plus
 * nested OpusConfig and PcmConfig blocks, all nullable so unset ones can be left out.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class OutputAudio implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

@Nullable
public String codec;
    /**
     * A boxed Integer, unlike the Long fields of InputAudio, so null marks the rate as unset
     * instead of 0.
     */
    @SerializedName("speech_rate")
    @Nullable
    public Integer speechRate;
    @SerializedName("voice_id")
    @Nullable
    public String voiceId;
    @SerializedName("opus_config")
    @Nullable
    public OpusConfig opusConfig;
    @SerializedName("pcm_config")
    @Nullable
    public PcmConfig pcmConfig;
}
