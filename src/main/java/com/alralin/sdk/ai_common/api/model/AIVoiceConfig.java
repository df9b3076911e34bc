/*
 * Holds the settings for one voice session as public fields that callers may also assign directly.
 * Each setter returns this for chaining.
 */
package com.alralin.sdk.ai_common.api.model;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;

public class AIVoiceConfig {
    /**
     * Used unless setVoiceId replaces it.
     */
    public String voiceId = "7426720361733144585"; // 默认音色
    public String botId; // bot id
    public String conversationId; // bot会话ID
    public IAIVoiceService.IAIVoiceListener listener;//状态监听
    /**
     * Stays 0 unless setSilenceTimes is called, since no other default is given.
     */
    public long silenceTimes;//静默时长

    public AIVoiceConfig setBotId(String botId) {
        this.botId = botId;
        return this;
    }

    public AIVoiceConfig setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public AIVoiceConfig setListener(IAIVoiceService.IAIVoiceListener listener) {
        this.listener = listener;
        return this;
    }

    public AIVoiceConfig setSilenceTimes(long silenceTimes) {
        this.silenceTimes = silenceTimes;
        return this;
    }

    public AIVoiceConfig setVoiceId(String voice) {
        this.voiceId = voice;
        return this;
    }

}
