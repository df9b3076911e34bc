/*
 * An order record: two trade numbers (out_trade_no and trade_no), a name, description, status and
 * time, all under snake_case keys. It can link a Shortplay and a ComboInstance. Both are nullable,
 * so check each one before use.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class TradeOrder implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("media_uid")
   public String mediaUID;
   @SerializedName("site_id")
   public long siteId;
   @SerializedName("out_trade_no")
   public String outTradeNo;
   @SerializedName("trade_no")
   public String tradeNo;
   @SerializedName("trade_name")
   public String tradeName;
   @SerializedName("trade_desc")
   public String tradeDesc;
   /**
    * Parsed from the names "1" to "5" declared on TradeStatus; a name outside that set yields
    * null.
    */
   @SerializedName("trade_status")
   public TradeStatus tradeStatus;
   @SerializedName("trade_time")
   public long tradeTime;
   @Nullable
   public Shortplay shortplay;
   @Nullable
   public ComboInstance combo;

   public TradeOrder() {
   }
}
