/*
 * Paging request for styles. Every field is boxed or a String and marked Nullable, so a page, page
 * size or extra value can stay null instead of defaulting to 0.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class StyleListRequest implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @Nullable
   public Long page;
   @SerializedName("page_size")
   @Nullable
   public Long pageSize;
   @Nullable
   public String extra;

   public StyleListRequest() {
   }
}
