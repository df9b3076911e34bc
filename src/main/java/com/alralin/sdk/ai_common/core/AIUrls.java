/*
 * Builds absolute endpoint URLs for agent chat, tool-output submission, voice synthesis and speech
 * recognition by appending fixed paths to the configured host.
 */
package com.alralin.sdk.ai_common.core;

import androidx.annotation.NonNull;

import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.INetConfig;

public class AIUrls {

    @NonNull
    public static String getStreamChatUrl() {
        return getApiBaseUrl() + "/agent/stream_chat";
    }
    @NonNull
    public static String getSubmitToolOutputsUrl() {
        return getApiBaseUrl() + "/agent/submit_tool_outputs";
    }

    @NonNull
    public static String getVoiceSynthesisUrl() {
        return getWsApiBaseUrl() + "/agent/voice_synthesis";
    }

    @NonNull
    public static String getAsrUrl() {
        return getWsApiBaseUrl() + "/agent/asr";
    }

    private static String getApiBaseUrl() {
        AISdkManager sdk = AISdkManager.getInstance();
        INetConfig netConfig = sdk.getNetConfig();
        // The host is read on every call, so a later config change takes effect at once; a null
        // net config would throw here. For host H, the chat URL is H +
        // "/csj_ai/api/v1/agent/stream_chat".
        return netConfig.getHost() + "/csj_ai/api/v1";
    }

    private static String getWsApiBaseUrl() {
        AISdkManager sdk = AISdkManager.getInstance();
        INetConfig netConfig = sdk.getNetConfig();
        return netConfig.getHost() + "/csj_ai/ws/api/v1";
    }
}
