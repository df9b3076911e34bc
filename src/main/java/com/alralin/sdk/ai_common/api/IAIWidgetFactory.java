/*
 * The host asks this for a bot chat page, built from the given parameters.
 */
package com.alralin.sdk.ai_common.api;

import androidx.annotation.NonNull;

import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams;

/**
 * Makes the SDK's pages.
 */
public interface IAIWidgetFactory {
    IAIWidget createBotChat(@NonNull AIWidgetBotChatParams params);
}
