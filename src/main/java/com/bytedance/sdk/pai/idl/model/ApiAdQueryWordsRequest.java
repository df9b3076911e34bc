/*
 * Paging request with the PascalCase keys "PageSize" and "Page"; both are primitive longs, so they
 * are always sent, as 0 when never set.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiAdQueryWordsRequest implements Serializable {
  private static final long serialVersionUID = 0L;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName(value = "PageSize")
  public long pageSize;

  @SerializedName(value = "Page")
  public long page;
}
