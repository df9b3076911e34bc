/*
 * Voice-status response with the same envelope as the voice-list and voice-upload responses: Ret,
 * SubRet, Msg, RequestId, Debug and Extra keys, with the status result in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceStatusResponse implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * debug信息
	 */
	@SerializedName("Debug")
	public String debug;

	@SerializedName("RequestId")
	public String requestId;

	/**
	 * 业务错误码
	 */
	@SerializedName("Ret")
	public long ret;

	@SerializedName("Extra")
	public Extra extra;

	/**
	 * 二级错误码
	 */
	@SerializedName("SubRet")
	public String subRet;

	/**
	 * 二级错误码说明
	 */
	@SerializedName("Msg")
	public String msg;

	/**
	 * Under default naming this is read from lowercase "data", and it is the only field here
	 * without a capitalised key.
	 */
	public VoiceStatusData data;
}
