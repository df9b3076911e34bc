/*
 * Asks for the status of one voice speaker, sent under the PascalCase key "SpeakerId", the same
 * key VoiceStatusData uses.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStatusRequest implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("SpeakerId")
   public String speakerId;

   public VoiceStatusRequest() {
   }
}
