/*
 * Paging request for voice styles, with age and gender strings plus page, page size and extra.
 * Every field is boxed or a String and marked Nullable, so any of them can stay null instead of
 * reading as 0.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceStyleListRequest implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @Nullable
   public String age;
   @Nullable
   public String gender;
   @Nullable
   public Long page;
   @SerializedName("page_size")
   @Nullable
   public Long pageSize;
   @Nullable
   public String extra;

   public VoiceStyleListRequest() {
   }
}
