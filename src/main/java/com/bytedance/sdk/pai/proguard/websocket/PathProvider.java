package com.bytedance.sdk.pai.proguard.websocket;

import com.bytedance.sdk.pai.proguard.host.HostConfig;

/**
 * The URLs of the SDK's speech services on its host: the ASR socket and the speech synthesis call.
 */
public final class PathProvider {
    private PathProvider() {
    }

    /**
     * Both URLs follow HostConfig, so the local-server property moves them together.
     */
    public static String getRelativePath() {
        return HostConfig.getHost() + "/csj_ai/ws/api/v1/asr";
    }

    public static String getVoiceSynthesisUrl() {
        return HostConfig.getHost() + "/csj_ai/api/v1/voice/synthesis";
    }
}
