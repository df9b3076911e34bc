/*
 * One page of voice styles: the list under "style_list", the total count, and hasMore, which reads
 * as false when its key is missing. It has the same shape as StyleListData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class VoiceStyleListData implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("style_list")
   public List<VoiceStyle> styleList;
   public long total;
   @SerializedName("has_more")
   public boolean hasMore;

   public VoiceStyleListData() {
   }
}
