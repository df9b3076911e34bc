/*
 * Builds the SDK's three ready-made widgets, bot chat, face swap and AI video, for callers of
 * IPAIWidgetFactory. Each method passes its params to one static creator: BotFacade for chat, or
 * the FaceSwapFragment and VideoGenerateFragment classes for the two pages. The factory keeps no
 * state.
 */
package com.bytedance.sdk.pai.core;

import androidx.annotation.NonNull;

import com.bytedance.sdk.pai.IPAIWidget;
import com.bytedance.sdk.pai.IPAIWidgetFactory;
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapFragment;
import com.bytedance.sdk.pai.core.widget.video.VideoGenerateFragment;
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams;
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams;
import com.bytedance.sdk.pai.proguard.bridge.BotFacade;

/**
 * Widget工厂实现
 */
public class PAIWidgetFactoryImpl implements IPAIWidgetFactory {

    @Override
    public IPAIWidget createBotChat(@NonNull PAIWidgetBotChatParams params) {
        return BotFacade.createBotWidget(params);
    }

    @Override
    public IPAIWidget createFaceSwapPage(@NonNull PAIWidgetFaceSwapParams params) {
        return FaceSwapFragment.createWidget(params);
    }

    @Override
    public IPAIWidget createAIVideoPage(PAIWidgetAIVideoParams params) {
        return VideoGenerateFragment.create(params);
    }
}
