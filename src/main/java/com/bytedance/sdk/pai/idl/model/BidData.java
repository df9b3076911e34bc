/*
 * Bid result holding ads, skan data, a status code, a request id, an expiry and the server
 * processing time. Every field is @Nullable and boxed or an object, so unset values stay null.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class BidData implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	@Nullable
	public Skan skan;

	/**
	 * 竞价广告的广告数组
	 */
	@Nullable
	public List<Ad> ads;

	/**
	 * A boxed Long, so an absent status stays null rather than becoming 0.
	 */
	@SerializedName("status_code")
	@Nullable
	public Long statusCode;

	@SerializedName("request_id")
	@Nullable
	public String requestId;

	/**
	 * Stored as an Integer, and null when the reply leaves it out.
	 */
	@SerializedName("expiration_time")
	@Nullable
	public Integer expirationTime;

	/**
	 * 竞价服务器端处理耗时
	 */
	@SerializedName("processing_time")
	@Nullable
	public Integer processingTime;
}
