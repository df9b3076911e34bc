/*
 * Implements the network service by forwarding each call, with its arguments unchanged, to a
 * static helper or singleton. Bot chat, message listing, bot info, conversation creation, chat
 * cancel and retrieve, file upload and favorites go to BotApi, token requests go to
 * JwtTokenManager, and voice services come from AIVoiceServiceFactory. The class holds no state,
 * so its methods can be called in any order.
 */
package com.alralin.sdk.ai_common.core;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.auth.JwtTokenManager;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.voice.AIVoiceServiceFactory;
import com.alralin.sdk.ai_common.api.IAINetService;
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.interfaces.IJWTTokenCallback;
import com.alralin.sdk.ai_common.api.model.AIUnlockModel;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest;
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;
import com.alralin.sdk.ai_common.api.model.bot.BotFavoriteList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest;
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback;

public class AINetServiceImpl implements IAINetService {
    @Override
    public void chatPAIBot(AIUnlockModel model, AIBotChatConfig config, IAIBotChatCallback callback) {
        // Nothing is returned; the chat's outcome can reach the caller only through the supplied
        // callback.
        BotApi.streamChat(model, config, callback);
    }

    @Override
    public void getJWTToken(IJWTTokenCallback callback) {
        // Every caller goes through the same process-wide manager instance, so token fetches share
        // its state.
        JwtTokenManager.getInstance().fetchToken(callback);
    }

    @Override
    public void getPAIBotMessageList(BotMessageListRequest request, IAINetCallback<BotMessageList> callback) {
        BotApi.listMessages(request, callback);
    }

    @Override
    public void getPAIBotInfo(String botId, IAINetCallback<AIBotInfo> callback) {
        BotApi.getBotOnlineInfo(botId, callback);
    }

    @Override
    public void createAIBotConversation(AICreateConversationRequest request, IAINetCallback<AIConversation> callback) {
        BotApi.createConversation(request, callback);
    }

    @Override
    public void cancelPAIBotChat(String conversationId, String chatId, IAINetCallback<BotChatDetail> callback) {
        BotApi.cancelChat(conversationId, chatId, callback);
    }

    @Override
    public void retrieveAIBotChat(String conversationId, String chatId, IAINetCallback<BotChatDetail> callback) {
        BotApi.retrieveChat(conversationId, chatId, callback);
    }

    @Override
    public IAIVoiceService buildVoiceService(AIVoiceConfig config) {
        // The only method here that returns its result directly instead of through a callback.
        return AIVoiceServiceFactory.create(config);
    }

    @Override
    public void uploadBotFile(String botId, String filePath, IAINetCallback<AIBotFile> callback) {
        BotApi.uploadFile(botId, filePath, callback);
    }

    @Override
    public void aiBotFavorite(String botId, long favorite, IAINetCallback<Boolean> callback) {
        // The favorite flag is a long rather than a boolean and is passed on as given, while the
        // callback receives a Boolean.
        BotApi.setFavorite(botId, favorite, callback);
    }

    @Override
    public void getFavoriteList(long offset, long limit, IAINetCallback<BotFavoriteList> callback) {
        // Offset and limit are not range-checked here; any validation is left to BotApi.
        BotApi.listFavorites(offset, limit, callback);
    }
}
