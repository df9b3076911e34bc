package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.AISendMsgModel;
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.alralin.sdk.ai_common.api.model.bot.AIBotUsage;
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;

// bot chat 回调
public interface IAIBotChatListener {
    /**
     * The widget passes an implementation of this handler through onAgentReady, so the host can
     * send messages into the chat.
     */
    interface IAIBotSendMessageHandler {
        void sendMessage(AISendMsgModel sendMsgModel);
    }
    /**
     * 进入chat 回调
     */
    void onEnter();
    /**
     * bot chat 请求
     *
     * @param message
     */
    void onChatRequest(AIBotMessage message);

    /**
     * 返回chat 数据
     *
     * @param usage
     * @param others
     */
    void onChatResponse(AIBotUsage usage, AIOthers others);

    /**
     * bot 返回错误信息
     *
     * @param error
     */
    void onError(AIError error);

    /**
     * 收藏按钮点击
     */
    void onFavoriteBtnClick(long id);

    /**
     * 解锁流程
     *
     * @param callback
     */
    void unlockFlowStart(AIBotChatBizType bizType, UnlockCallback callback);

    /**
     * 按钮点击回调
     */
    void onBotBtnClick(AIBotButtonScene scene, boolean isShowText, String text);

    /**
     * 是否拦截该业务类型的默认处理
     */
    boolean isBlock(AIBotChatBizType bizType, AIBotMessage message);

    /**
     * AIBot chat消息获取
     *
     * @param conversation 会话数据
     * @param aiBotMessage 消息
     */
    void onChatMessage(BotChatDetail conversation, AIBotMessage aiBotMessage);

    /**
     * 返回按钮点击
     */
    void onBackBtnClick();

    /**
     * 提供消息发送能力
     * @param sendMessage 提供AIBot 给 sdk消息发送能力
     */
    void onAgentReady(IAIBotSendMessageHandler sendMessage);
}
