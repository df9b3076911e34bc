/*
 * Disclosure details for an app: name, version, developer, requested permissions, and links to its
 * privacy policy and feature description pages.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AppInfo implements Serializable {
	private static final long serialVersionUID = 0L;
	/**
	 * Gson excludes static fields by default, so only the six instance fields become JSON keys.
	 */
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 应用申请权限列表
	 */
	public List<String> permissions;

	/**
	 * 应用名称
	 */
	@SerializedName("app_name")
	public String appName;

	/**
	 * 应用版本
	 */
	@SerializedName("app_version")
	public String appVersion;

	/**
	 * 开发者名称
	 */
	@SerializedName("developers_name")
	public String developersName;

	/**
	 * 隐私政策链接
	 */
	@SerializedName("privacy_policy_url")
	public String privacyPolicyUrl;

	/**
	 * 应用功能描述及用途说明页链接
	 */
	@SerializedName("desc_url")
	public String descUrl;
}
