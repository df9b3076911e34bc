/*
 * One bot as Gson reads it from JSON: ids, names, version and times, then nested Knowledge,
 * ModelInfo, PromptInfo and OnboardingInfo and a list of PluginInfo. Entries of
 * AiFavoriteListData.list take this shape.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class BotOnlineInfo implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public long state;

    /**
     * This is held as int, as is update_time. A value outside the int range makes the Gson parse
     * fail, and a missing key reads as 0.
     */
    @SerializedName("create_time")
    public int createTime;

    @SerializedName("update_time")
    public int updateTime;

    @SerializedName("bot_id")
    public String botId;

    public String version;

    public String name;

    @SerializedName("icon_url")
    public String iconUrl;

    public String description;

    @SerializedName("bot_mode")
    public int botMode;

    public Knowledge knowledge;

    @SerializedName("model_info")
    public ModelInfo modelInfo;

    @SerializedName("prompt_info")
    public PromptInfo promptInfo;

    /**
     * This is null, not an empty list, when the key is absent.
     */
    @SerializedName("plugin_info_list")
    public List<PluginInfo> pluginInfoList;

    @SerializedName("onboarding_info")
    public OnboardingInfo onboardingInfo;
}
