/*
 * Status-only reply to the bind call, carrying ret, sub_ret, msg, request_id, debug and extra but
 * no data field.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class BindDidResponse implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	public Extra extra;

	@SerializedName("request_id")
	public String requestId;

	/**
	 * 业务错误码
	 */
	public long ret;
	/**
	 * Unannotated keys such as msg and debug use the field name as it stands.
	 */
	public String msg;

	@SerializedName("sub_ret")
	public String subRet;
	public String debug;
}
