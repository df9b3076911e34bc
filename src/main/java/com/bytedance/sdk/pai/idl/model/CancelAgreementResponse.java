/*
 * Cancellation reply made of the status envelope plus a data object with the agreement's new
 * state.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CancelAgreementResponse implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 业务错误码
	 */
	public long ret;
	public String msg;

	@SerializedName("request_id")
	public String requestId;
	public Extra extra;

	@SerializedName("sub_ret")
	public String subRet;
	/**
	 * Null when the reply has no data key.
	 */
	public CancelAgreementData data;
	public String debug;
}
