/*
 * Response envelope for the voice style list. It shares the snake_case status fields and Extra of
 * the other list responses, with the page in data as a VoiceStyleListData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStyleListResponse implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   public long ret;
   @SerializedName("sub_ret")
   public String subRet;
   public String msg;
   @SerializedName("request_id")
   public String requestId;
   public String debug;
   public Extra extra;
   public VoiceStyleListData data;

   public VoiceStyleListResponse() {
   }
}
