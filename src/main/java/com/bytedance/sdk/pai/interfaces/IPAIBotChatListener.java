package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.bot.PAIBotMessage;
import com.bytedance.sdk.pai.model.bot.PAIBotUsage;

/**
 * 聊天回调
 */
public interface IPAIBotChatListener {

    /**
     * 消息流开始业务方解锁回调
     */
    void unlockFlowStart(PAIBotChatBizType bizType, UnlockCallback callback);

    /**
     * 消息流结束回调
     */
    void onChatResponse(PAIBotUsage usage, PAIOthers others);

    /**
     * 消息流遇到错误回调
     */
    void onError(PAIError error);

    /**
     * 对话功能聊天拦截器
     *
     * @return true 拦截 false默认行为
     */
    boolean isBlock(PAIBotChatBizType type, PAIBotMessage msgId);

    /**
     * 点击返回键回调
     */
    void onBackBtnClick();

    /**
     * 底部功能按钮准备开始被使用
     *
     * @param scene        场景化：录音、语音通话
     * @param isInputValid 用户输入是否有效、比如点击录音按钮但是输入框文字不为空的时候、无效
     * @param asrText      语音通话时，ASR拿到的文本
     */
    void onBotBtnClick(PAIBotButtonScene scene, boolean isInputValid, String asrText);

    /**
     * Called when the chat is entered; no arguments are passed.
     */
    void onEnter();
}
