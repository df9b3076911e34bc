/*
 * Gson model of a published bot, mapped field by field to the snake_case JSON names. The setters
 * and getters only store and return the values, with no checks. The onboarding block nests as an
 * OnboardingInfo object with its own prologue and questions.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

/**
 * A bot as published: id, name, description, icon, prompt, onboarding and online state.
 */
public class AIBotInfo {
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
     * Null when the JSON has no onboarding_info, so code that reads the prologue or the questions
     * must check it first.
     */
    @SerializedName("onboarding_info")
    private OnboardingInfo onboardingInfo;

    /**
     * Kept as a raw number that this class gives no names to; a missing state reads as 0.
     */
    @SerializedName("state")
    private long state;

    public void setBotId(String botId) {
        this.botId = botId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setOnboardingInfo(OnboardingInfo onboardingInfo) {
        this.onboardingInfo = onboardingInfo;
    }

    public void setState(long state) {
        this.state = state;
    }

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

    public OnboardingInfo getOnboardingInfo() {
        return onboardingInfo;
    }

    public long getState() {
        return state;
    }
}
