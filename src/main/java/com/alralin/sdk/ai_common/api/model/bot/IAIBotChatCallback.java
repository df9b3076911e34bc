package com.alralin.sdk.ai_common.api.model.bot;

import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;

/**
 * A chat's events: onStart once the answer begins (with the request id), onMessage for each chat
 * status change (detail) or message part (message), then onEnd, or onError.
 */
public interface IAIBotChatCallback {
    void onStart(AIOthers others);

    /**
     * chatDetail carries a status change and botMessage carries a message part, depending on the
     * event.
     */
    void onMessage(BotChatDetail chatDetail, AIBotMessage botMessage);

    /**
     * Ends the chat with the code and message of the failure.
     */
    void onError(AIError error);

    void onEnd();
}
