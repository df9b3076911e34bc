package com.bytedance.sdk.pai.model.bot;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;

/**
 * A chat's events: onStart once the answer begins (with the request id), onMessage for each chat
 * status change (detail) or answer part (message, its content the part's text), then onEnd, or
 * onError.
 */
public interface IPAIBotChatCallback {
    void onStart(PAIOthers others);

    void onMessage(BotChatDetail detail, PAIBotMessage message);

    void onEnd();

    void onError(PAIError error);
}
