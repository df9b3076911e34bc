/*
 * Response envelope for a voice status query, with status keys in PascalCase. The data field has
 * no SerializedName, so it maps by the lower-case field name "data".
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStatusResponse implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("Ret")
   public long ret;
   @SerializedName("SubRet")
   public String subRet;
   @SerializedName("Msg")
   public String msg;
   @SerializedName("Debug")
   public String debug;
   @SerializedName("RequestId")
   public String requestId;
   @SerializedName("Extra")
   public Extra extra;
   /**
    * Null when the response carries no "data" key.
    */
   public VoiceStatusData data;

   public VoiceStatusResponse() {
   }
}
