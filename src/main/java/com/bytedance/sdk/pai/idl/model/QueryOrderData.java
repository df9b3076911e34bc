/*
 * Reports one order's status by trade number in two fields: trade_status is a raw byte, ranging
 * from -128 to 127 and 0 if absent, and trade_status_enum is a TradeStatus value.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class QueryOrderData implements Serializable {

  private static final long serialVersionUID = 0;
  private static Class fieldTypeClassRef = FieldTypeReference.class;

  @SerializedName("trade_no")
  public String tradeNo;
  @SerializedName("trade_status")
  public byte tradeStatus;
  @SerializedName("trade_status_enum")
  public TradeStatus tradeStatusEnum;
}
