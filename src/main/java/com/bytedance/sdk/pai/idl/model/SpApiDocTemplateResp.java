/*
 * Response envelope with a status code, sub-code, message, debug text, request id and Extra, and
 * no data payload. Its JSON keys are PascalCase, unlike the snake_case keys of envelopes such as
 * SignProtocolResponse.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SpApiDocTemplateResp implements Serializable {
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

   public SpApiDocTemplateResp() {
   }
}
