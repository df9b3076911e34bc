/*
 * Implements IPAIService by handing each call to a backing singleton or static facade:
 * ManifestManager, AIFacade, BotFacade, ProtocolFacade, PayHelper, PaymentFacade, TargetAdHelper,
 * AnalyticsReporter, VideoTaskFacade, SdkSettings or DeviceInfo. The class keeps no fields, so any
 * state lives behind those collaborators. Only the two manifest methods wrap the caller's
 * callback. They re-post its result through ThreadUtils.post. Every other method passes its
 * arguments and callback on unchanged, so the thread that receives their results is decided by the
 * facade behind them.
 */
package com.bytedance.sdk.pai.core;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.core.init.pay.PayHelper;
import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
import com.bytedance.sdk.pai.model.PAIManifestReadRequest;
import com.bytedance.sdk.pai.model.PAIManifestReadResult;
import com.bytedance.sdk.pai.model.PAIManifestWriteRequest;
import com.bytedance.sdk.pai.model.PAIManifestWriteResult;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.PAIUser;
import com.bytedance.sdk.pai.model.ad.PAIAd;
import com.bytedance.sdk.pai.model.ad.PAIAdRequest;
import com.bytedance.sdk.pai.model.asr.PAIASRConfig;
import com.bytedance.sdk.pai.model.asr.PAIASRConnection;
import com.bytedance.sdk.pai.model.asr.PAIASRRecord;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.BotMessageList;
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest;
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotFile;
import com.bytedance.sdk.pai.model.bot.PAIBotInfo;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIProtocol;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest;
import com.bytedance.sdk.pai.proguard.config.ManifestManager;
import com.bytedance.sdk.pai.proguard.facade.AIFacade;
import com.bytedance.sdk.pai.proguard.bridge.AnalyticsReporter;
import com.bytedance.sdk.pai.proguard.bridge.BotFacade;
import com.bytedance.sdk.pai.proguard.bridge.PaymentFacade;
import com.bytedance.sdk.pai.proguard.facade.ProtocolFacade;
import com.bytedance.sdk.pai.proguard.facade.VideoTaskFacade;
import com.bytedance.sdk.pai.proguard.settings.SdkSettings;
import com.bytedance.sdk.pai.proguard.targetad.TargetAdHelper;
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController;
import com.bytedance.sdk.pai.utils.DeviceInfo;
import com.bytedance.sdk.pai.utils.ThreadUtils;

import java.util.List;

/**
 * 代理类
 *
 * 分层思想：业务方调用 -> 本类 -> 业务实现
 */
@Keep
public class PAIServiceProxy implements IPAIService {

    /**
     * The caller's callback is never handed to ManifestManager directly. An anonymous wrapper
     * receives the outcome and re-posts it, so the caller is notified from a Runnable run by
     * ThreadUtils.post rather than from inside the readManifest call chain.
     */
    @Override
    public void asyncReadManifest(PAIManifestReadRequest request, IPAICallback<PAIManifestReadResult> callback) {
        ManifestManager.INSTANCE.readManifest(request, new IPAICallback<PAIManifestReadResult>() {
            @Override
            public void onSuccess(PAIManifestReadResult result, @Nullable PAIOthers others) {
                // The result and others are captured by the Runnable, so the values seen by the
                // caller are the ones ManifestManager passed at the moment onSuccess fired.
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        // The caller's callback is first dereferenced here, inside the posted
                        // task, so a null callback only surfaces when the Runnable runs, not when
                        // asyncReadManifest is called.
                        callback.onSuccess(result, others);
                    }
                });
            }

            @Override
            public void onError(PAIError error) {
                // The error path is posted the same way as success, so both outcomes reach the
                // caller through ThreadUtils.post.
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }
        });
    }

    /**
     * Mirrors asyncReadManifest step for step with the write types. A change to how one manifest
     * method delivers results should be repeated in the other to keep the two consistent.
     */
    @Override
    public void asyncWriteManifest(PAIManifestWriteRequest request, IPAICallback<PAIManifestWriteResult> callback) {
        ManifestManager.INSTANCE.writeManifest(request, new IPAICallback<PAIManifestWriteResult>() {
            @Override
            public void onSuccess(PAIManifestWriteResult result, @Nullable PAIOthers others) {
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(result, others);
                    }
                });
            }

            @Override
            public void onError(PAIError error) {
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }
        });
    }

    /**
     * The unlock model is forwarded untouched; this class does no checks on it or on the request
     * before AIFacade sees them.
     */
    @Override
    public void text2ImageCompletions(PAIUnlockModel unlockModel, PAIText2ImageCompletionsReq req, IPAICallback<PAIText2ImageCompletionsModel> callback) {
        AIFacade.text2ImageCompletions(unlockModel, req, callback);
    }

    @Override
    public void text2ImageStyleList(PAIText2ImageStyleListReq req, IPAICallback<PAIText2ImageStyleListModel> callback) {
        AIFacade.text2ImageStyleList(req, callback);
    }

    @Override
    public void text2ImageStyleDetail(PAIText2ImageStyleDetailReq req, IPAICallback<PAIText2ImageStyleDetailModel> callback) {
        AIFacade.text2ImageStyleDetail(req, callback);
    }

    /**
     * Chat completions report through IPAIChatCompletionsCallback rather than the generic
     * IPAICallback used by the other AI calls, so its result shape is defined by that interface.
     */
    @Override
    public void chatCompletions(PAIUnlockModel unlockModel, PAIChatCompletionsReq req, IPAIChatCompletionsCallback callback) {
        AIFacade.chatCompletions(unlockModel, req, callback);
    }

    /**
     * The TTS connection object is obtained from AIFacade and returned as is, whereas the ASR
     * record and connection below are built directly in this class.
     */
    @Override
    public IPAITTSConnection createPAITTSConnection(PAIUnlockModel unlockModel, IPAITTSConfig config, IPAITTSCompletionsListener listener) {
        return AIFacade.createTTSConnection(unlockModel, config, listener);
    }

    @Override
    public void voiceTypeList(PAIVoiceTypeListReq req, IPAICallback<PAIVoiceTypeListModel> callback) {
        AIFacade.voiceTypeList(req, callback);
    }

    @Override
    public void faceSwap(PAIFaceSwapRequest req, IPAICallback<PAIFaceSwapImageModel> callback) {
        AIFacade.faceSwap(req, callback);
    }

    /**
     * Each call constructs a fresh PAIASRRecord with no caching, so every caller gets its own
     * instance bound to the given unlock model, config and listener.
     */
    @Override
    public IPAIASRRecord createPAIASRRecord(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener) {
        return new PAIASRRecord(unlockModel, config, listener);
    }

    /**
     * As with the record, a new PAIASRConnection is created per call; two calls never share a
     * connection.
     */
    @Override
    public IPAIAsrConnection createPAIASRConnection(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener) {
        return new PAIASRConnection(unlockModel, config, listener);
    }

    /**
     * Reads the device id from the DeviceInfo singleton on each call; nothing is stored here.
     */
    @Override
    public String getDeviceId() {
        return DeviceInfo.getInstance().getDid();
    }

    @Override
    public boolean isLogin() {
        // Login state is read from SdkSettings, the same object that login and logout update, so
        // this reflects the last updateUser outcome as SdkSettings records it.
        return SdkSettings.getInstance().isLogin();
    }

    @Override
    public void login(String openId, IPAICallback<PAIUser> callback) {
        // Login and logout share one path, SdkSettings.updateUser. The openId is what tells them
        // apart, so calling login with a null openId takes exactly the same path as logout.
        SdkSettings.getInstance().updateUser(openId, callback);
    }

    @Override
    public void logout(IPAICallback<PAIUser> callback) {
        // Passes null as the openId, which is how a logout is expressed to updateUser.
        SdkSettings.getInstance().updateUser(null, callback);
    }

    @Override
    public void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback) {
        BotFacade.createBotConversation(request, callback);
    }

    @Override
    public void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback) {
        BotFacade.chatBot(unlockModel, config, callback);
    }

    @Override
    public void cancelPAIBotChat(String conversationId, String chatId, IPAICallback<BotChatDetail> callback) {
        BotFacade.cancelBotChat(conversationId, chatId, callback);
    }

    @Override
    public void getPAIBotInfo(String botId, IPAICallback<PAIBotInfo> callback) {
        BotFacade.getBotInfo(botId, callback);
    }

    @Override
    public void getPAIBotMessageList(BotMessageListRequest request, IPAICallback<BotMessageList> callback) {
        BotFacade.getBotMessageList(request, callback);
    }

    @Override
    public void retrievePAIBotChat(String conversationId, String chatId, IPAICallback<BotChatDetail> callback) {
        BotFacade.retrieveBotChat(conversationId, chatId, callback);
    }

    @Override
    public void uploadBotFile(String conversationId, String filePath, IPAICallback<PAIBotFile> callback) {
        // Forwards to BotFacade.uploadBotFile2 with the conversation id and file path in the same
        // order they arrive.
        BotFacade.uploadBotFile2(conversationId, filePath, callback);
    }

    @Override
    public void getPayProtocol(List<Long> productIds, IPAICallback<List<PAIProtocol>> callback) {
        // The product ids list goes straight to ProtocolFacade; empty or null lists are handled,
        // if at all, there.
        ProtocolFacade.getProtocols(productIds, callback);
    }

    @Override
    public void signedPayProtocol(List<Long> protocolIds, IPAICallback<Boolean> callback) {
        ProtocolFacade.signProtocols(protocolIds, callback);
    }

    @Override
    public void pay(String productId, IPAICallback<PAIOrder> callback) {
        // Starting a payment goes through PayHelper, while checking orders, renewals and order
        // lists below goes through PaymentFacade.
        PayHelper.pay(productId, callback);
    }

    @Override
    public void checkOrder(String orderId, IPAICallback<PAIOrder> callback) {
        // checkOrder maps to PaymentFacade.queryOrder with the order id unchanged.
        PaymentFacade.queryOrder(orderId, callback);
    }

    @Override
    public void queryPayRenewal(IPAICallback<PAIRenewal> callback) {
        // queryPayRenewal maps to PaymentFacade.getMemberRight and takes no arguments besides the
        // callback.
        PaymentFacade.getMemberRight(callback);
    }

    /**
     * Both go to cancelAgreement in this order, agreementId first and the cancel time second.
     * Swapping the two long arguments still compiles, so check the order when editing.
     */
    @Override
    public void cancelRenewal(long agreementId, long cancelTime, IPAICallback<PAIRenewal> callback) {
        PaymentFacade.cancelAgreement(agreementId, cancelTime, callback);
    }

    @Override
    public void queryPayOrders(int index, int count, IPAICallback<PAIOrderListRsp> callback) {
        // Index and count are passed through without bounds checks, so paging rules, such as
        // whether index starts at zero, are set by PaymentFacade.getOrderList.
        PaymentFacade.getOrderList(index, count, callback);
    }

    @Override
    public void initTargetAdModule(PAITargetAdPrivacyController controller) {
        // Both initTargetAdModule and queryAd go through TargetAdHelper.INSTANCE, so the privacy
        // controller and the ad queries meet in that one singleton.
        TargetAdHelper.INSTANCE.init(controller);
    }

    @Override
    public void queryAd(PAIAdRequest adRequest, IPAICallback<PAIAd> callback) {
        TargetAdHelper.INSTANCE.query(adRequest, callback);
    }

    @Override
    public void onCustomAdShow(PAIAdn adn, PAIAdType adType, String placementId) {
        // A show report carries ad network, ad type and placement id.
        AnalyticsReporter.reportAdShowStart(adn, adType, placementId);
    }

    @Override
    public void onCustomAdClose(PAIAdType adType) {
        // A close report carries only the ad type. A close is therefore matched to an earlier show
        // by type alone, with no placement id.
        AnalyticsReporter.reportAdShowEnd(adType);
    }

    @Override
    public void createAiVideoTask(PAIVideoTaskRequest request, IPAICallback<String> callback) {
        // The created task is reported as a String, the same type as the taskId taken by
        // queryAiVideoTask and deleteAiVideoTask.
        VideoTaskFacade.createVideoTask(request, callback);
    }

    @Override
    public void queryAiVideoTask(String taskId, IPAICallback<PAIVideoTaskDetail> callback) {
        VideoTaskFacade.queryVideoTask(taskId, callback);
    }

    @Override
    public void queryAiVideoTaskList(PAIVideoTaskListRequest request, IPAICallback<PAIVideoTaskListDetail> callback) {
        VideoTaskFacade.queryVideoTaskList(request, callback);
    }


    @Override
    public void deleteAiVideoTask(String taskId, IPAICallback<Boolean> callback) {
        // Delete reports a Boolean result through the callback rather than the deleted task's
        // details.
        VideoTaskFacade.deleteVideoTask(taskId, callback);
    }
}
