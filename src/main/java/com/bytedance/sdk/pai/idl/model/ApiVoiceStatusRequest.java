/*
 * Request naming one user and one speaker whose voice status is queried, sent with capitalised
 * JSON keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceStatusRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	/**
	 * Gson skips static fields by default, so this field never appears in the JSON body.
	 */
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 用户ID.
	 */
	@SerializedName("Uid")
	public long uid;

	/**
	 * 音色ID.
	 */
	@SerializedName("SpeakerId")
	public String speakerId;
}
