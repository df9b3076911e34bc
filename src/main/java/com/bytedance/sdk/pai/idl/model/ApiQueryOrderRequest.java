/*
 * Order lookup request with the snake_case keys "site_id", "out_no" and "trade_no"; siteId is a
 * primitive long and always sent, while unset strings stay null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiQueryOrderRequest implements Serializable {
  private static final long serialVersionUID = 0L;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName(value = "site_id")
  public long siteId;

  @SerializedName(value = "out_no")
  public String outNo;

  @SerializedName(value = "trade_no")
  public String tradeNo;

}
