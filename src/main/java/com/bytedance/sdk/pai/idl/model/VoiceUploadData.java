/*
 * Payload of a voice upload response, holding only the speaker id, which is read from the
 * capitalized JSON key SpeakerId rather than the field name.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceUploadData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * speakerId
     */
    @SerializedName("SpeakerId")
    public String speakerId;
}
