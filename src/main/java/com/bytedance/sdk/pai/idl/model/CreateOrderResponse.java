/*
 * Wraps an order-creation reply: the ret code, message and request ids around a nested
 * CreateOrderData that holds the trade details.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CreateOrderResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public CreateOrderData data;
    public String msg;
    /**
     * Declared long, so large codes fit, and a reply without this key leaves it at 0.
     */
    public long ret;
    @SerializedName("sub_ret")
    public String subRet;
    @SerializedName("request_id")
    public String requestId;
    public Extra extra;
    public String debug;
}
