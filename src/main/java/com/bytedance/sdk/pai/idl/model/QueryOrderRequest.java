/*
 * Names the order to query by its trade_no key; the field is @Nullable and stays null until a
 * caller sets it.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryOrderRequest implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("trade_no")
  @Nullable
  public String tradeNo;
}
