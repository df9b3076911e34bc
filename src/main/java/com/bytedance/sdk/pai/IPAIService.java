package com.bytedance.sdk.pai;

import androidx.annotation.Nullable;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;

/**
 * The PAI SDK's services, from {@link PAISdk#service()}.
 */
public interface IPAIService {
    /**
     * The answer of a request: its result, or the error.
     */
    interface IPAICallback<T> {
        void onSuccess(T result, @Nullable PAIOthers others);

        void onError(PAIError error);
    }

    /**
     * Creates a conversation with a bot.
     */
    void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback);

    /**
     * Sends messages to a bot in a conversation; the answer comes to the callback, in parts when
     * the config streams.
     */
    void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback);
}
