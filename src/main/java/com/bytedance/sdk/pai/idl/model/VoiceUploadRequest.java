/*
 * Request body for uploading voice samples: a speaker id, a list of Audio entries and a numeric
 * language, sent under the capitalized JSON keys SpeakerId, Audios and Language.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class VoiceUploadRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("SpeakerId")
    public String speakerId;

    /**
     * 音源信息
     */
    @SerializedName("Audios")
    public List<Audio> audios;

    /**
     * 语种
     */
    @SerializedName("Language")
    public long language;
}
