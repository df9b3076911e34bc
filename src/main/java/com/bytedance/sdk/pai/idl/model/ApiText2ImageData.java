/*
 * Result payload of a text-to-image call: the generated images as base64 strings or as URLs, plus
 * usage.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiText2ImageData implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	@SerializedName("binary_data_base64")
	public List<String> binaryDataBase64;

	/**
	 * Without an annotation, the JSON key is the field name "usage".
	 */
	public Usage usage;

	/**
	 * Image links, held as a list, while the request's field under the same "return_url" key is a
	 * boolean.
	 */
	@SerializedName("return_url")
	public List<String> returnUrl;
}
