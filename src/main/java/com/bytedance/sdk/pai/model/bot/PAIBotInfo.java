/*
 * A bot's published details as Gson reads them from JSON; only getters exist, so the object is
 * read-only after parsing.
 */
package com.bytedance.sdk.pai.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * A bot as published: id, name, description, icon, prompt and online state.
 */
public class PAIBotInfo {
    @SerializedName("bot_id")
    private String botId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("icon_url")
    private String iconUrl;

    @SerializedName("prompt")
    private String prompt;

    /**
     * A primitive, so a reply without a state field reads as 0.
     */
    @SerializedName("state")
    private long state;

    public String getBotId() {
        return botId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPrompt() {
        return prompt;
    }

    public long getState() {
        return state;
    }
}
