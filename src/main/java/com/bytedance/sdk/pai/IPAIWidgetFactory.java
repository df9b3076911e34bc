/*
 * Creates the SDK's pages from one parameter model per page type and returns each as an
 * IPAIWidget, which the host embeds as a Fragment.
 */
package com.bytedance.sdk.pai;

import androidx.annotation.NonNull;

import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams;
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams;

/**
 * The SDK's pages, from {@link PAISdk#factory()}.
 */
public interface IPAIWidgetFactory {
    IPAIWidget createBotChat(@NonNull PAIWidgetBotChatParams params);

    IPAIWidget createFaceSwapPage(@NonNull PAIWidgetFaceSwapParams params);

    IPAIWidget createAIVideoPage(PAIWidgetAIVideoParams params);
}
