/*
 * Synthesis response: the status code ret with sub_ret and msg, the request_id, debug and extra,
 * and the audio result in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceSynthesisResponse implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * A primitive code that is 0 when absent, so a missing key cannot be told apart from a
	 * returned 0.
	 */
	public long ret;

	public VoiceSynthesisData data;
	public Extra extra;

	@SerializedName("request_id")
	public String requestId;

	public String debug;
	public String msg;

	@SerializedName("sub_ret")
	public String subRet;
}
