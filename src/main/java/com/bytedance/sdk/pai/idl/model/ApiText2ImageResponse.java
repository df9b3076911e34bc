/*
 * Text-to-image response: the status fields ret, sub_ret and msg, the request_id, debug and extra,
 * and the images in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiText2ImageResponse implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * Unannotated fields use their field names as JSON keys, which here are all lowercase.
	 */
	public String debug;
	public ApiText2ImageData data;

	/**
	 * This is a primitive, so it reads as 0 when the key is missing, the same as a returned 0.
	 */
	public long ret;

	@SerializedName("request_id")
	public String requestId;
	public Extra extra;

	@SerializedName("sub_ret")
	public String subRet;
	public String msg;
}
