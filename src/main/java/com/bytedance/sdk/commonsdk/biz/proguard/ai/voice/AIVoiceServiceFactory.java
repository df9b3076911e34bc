/*
 * Produces IAIVoiceService instances: create wraps the given AIVoiceConfig in a new
 * VoiceRoomClient on every call and caches nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;

public final class AIVoiceServiceFactory {
    public static IAIVoiceService create(AIVoiceConfig config) {
        return new VoiceRoomClient(config);
    }
}
