/*
 * One way to pay for a package, giving the pay type, amount and currency under capitalised keys,
 * unlike the snake_case keys of Combo.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ComboPayMethod implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 支付类型
	 */
	@SerializedName("PayType")
	public PayType payType;

	/**
	 * 支付额度
	 */
	@SerializedName("Amount")
	public long amount;

	/**
	 * 支付币种
	 */
	@SerializedName("Currency")
	public String currency;
}
