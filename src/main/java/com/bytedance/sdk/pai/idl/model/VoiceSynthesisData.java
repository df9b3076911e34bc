/*
 * Carries one chunk of synthesized audio from the voice synthesis call. The audio is Base64 text
 * read from the binary_data_base64 JSON key, and it comes with a duration string, a sequence
 * number and extra content.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceSynthesisData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * synthesis 的音频数据
     */
    @SerializedName("binary_data_base64")
    public String binaryDataBase64;
    public String duration;
    /**
     * 序列号
     */
    public long sequence;
    /**
     * 额外内容
     */
    public String addition;
}
