/*
 * Response to a protocol-sign call: a status code, message and debug fields, a request id and an
 * Extra object. Keys are snake_case where a SerializedName is set.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SignProtocolResponse implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   /**
    * This field has no SerializedName, so Gson matches the JSON key "ret" by the field name.
    */
   public long ret;
   @SerializedName("sub_ret")
   public String subRet;
   public String msg;
   public String debug;
   @SerializedName("request_id")
   public String requestId;
   public Extra extra;

   public SignProtocolResponse() {
   }
}
