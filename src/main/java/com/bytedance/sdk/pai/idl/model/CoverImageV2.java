/*
 * Cover image locations: a main URL, a backup URL and a definition string, all under capitalised
 * keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CoverImageV2 implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * An alternative link kept alongside mainURL, and null when absent.
	 */
	@SerializedName("BackupURL")
	public String backupURL;

	/**
	 * 图片性质
	 */
	@SerializedName("Definition")
	public String definition;

	@SerializedName("MainURL")
	public String mainURL;
}
