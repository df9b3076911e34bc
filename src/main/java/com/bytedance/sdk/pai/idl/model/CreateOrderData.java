/*
 * Holds the data block of an order-creation reply: payment data, a trade number, the trade status
 * in two forms and an authorization string under two JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CreateOrderData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String data;
    @SerializedName("payment_data")
    public String paymentData;
    @SerializedName("trade_status_enum")
    public TradeStatus tradeStatusEnum;
    @SerializedName("trade_status")
    public byte tradeStatus;
    @SerializedName("trade_no")
    public String tradeNo;
    @SerializedName("byte_authorization")
    public String byteAuthorization;
    /**
     * The key byteAuthorization is read apart from byte_authorization, so a reply may fill either
     * field and callers have to check both.
     */
    @SerializedName("byteAuthorization")
    public String byteAuthorizationV1;
}
