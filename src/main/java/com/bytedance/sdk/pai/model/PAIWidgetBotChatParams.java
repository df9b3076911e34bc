package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener;
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener;

/**
 * Settings for a bot chat widget: a required bot id, voice call and AI-generated tips switches,
 * tip text, a voice id, an optional conversation id, and callbacks for chat and tool events.
 */
public class PAIWidgetBotChatParams {

    /**
     * Set only through the constructor, and since it is public it can also be changed directly.
     */
    public String id;
    /**
     * Both switches start false, so voice calls and generated tips stay off unless enabled.
     */
    private boolean enableVoiceCall;
    private boolean enableAiGenTips;
    private String aiGenTips;
    /**
     * Public like id, so it can be set directly as well as through setVoiceId.
     */
    public String voiceId;
    /**
     * Null until set, and each of the two listeners below likewise stays null when not supplied.
     */
    String conversationId;
    IPAIBotChatListener listener;
    IPAIBotToolListener botToolListener;


    public PAIWidgetBotChatParams(String id) {
        this.id = id;
    }

    public String getAiGenTips() {
        return aiGenTips;
    }

    public IPAIBotToolListener getBotToolListener() {
        return botToolListener;
    }

    public String getConversationId() {
        return conversationId;
    }

    public IPAIBotChatListener getListener() {
        return listener;
    }

    public String getVoiceId() {
        return voiceId;
    }

    public boolean isEnableAiGenTips() {
        return enableAiGenTips;
    }

    public boolean isEnableVoiceCall() {
        return enableVoiceCall;
    }

    public void setAiGenTips(String aiGenTips) {
        this.aiGenTips = aiGenTips;
    }

    public void setBotToolListener(IPAIBotToolListener botToolListener) {
        this.botToolListener = botToolListener;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setEnableAiGenTips(boolean enableAiGenTips) {
        this.enableAiGenTips = enableAiGenTips;
    }

    public void setEnableVoiceCall(boolean enableVoiceCall) {
        this.enableVoiceCall = enableVoiceCall;
    }

    public void setListener(IPAIBotChatListener listener) {
        this.listener = listener;
    }

    public void setVoiceId(String voiceId) {
        this.voiceId = voiceId;
    }

}
