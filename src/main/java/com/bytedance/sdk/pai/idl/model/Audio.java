/*
 * One audio sample for a voice upload: its format, its content as a base64 string, and its
 * transcript text, all under capitalised keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Audio implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 音频格式
	 */
	@SerializedName("AudioFormat")
	public String audioFormat;

	/**
	 * 音频二进制内容base64编码字符串
	 */
	@SerializedName("AudioBytes")
	public String audioBytes;

	/**
	 * 音频文本内容
	 */
	@SerializedName("Text")
	public String text;
}
