package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;

/**
 * Called when a chat needs the host to run tools (status requires_action).
 */
public interface IAIBotToolListener {
    /**
     * The chat waits until the host passes the tool outputs back through callback.
     */
    void onRequiresAction(BotChatDetail chatDetail, IAIToolCallback callback);
}
