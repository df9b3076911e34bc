/*
 * Request body for listing orders, filtered by the order_types string.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class OrderListRequest implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("order_types")
  public String orderTypes;
  @Nullable
  public Long page;
  @Nullable
  public Long num;
}
