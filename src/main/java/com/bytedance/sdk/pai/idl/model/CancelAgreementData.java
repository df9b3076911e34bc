/*
 * Result of cancelling an agreement: its id, its resulting status code and the package name. The
 * primitive fields read as 0 when their keys are missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CancelAgreementData implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 协议段号
	 */
	@SerializedName("agreement_id")
	public long agreementId;

	/**
	 * 协议状态
	 */
	@SerializedName("agreement_status")
	public long agreementStatus;

	/**
	 * 包名称
	 */
	@SerializedName("combo_name")
	public String comboName;
}
