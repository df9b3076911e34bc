package com.alralin.sdk.ai_common.api;

import androidx.annotation.Nullable;

import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.interfaces.IJWTTokenCallback;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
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

/**
 * 请求统一接口
 */
public interface IAINetService {
    /**
     * Results come through onSuccess with an optional AIOthers that may be null, or through
     * onError with an AIError.
     */
    interface IAINetCallback<T> {
        void onSuccess(T result, @Nullable AIOthers others);

        void onError(AIError error);
    }

    /**
     * 与 Bot 对话
     *
     * @param aiUnlockModel aiUnlockModel
     * @param botChatConfig    botChatConfig
     * @param callback    对话结果
     */
    void chatPAIBot(AIUnlockModel aiUnlockModel, AIBotChatConfig botChatConfig, IAIBotChatCallback callback);


    /**
     * 创建Bot会话
     *
     * @param requestModel 会话请求参数
     * @param callback     会话创建结果
     */
    void createAIBotConversation(AICreateConversationRequest requestModel, IAINetCallback<AIConversation> callback);


    /**
     * 获取bot信息信息
     *
     * @param botId 机器人ID
     * @param callback 机器人信息
     */
    void getPAIBotInfo(String botId, IAINetCallback<AIBotInfo> callback);

    /**
     * 取消生成
     *
     * @param botId
     * @param callback
     */
    void cancelPAIBotChat(String botId, String chatId, IAINetCallback<BotChatDetail> callback);

    /**
     * @param file          文件
     * @param conversationId 会话ID
     * @param callback 文件上传结果
     */
    void uploadBotFile(String conversationId, String file, IAINetCallback<AIBotFile> callback);


    /**
     * 机器人收藏状态更新
     *
     * @param isFavorite 是否收藏
     * @param favoriteId 收藏id
     */
    void aiBotFavorite(String favoriteId, long isFavorite, IAINetCallback<Boolean> callback);

    /**
     * 机器人收藏列表
     * @param page 页数
     * @param pageSize pageSize
     * @param callback
     */
    void getFavoriteList(long page, long pageSize, IAINetCallback<BotFavoriteList> callback);
    /**
     * 获取 botMessages 列表
     */
    void getPAIBotMessageList(BotMessageListRequest request, IAINetCallback<BotMessageList> callback);

    /**
     * 校验会话状态
     */
    void retrieveAIBotChat(String botId, String conversationId, IAINetCallback<BotChatDetail> callback);
    /**
     * 获取JWT鉴权Token
     *
     * @param callback Token 获取回调
     */
    void getJWTToken(IJWTTokenCallback callback);

    /**
     * 构建语音服务
     *
     * @param config 语音配置
     * @return 语音服务实例
     */
    IAIVoiceService buildVoiceService(AIVoiceConfig config);
}
