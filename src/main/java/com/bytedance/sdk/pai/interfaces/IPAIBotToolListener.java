package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.bot.BotChatDetail;

/**
 * Called when a chat needs the host to run tools (status requires_action).
 */
public interface IPAIBotToolListener {
    /**
     * Hand the outputs to callback so the chat can go on.
     */
    void onRequiresAction(BotChatDetail chatDetail, IPAIToolCallback callback);
}
