package com.alralin.sdk.ai_common.core;

import androidx.annotation.NonNull;

// import com.bytedance.sdk.commonsdk.biz.proguard.ai.chat.BotChatFragment;
import com.alralin.sdk.ai_common.api.IAIWidget;
import com.alralin.sdk.ai_common.api.IAIWidgetFactory;
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams;

public class AIWidgetFactoryImpl implements IAIWidgetFactory {

    @Override
    public IAIWidget createBotChat(@NonNull AIWidgetBotChatParams params) {
        // The chat page (BotChatFragment) is not in the build yet; with it, this is:
        // return BotChatFragment.create(params);
        throw new UnsupportedOperationException("the bot chat page is not in this build");
    }
}
