/*
 * One page of Combo entries in list, with a total count and a has_more flag that reads false when
 * absent, the same shape as OrderListData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class QueryComboData implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  public List<Combo> list;
  public long total;
  @SerializedName("has_more")
  public boolean hasMore;
}
