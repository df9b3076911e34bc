/*
 * Adapts the PAI-facing bot API onto the AI common SDK obtained from AISdkManager. Each network
 * method converts the PAI request with BotModelConverter and calls the matching IAINetService
 * method. It then converts the AI result, extras and errors back before passing them to the
 * caller's callback. createBotWidget builds AIWidgetBotChatParams from fixed UI settings plus
 * values from PAIWidgetBotChatParams, and routes widget events to the caller's optional listener
 * and tool listener. It then wraps the produced IAIWidget as an IPAIWidget. The class keeps no
 * state of its own.
 */
package com.bytedance.sdk.pai.proguard.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.IPAIWidget;
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback;
import com.bytedance.sdk.pai.interfaces.PAIBotButtonScene;
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.BotMessageList;
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotFile;
import com.bytedance.sdk.pai.model.bot.PAIBotInfo;
import com.bytedance.sdk.pai.model.bot.PAIBotMessage;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.model.bot.ToolOutput;
import com.bytedance.sdk.pai.proguard.converter.BotModelConverter;
import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.IAINetService;
import com.alralin.sdk.ai_common.api.IAIWidget;
import com.alralin.sdk.ai_common.api.interfaces.AIBotButtonScene;
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType;
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener;
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener;
import com.alralin.sdk.ai_common.api.interfaces.IAIToolCallback;
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams;
import com.alralin.sdk.ai_common.api.model.BotTTSConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.alralin.sdk.ai_common.api.model.bot.AIBotUsage;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BotFacade {

    /**
     * The caller's callback is invoked without a null check on both paths, so it must be non-null.
     * Data and extras are converted separately, and each is handed on together in one onSuccess
     * call.
     */
    public static void getBotInfo(String botId, final IPAIService.IPAICallback<PAIBotInfo> callback) {
        AISdkManager.getInstance().getNetService().getPAIBotInfo(botId, new IAINetService.IAINetCallback<AIBotInfo>() {

            @Override
            public void onSuccess(AIBotInfo data, @Nullable AIOthers others) {
                callback.onSuccess(BotModelConverter.toPAIBotInfo(data), BotModelConverter.toPAIOthers(others));
            }

            @Override
            public void onError(AIError error) {
                callback.onError(BotModelConverter.toPAIError(error));
            }
        });
    }

    /**
     * The file path is handed to the net service unchanged. Only the resulting AIBotFile and
     * extras are converted back to PAI types.
     */
    public static void uploadBotFile2(String botId,
                                      final String filePath,
                                      final IPAIService.IPAICallback<PAIBotFile> callback) {
        AISdkManager.getInstance().getNetService().uploadBotFile(botId, filePath, new IAINetService.IAINetCallback<AIBotFile>() {

            @Override
            public void onSuccess(AIBotFile data, @Nullable AIOthers others) {
                callback.onSuccess(BotModelConverter.toPAIBotFile(data), BotModelConverter.toPAIOthers(others));
            }

            @Override
            public void onError(AIError error) {
                callback.onError(BotModelConverter.toPAIError(error));
            }
        });
    }

    /**
     * The conversation and chat ids are passed through as given. The SDK's BotChatDetail is fully
     * qualified here because the PAI BotChatDetail of the same name is the imported one.
     */
    public static void retrieveBotChat(String conversationId, String chatId, final IPAIService.IPAICallback<BotChatDetail> callback) {
        AISdkManager.getInstance().getNetService().retrieveAIBotChat(
                conversationId,
                chatId,
                new IAINetService.IAINetCallback<com.alralin.sdk.ai_common.api.model.bot.BotChatDetail>() {
                    @Override
                    public void onSuccess(com.alralin.sdk.ai_common.api.model.bot.BotChatDetail data, @Nullable AIOthers others) {
                        callback.onSuccess(BotModelConverter.toPAIBotChatDetail(data), BotModelConverter.toPAIOthers(others));
                    }

                    @Override
                    public void onError(AIError error) {
                        callback.onError(BotModelConverter.toPAIError(error));
                    }
                });
    }

    /**
     * Both unlockModel and config are converted before the call. The streamed events onStart,
     * onMessage, onError and onEnd are relayed one-to-one, each payload converted on the way.
     */
    public static void chatBot(PAIUnlockModel unlockModel,
                               PAIBotChatConfig config,
                               final IPAIBotChatCallback callback) {
        AISdkManager.getInstance().getNetService().chatPAIBot(
                BotModelConverter.toAIUnlockModel(unlockModel),
                BotModelConverter.toAIBotChatConfig(config),
                new IAIBotChatCallback() {

                    @Override
                    public void onStart(AIOthers others) {
                        callback.onStart(BotModelConverter.toPAIOthers(others));
                    }

                    @Override
                    public void onMessage(com.alralin.sdk.ai_common.api.model.bot.BotChatDetail data, AIBotMessage message) {
                        // Called once per streamed message. Both the running chat detail and the
                        // single message are converted each time.
                        callback.onMessage(BotModelConverter.toPAIBotChatDetail(data), BotModelConverter.toPAIBotMessage(message));
                    }

                    @Override
                    public void onError(AIError error) {
                        callback.onError(BotModelConverter.toPAIError(error));
                    }

                    @Override
                    public void onEnd() {
                        callback.onEnd();
                    }
                });
    }

    /**
     * The cancel result arrives as a chat detail, converted the same way as retrieveBotChat's
     * result.
     */
    public static void cancelBotChat(String conversationId,
                                     String chatId,
                                     final IPAIService.IPAICallback<BotChatDetail> callback) {

        AISdkManager.getInstance().getNetService().cancelPAIBotChat(
                conversationId,
                chatId,
                new IAINetService.IAINetCallback<com.alralin.sdk.ai_common.api.model.bot.BotChatDetail>() {
                    @Override
                    public void onSuccess(com.alralin.sdk.ai_common.api.model.bot.BotChatDetail data, @Nullable AIOthers others) {
                        callback.onSuccess(BotModelConverter.toPAIBotChatDetail(data), BotModelConverter.toPAIOthers(others));
                    }

                    @Override
                    public void onError(AIError error) {
                        callback.onError(BotModelConverter.toPAIError(error));
                    }
                });
    }

    /**
     * The request is converted to the SDK type before the call, and the returned message list is
     * converted back.
     */
    public static void getBotMessageList(
            BotMessageListRequest request,
            final IPAIService.IPAICallback<BotMessageList> callback) {

        AISdkManager.getInstance().getNetService().getPAIBotMessageList(
                BotModelConverter.toAIBotMessageListRequest(request),
                new IAINetService.IAINetCallback<com.alralin.sdk.ai_common.api.model.bot.BotMessageList>() {
                    @Override
                    public void onSuccess(com.alralin.sdk.ai_common.api.model.bot.BotMessageList data, @Nullable AIOthers others) {
                        callback.onSuccess(BotModelConverter.toPAIBotMessageList(data), BotModelConverter.toPAIOthers(others));
                    }

                    @Override
                    public void onError(AIError error) {
                        callback.onError(BotModelConverter.toPAIError(error));
                    }
                });
    }

    /**
     * params must be non-null. Its config getters are read once while building, but getListener
     * and getBotToolListener are read again on every event. A listener changed on params
     * afterwards therefore receives later events.
     */
    public static IPAIWidget createBotWidget(@NonNull PAIWidgetBotChatParams params) {
        // Fixed settings: streaming on, history auto-saved, favorite off, prologue hidden, back
        // button and title bar shown, zero side padding, speech and file upload enabled. Only the
        // id, conversation id, voice, voice call and AI-gen tips come from params.
        AIWidgetBotChatParams aiWidgetBotChatParams = new AIWidgetBotChatParams.Builder()
                .id(params.id)
                .conversationId(params.getConversationId())
                .stream(true)
                .autoSaveHistory(true)
                .enableFavor(false)
                .prologueShow(false)
                .backBtnShow(true)
                .titleBarShow(true)
                .paddingLeft(0)
                .paddingRight(0)
                .enableSpeech(true)
                .ttsConfig(buildTtsConfig(params.getVoiceId()))
                .enableUploadFile(true)
                .enableVoiceCall(params.isEnableVoiceCall())
                .enableAiGenTips(params.isEnableAiGenTips())
                .aiGenTips(params.getAiGenTips())
                .listener(new IAIBotChatListener() {
                    // Favorite clicks are dropped, in line with enableFavor(false) above.
                    @Override
                    public void onFavoriteBtnClick(long seqId) {
                    }

                    @Override
                    public void onBotBtnClick(AIBotButtonScene botButtonScene, boolean isEdit, String data) {
                        if (params.getListener() != null) {
                            // The scene is mapped across by its string value through
                            // PAIBotButtonScene.fromString.
                            params.getListener().onBotBtnClick(PAIBotButtonScene.fromString(botButtonScene.getValue()), isEdit, data);
                        }
                    }

                    @Override
                    public void onError(AIError error) {
                        if (params.getListener() != null) {
                            params.getListener().onError(BotModelConverter.toPAIError(error));
                        }
                    }

                    @Override
                    public void onEnter() {
                        if (params.getListener() != null) {
                            params.getListener().onEnter();
                        }
                    }

                    @Override
                    public void onBackBtnClick() {
                        if (params.getListener() != null) {
                            params.getListener().onBackBtnClick();
                        }
                    }

                    // When no listener is set, nothing can unlock, so the flow is answered as
                    // refused.
                    @Override
                    public void unlockFlowStart(AIBotChatBizType botBizType,
                                                UnlockCallback unlockCallback) {
                        // The biz type is converted before the listener check, so fromString runs
                        // even when there is no listener.
                        PAIBotChatBizType paiBotChatBizType =
                                PAIBotChatBizType.fromString(botBizType.getValue());
                        if (params.getListener() != null) {
                            params.getListener().unlockFlowStart(
                                    paiBotChatBizType,
                                    new com.bytedance.sdk.pai.interfaces.UnlockCallback() {
                                        @Override
                                        public void onConfirm(Boolean isConfirm, PAIUnlockModel unlockModel) {
                                            // The caller's decision is passed back as given, and
                                            // its unlock model is converted to the SDK type before
                                            // answering the widget.
                                            unlockCallback.onConfirm(isConfirm, BotModelConverter.toAIUnlockModel(unlockModel));
                                        }
                                    });
                        } else {
                            unlockCallback.onConfirm(false, null);
                        }
                    }

                    @Override
                    public boolean isBlock(AIBotChatBizType bizType, AIBotMessage message) {
                        // Both the biz type and the message are converted before the null check,
                        // even when no listener will use them.
                        PAIBotChatBizType paiBizType = PAIBotChatBizType.fromString(bizType.getValue());
                        PAIBotMessage paiMessage = BotModelConverter.toPAIBotMessage(message);
                        if (params.getListener() != null) {
                            return params.getListener().isBlock(paiBizType, paiMessage);
                        } else {
                            // With no listener, true is returned for every biz type and message.
                            return true;
                        }
                    }

                    // Outgoing chat requests are not forwarded.
                    @Override
                    public void onChatRequest(AIBotMessage botMessage) {
                    }

                    @Override
                    public void onChatResponse(AIBotUsage botUsage, AIOthers others) {
                        if (params.getListener() != null) {
                            // Usage and extras are converted before being forwarded.
                            params.getListener().onChatResponse(BotModelConverter.toPAIBotUsage(botUsage), BotModelConverter.toPAIOthers(others));
                        }
                    }

                    // Per-chunk streaming messages are not forwarded to the caller.
                    @Override
                    public void onChatMessage(com.alralin.sdk.ai_common.api.model.bot.BotChatDetail botChatDetail,
                                              AIBotMessage chunkMessage) {
                    }

                    // The send-message handler offered by the widget is not kept or passed on.
                    @Override
                    public void onAgentReady(IAIBotSendMessageHandler sendMessageHandler) {
                    }
                })
                .toolListener(new IAIBotToolListener() {
                    @Override
                    public void onRequiresAction(@NotNull com.alralin.sdk.ai_common.api.model.bot.BotChatDetail chatDetail,
                                                 @NotNull IAIToolCallback callback) {
                        // The chat detail is converted before the tool-listener check. When no
                        // tool listener is set, the SDK callback is never invoked.
                        BotChatDetail paiBotChatDetail = BotModelConverter.toPAIBotChatDetail(chatDetail);
                        if (params.getBotToolListener() != null) {
                            params.getBotToolListener().onRequiresAction(paiBotChatDetail,
                                    new IPAIToolCallback() {
                                        @Override
                                        public void toolOutputs(@NotNull List<? extends ToolOutput> toolOutputs) {
                                            // The caller's tool outputs are converted back to the
                                            // SDK type before being handed to the widget's
                                            // callback.
                                            callback.toolOutputs(BotModelConverter.toAIToolOutputs(toolOutputs));
                                        }
                                    });
                        }

                    }
                })
                .build();
        // The widget is created once here. The returned wrapper keeps a reference to it and
        // delegates both the androidx and the platform fragment getters to it.
        IAIWidget widget = AISdkManager.getInstance().factory().createBotChat(aiWidgetBotChatParams);
        return new IPAIWidget() {
            @Override
            public Fragment getFragment() {
                return widget.getFragment();
            }

            @Override
            public android.app.Fragment getFragment2() {
                return widget.getFragment2();
            }
        };
    }

    /**
     * Example: voiceId null or "" falls back to the fixed default audio config, while "abc" is
     * used as is. Auto-play is always on.
     */
    private static BotTTSConfig buildTtsConfig(String voiceId) {
        String audioConfig = voiceId;
        if (audioConfig == null || audioConfig.isEmpty()) {
            audioConfig = "7426720361732980745";
        }
        return new BotTTSConfig.Builder()
                .autoPlay(true)
                .audioConfig(audioConfig)
                .build();
    }

    /**
     * The request is converted before the call, and the resulting conversation is converted back
     * on success.
     */
    public static void createBotConversation(
            PAICreateConversationRequest request,
            final IPAIService.IPAICallback<PAIConversation> callback) {
        AISdkManager.getInstance().getNetService().createAIBotConversation(
                BotModelConverter.toAICreateConversationRequest(request),
                new IAINetService.IAINetCallback<AIConversation>() {
                    @Override
                    public void onSuccess(AIConversation data, @Nullable AIOthers others) {
                        callback.onSuccess(BotModelConverter.toPAIConversation(data), BotModelConverter.toPAIOthers(others));
                    }

                    @Override
                    public void onError(AIError error) {
                        callback.onError(BotModelConverter.toPAIError(error));
                    }
                });
    }
}
