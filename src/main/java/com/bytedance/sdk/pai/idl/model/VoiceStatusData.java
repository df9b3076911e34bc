/*
 * Status of one voice speaker under PascalCase keys: its id, a numeric status and a create time.
 * The demo audio and version are optional and stay null when not sent.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStatusData implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("SpeakerId")
   public String speakerId;
   /**
    * This is a primitive long, so a missing "Status" reads as 0.
    */
   @SerializedName("Status")
   public long status;
   @SerializedName("DemoAudio")
   @Nullable
   public String demoAudio;
   @SerializedName("CreateTime")
   public long createTime;
   @SerializedName("Version")
   @Nullable
   public String version;

   public VoiceStatusData() {
   }
}
