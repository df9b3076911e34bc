/*
 * Speech-synthesis request for one user: the voice id, the speed given as a ratio or as text, the
 * output encoding, and whether to stream.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiVoiceSynthesisRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 音色id
	 */
	@SerializedName("voice_type")
	public String voiceType;

	/**
	 * 语速
	 */
	@SerializedName("speed_ratio")
	public String speedRatio;

	/**
	 * 语速文本
	 */
	@SerializedName("speed_text")
	public String speedText;

	/**
	 * 用户ID
	 */
	public long uid;

	public String extra;

	/**
	 * 返回数据类型
	 */
	public String encoding;

	/**
	 * 流/非流
	 */
	@SerializedName("synthesis_type")
	@Nullable
	public String synthesisType;
}
