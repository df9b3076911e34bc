/*
 * One voice option: a name, and the voice type under the key "voice_type".
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStyle implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   public String name;
   @SerializedName("voice_type")
   public String voiceType;

   public VoiceStyle() {
   }
}
