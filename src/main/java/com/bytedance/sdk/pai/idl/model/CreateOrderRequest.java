/*
 * Wraps the order parameters for an order-creation call as a single string sent under the key
 * order_params.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CreateOrderRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * Nullable, so the request may go out with no parameters at all.
     */
    @Nullable
    @SerializedName("order_params")
    public String orderParams;
}
