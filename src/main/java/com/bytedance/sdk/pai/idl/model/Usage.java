/*
 * Usage and cost of one generation call: prompt, completion and total token counts plus price. All
 * are primitive longs that read as 0 when missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Usage implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("prompt_tokens")
   public long promptTokens;
   @SerializedName("completion_tokens")
   public long completionTokens;
   @SerializedName("total_tokens")
   public long totalTokens;
   public long price;

   public Usage() {
   }
}
