package com.alralin.sdk.ai_common.core;

import androidx.annotation.NonNull;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.chat.BotChatFragment;
import com.alralin.sdk.ai_common.api.IAIWidget;
import com.alralin.sdk.ai_common.api.IAIWidgetFactory;
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams;

/**
 * Creates the bot chat widget as a BotChatFragment built from params, which must not be null.
 */
public class AIWidgetFactoryImpl implements IAIWidgetFactory {

    @Override
    public IAIWidget createBotChat(@NonNull AIWidgetBotChatParams params) {
        return BotChatFragment.create(params);
    }
}
