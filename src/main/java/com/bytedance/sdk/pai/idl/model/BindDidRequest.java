/*
 * Request binding an SDK device id to a user id of a given type. All three fields are nullable
 * strings, so any that is unset is omitted under Gson's defaults.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class BindDidRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 用户id类型
	 */
	@SerializedName("uuid_type")
	@Nullable
	public String uUidType;

	/**
	 * SDK设备id
	 */
	@SerializedName("sdk_did")
	@Nullable
	public String sdkDid;

	/**
	 * 用户id
	 */
	@SerializedName("uuid")
	@Nullable
	public String uUid;
}
