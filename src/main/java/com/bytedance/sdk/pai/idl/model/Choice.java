/*
 * One generated result: its message, its finish reason and its position index.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Choice implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 结束原因
	 */
	@SerializedName("finish_reason")
	public String finishReason;

	/**
	 * 生成结果
	 */
	public Message message;
	/**
	 * A primitive, so an absent index reads as 0, the same as the first choice.
	 */
	public long index;
}
