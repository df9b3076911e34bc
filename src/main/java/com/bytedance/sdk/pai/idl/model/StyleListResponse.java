/*
 * Response envelope for the style list call: the shared status fields and Extra, with the page in
 * data. That page is a StyleListData holding the styles, the total and the hasMore flag.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class StyleListResponse implements Serializable {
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
   public StyleListData data;

   public StyleListResponse() {
   }
}
