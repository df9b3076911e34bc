/*
 * Response for a single style: the shared ret, sub_ret, msg, request_id, debug and extra fields,
 * plus one Style in data. The data field stays null when the response has no data key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class StyleDetailResponse implements Serializable {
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
   public Style data;

   public StyleDetailResponse() {
   }
}
