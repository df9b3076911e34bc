/*
 * Text-to-image request: prompt, size, guidance scale, step count, seed, optional source images
 * with a strength for image-to-image, and a logo setting. Annotated fields go out under snake_case
 * keys, and the rest under their field names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiText2ImageRequest implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 提示词
	 */
	public String prompt;

	/**
	 * 图片宽度
	 */
	public long width;

	/**
	 * 图片高度
	 */
	public long height;

	/**
	 * guidance_scale
	 */
	public double scale;

	/**
	 * Source images as base64 strings. The result type reuses this key for its output images.
	 */
	@SerializedName("binary_data_base64")
	public List<String> binaryDataBase64;

	/**
	 * 生图步数
	 */
	@SerializedName("ddim_steps")
	public long ddimSteps;

	/**
	 * 图生图时的强度，用于控制生成图片与原图的相似程度。
	 */
	public double strength;
	/**
	 * uid and seed are primitives, so Gson writes them even when unset, and an unset seed goes out
	 * as 0.
	 */
	public long uid;
	public long seed;

	/**
	 * 是否返回图片链接
	 */
	@SerializedName("return_url")
	public boolean returnUrl;

	/**
	 * A free-form string here, unlike the Extra object that responses carry under the same name.
	 */
	public String extra;

	/**
	 * 文生图 LOGO 相关配置信息
	 */
	@SerializedName("logo_info")
	public ApiLogoInfo logoInfo;
}
