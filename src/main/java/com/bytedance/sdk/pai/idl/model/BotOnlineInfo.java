/*
 * Details of a published digital persona: its id, mode, name, icon, greetings, persona prompt,
 * model, plugins, knowledge base, version, description, timestamps and state. Nested objects are
 * parsed through their own model types under snake_case keys where annotated. All int and long
 * fields default to 0 when their keys are absent, so an unreported state or create time reads as 0
 * rather than as missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class BotOnlineInfo implements Serializable {
	private static final long serialVersionUID = 0L;
	private static Class fieldTypeClassRef = FieldTypeReference.class;

	/**
	 * 数字人id
	 */
	@SerializedName("bot_id")
	public String botId;

	/**
	 * 数字人mode
	 */
	@SerializedName("bot_mode")
	public int botMode;

	/**
	 * 数字人名称
	 */
	public String name;

	/**
	 * 数字人头像地址url
	 */
	@SerializedName("icon_url")
	public String iconUrl;

	/**
	 * 数字人招呼语列表
	 */
	@SerializedName("onboarding_info")
	public OnboardingInfo onboardingInfo;

	/**
	 * 数字人人设prompt
	 */
	@SerializedName("prompt_info")
	public PromptInfo promptInfo;

	/**
	 * 数字人模型信息。
	 */
	@SerializedName("model_info")
	public ModelInfo modelInfo;

	/**
	 * 数字人插件信息列表。
	 */
	@SerializedName("plugin_info_list")
	public List<PluginInfo> pluginInfoList;

	/**
	 * 数字人版本号。
	 */
	public String version;

	/**
	 * 数字人描述。
	 */
	public String description;

	/**
	 * 知识库
	 */
	public Knowledge knowledge;

	/**
	 * 数字人创建时间。
	 */
	@SerializedName("create_time")
	public int createTime;

	/**
	 * 数字人更新时间。
	 */
	@SerializedName("update_time")
	public int updateTime;

	/**
	 * 机器人状态。
	 */
	public long state;
}
