/*
 * Describes the host app in a request: version, package name, signature, ad personalisation type,
 * geo data and a paid-app flag.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class App implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 应用版本
	 */
	@Nullable
	public String version;

	/**
	 * 应用包名
	 */
	@SerializedName("package_name")
	public String packageName;

	/**
	 * 应用签名
	 */
	@SerializedName("apk_sign")
	public String apkSign;

	/**
	 * 个性化广告投放类型
	 */
	@SerializedName("personal_ads_type")
	@Nullable
	public Integer personalAdsType;

	@Nullable
	public Geo geo;

	/**
	 * 是否为付费应用
	 */
	@SerializedName("is_paid_app")
	@Nullable
	public Boolean isPaidApp;
}
