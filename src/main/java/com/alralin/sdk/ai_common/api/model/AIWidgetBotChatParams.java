/*
 * Holds an immutable-by-API set of options for the bot chat widget: the bot and conversation IDs,
 * two listeners, feature switches, paddings, fonts and text sizes. The only way to create one is
 * Builder.build, which copies every Builder field into the new object in one step. The object has
 * getters but no setters, so its settings stay fixed after build. All defaults come from Builder:
 * booleans false, floats 0, references null, both side paddings -1, and the AI-generated tip text
 * preset.
 */
package com.alralin.sdk.ai_common.api.model;

import android.graphics.Rect;
import android.graphics.Typeface;

import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener;
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener;

/**
 * Bot 对话组件配置
 */
public class AIWidgetBotChatParams {
    /**
     * The tip flag and the tip text are separate, so the text can stay set while the flag is
     * false.
     */
    private boolean enableAiGenTips;
    private String aiGenTips;
    private String id; // bot ID
    private String conversationId; // bot会话ID
    private IAIBotChatListener mListener; // 相关回调
    private IAIBotToolListener mToolListener; // 相关回调
    private boolean stream; // 消息返回方式： 流式/ 非流式
    private boolean autoSaveHistory; // 自动保存消息记录
    private boolean enableFavor; // 启用收藏
    private boolean isPrologueShow; // 是否前置引导语
    private boolean isBackBtnShow; // 是否显示返回按钮
    private boolean isTitleBarShow; // 是否显示头部栏
    /**
     * This -1 never survives, because the constructor always overwrites it with the Builder value,
     * which also defaults to -1.
     */
    private int paddingLeft = -1; // 边距
    private int paddingRight = -1; // 边距
    /**
     * Only these three fields are final, but the others are never reassigned after construction
     * either, since no setter exists.
     */
    private final boolean enableSpeech; // 启用语音朗读
    private final boolean enableUploadFile; // 启动文件上传
    private final BotTTSConfig ttsConfig; // 声音配置
    /**
     * Rect is mutable and only the reference is copied, so changing a Rect after build also
     * changes what this object returns.
     */
    private Rect paddingMsgLeft; // bot消息边框
    private Rect paddingMsgRight; // 用户消息边框
    private Rect paddingMsgFollowUp; // 后续引导文边框
    private Typeface typefaceMsgLeft; // bot消息字体
    private Typeface typefaceMsgRight; // 用户消息字体
    private Typeface typefaceFollowUp; // 后续引导文字体
    /**
     * Left means bot messages and right means user messages, matching the Rect and Typeface fields
     * above; 0 is the value when never set.
     */
    private float textSizeMsgLeft; //  bot消息字体大小
    private float textSizeMsgRight; //  用户消息字体大小
    private float textSizeFollowUp; // 后续引导文字体大小
    private boolean enableVoiceCall; // 启用语音通话
    public String getAiGenTips() {
        return aiGenTips;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getId() {
        return id;
    }

    public IAIBotChatListener getListener() {
        return mListener;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public Rect getPaddingMsgFollowUp() {
        return paddingMsgFollowUp;
    }

    public Rect getPaddingMsgLeft() {
        return paddingMsgLeft;
    }

    public Rect getPaddingMsgRight() {
        return paddingMsgRight;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public float getTextSizeFollowUp() {
        return textSizeFollowUp;
    }

    public float getTextSizeMsgLeft() {
        return textSizeMsgLeft;
    }

    public float getTextSizeMsgRight() {
        return textSizeMsgRight;
    }

    public IAIBotToolListener getToolListener() {
        return mToolListener;
    }

    public BotTTSConfig getTtsConfig() {
        return ttsConfig;
    }

    public Typeface getTypefaceFollowUp() {
        return typefaceFollowUp;
    }

    public Typeface getTypefaceMsgLeft() {
        return typefaceMsgLeft;
    }

    public Typeface getTypefaceMsgRight() {
        return typefaceMsgRight;
    }

    public boolean isAutoSaveHistory() {
        return autoSaveHistory;
    }

    public boolean isBackBtnShow() {
        return isBackBtnShow;
    }

    public boolean isEnableAiGenTips() {
        return enableAiGenTips;
    }

    public boolean isEnableFavor() {
        return enableFavor;
    }

    public boolean isEnableSpeech() {
        return enableSpeech;
    }

    public boolean isEnableUploadFile() {
        return enableUploadFile;
    }

    public boolean isEnableVoiceCall() {
        return enableVoiceCall;
    }

    public boolean isPrologueShow() {
        return isPrologueShow;
    }

    public boolean isStream() {
        return stream;
    }

    public boolean isTitleBarShow() {
        return isTitleBarShow;
    }

    // 构造私有化,只能Builder方式创建
    private AIWidgetBotChatParams(Builder builder) {
        // Plain field copies with no checks, so a null id, null listener or zero text size passes
        // through unchanged.
        id = builder.id;
        conversationId = builder.conversationId;
        mListener = builder.mListener;
        mToolListener = builder.mToolListener;
        stream = builder.stream;
        autoSaveHistory = builder.autoSaveHistory;
        enableFavor = builder.enableFavor;
        isPrologueShow = builder.isPrologueShow;
        isBackBtnShow = builder.isBackBtnShow;
        isTitleBarShow = builder.isTitleBarShow;
        paddingLeft = builder.paddingLeft;
        paddingRight = builder.paddingRight;
        enableSpeech = builder.enableSpeech;
        ttsConfig = builder.ttsConfig;
        enableUploadFile = builder.enableUploadFile;
        paddingMsgLeft = builder.paddingMsgLeft;
        paddingMsgRight = builder.paddingMsgRight;
        paddingMsgFollowUp = builder.paddingMsgFollowUp;
        typefaceMsgLeft = builder.typefaceMsgLeft;
        typefaceMsgRight = builder.typefaceMsgRight;
        typefaceFollowUp = builder.typefaceFollowUp;
        textSizeMsgLeft = builder.textSizeMsgLeft;
        textSizeMsgRight = builder.textSizeMsgRight;
        textSizeFollowUp = builder.textSizeFollowUp;
        enableVoiceCall = builder.enableVoiceCall;
        enableAiGenTips = builder.enableAiGenTips;
        aiGenTips = builder.aiGenTips;
    }


    /**
     * Collects options through chained setters that each return this; nothing is validated, and
     * the order of calls does not matter.
     */
    public static class Builder {
        private String id; // bot ID
        private String conversationId; // bot会话ID
        private IAIBotChatListener mListener; // 相关回调
        private IAIBotToolListener mToolListener; // 相关回调
        private boolean stream; // 消息返回方式： 流式/ 非流式
        private boolean autoSaveHistory; // 自动保存消息记录
        private boolean enableFavor; // 启用收藏
        private boolean isPrologueShow; // 是否前置引导语
        private boolean isBackBtnShow; // 是否显示返回按钮
        private boolean isTitleBarShow; // 是否显示头部栏
        /**
         * -1 stays the value of both side paddings unless the caller sets them.
         */
        private int paddingLeft = -1; // 边距
        private int paddingRight = -1; // 边距
        /**
         * Speech, voice call and file upload are all off unless enabled explicitly.
         */
        private boolean enableSpeech = false; //启用语音朗读 默认不开启
        private BotTTSConfig ttsConfig; // 声音配置
        private boolean enableVoiceCall = false; //启用语音对话
        private boolean enableUploadFile = false; //启动文件上传
        private Rect paddingMsgLeft; // bot消息边框
        private Rect paddingMsgRight; // 用户消息边框
        private Rect paddingMsgFollowUp; // 后续引导文边框
        private Typeface typefaceMsgLeft; // bot消息字体
        private Typeface typefaceMsgRight; // 用户消息字体
        private Typeface typefaceFollowUp; // 后续引导文字体
        /**
         * Text sizes default to 0 when their setters are not called.
         */
        private float textSizeMsgLeft; //  bot消息字体大小
        private float textSizeMsgRight; //  用户消息字体大小
        private float textSizeFollowUp; // 后续引导文字体大小
        private boolean enableAiGenTips = false;
        /**
         * This text is kept even when enableAiGenTips stays false, and getAiGenTips returns it
         * either way.
         */
        private String aiGenTips = "内容由AI生成，仅供参考";

        public Builder aiGenTips(String aiGenTips) {
            this.aiGenTips = aiGenTips;
            return this;
        }
        public Builder autoSaveHistory(boolean autoSaveHistory) {
            this.autoSaveHistory = autoSaveHistory;
            return this;
        }

        public Builder backBtnShow(boolean backBtnShow) {
            this.isBackBtnShow = backBtnShow;
            return this;
        }

        /**
         * Each call returns a new object from the current Builder state, so one Builder can
         * produce several objects; later setter calls do not affect objects already built, except
         * through shared Rect or Typeface references.
         */
        public AIWidgetBotChatParams build() {
            return new AIWidgetBotChatParams(this);
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder enableAiGenTips(boolean enableAiGenTips) {
            this.enableAiGenTips = enableAiGenTips;
            return this;
        }
        public Builder enableFavor(boolean enableFavor) {
            this.enableFavor = enableFavor;
            return this;
        }

        public Builder enableSpeech(boolean enableSpeech) {
            this.enableSpeech = enableSpeech;
            return this;
        }

        public Builder enableUploadFile(boolean enableUploadFile) {
            this.enableUploadFile = enableUploadFile;
            return this;
        }

        public Builder enableVoiceCall(boolean enable) {
            this.enableVoiceCall = enable;
            return this;
        }
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder listener(IAIBotChatListener listener) {
            this.mListener = listener;
            return this;
        }

        /**
         * Overrides the -1 default; any int is accepted, including negatives.
         */
        public Builder paddingLeft(int paddingLeft) {
            this.paddingLeft = paddingLeft;
            return this;
        }

        public Builder paddingMsgFollowUp(Rect paddingMsgFollowUp) {
            this.paddingMsgFollowUp = paddingMsgFollowUp;
            return this;
        }

        public Builder paddingMsgLeft(Rect paddingMsgLeft) {
            this.paddingMsgLeft = paddingMsgLeft;
            return this;
        }

        public Builder paddingMsgRight(Rect paddingMsgRight) {
            this.paddingMsgRight = paddingMsgRight;
            return this;
        }

        public Builder paddingRight(int paddingRight) {
            this.paddingRight = paddingRight;
            return this;
        }

        public Builder prologueShow(boolean prologueShow) {
            this.isPrologueShow = prologueShow;
            return this;
        }

        /**
         * false by default, so messages come back non-streamed unless stream(true) is called.
         */
        public Builder stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        public Builder textSizeFollowUp(float textSizeFollowUp) {
            this.textSizeFollowUp = textSizeFollowUp;
            return this;
        }

        public Builder textSizeMsgLeft(float textSizeMsgLeft) {
            this.textSizeMsgLeft = textSizeMsgLeft;
            return this;
        }

        public Builder textSizeMsgRight(float textSizeMsgRight) {
            this.textSizeMsgRight = textSizeMsgRight;
            return this;
        }

        public Builder titleBarShow(boolean titleBarShow) {
            this.isTitleBarShow = titleBarShow;
            return this;
        }

        public Builder toolListener(IAIBotToolListener listener) {
            this.mToolListener = listener;
            return this;
        }

        /**
         * Stored as given; when not set, the built params return null from getTtsConfig.
         */
        public Builder ttsConfig(BotTTSConfig config) {
            this.ttsConfig = config;
            return this;
        }

        public Builder typefaceFollowUp(Typeface typefaceFollowUp) {
            this.typefaceFollowUp = typefaceFollowUp;
            return this;
        }

        public Builder typefaceMsgLeft(Typeface typefaceMsgLeft) {
            this.typefaceMsgLeft = typefaceMsgLeft;
            return this;
        }

        public Builder typefaceMsgRight(Typeface typefaceMsgRight) {
            this.typefaceMsgRight = typefaceMsgRight;
            return this;
        }
    }
}
