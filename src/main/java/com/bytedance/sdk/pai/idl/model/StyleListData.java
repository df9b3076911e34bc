/*
 * One page of styles: styleList holds the entries and total holds the count the server reports.
 * hasMore tells whether another page follows and is false when its key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class StyleListData implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("style_list")
   public List<Style> styleList;
   public long total;
   @SerializedName("has_more")
   public boolean hasMore;

   public StyleListData() {
   }
}
