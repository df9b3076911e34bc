/*
 * Declares the host-facing calls of the SDK in one interface. Most calls are asynchronous and
 * answer through an IPAICallback typed to their result. The TTS and ASR factories instead return a
 * live object at once, and that object reports through a listener. Text to image, chat, TTS, ASR
 * and bot chat take a PAIUnlockModel as their first argument. getDeviceId and isLogin answer
 * directly, while initTargetAdModule and the two custom-ad hooks return nothing and take no
 * callback.
 */
package com.bytedance.sdk.pai;

import androidx.annotation.Nullable;

import com.bytedance.sdk.pai.interfaces.IPAIASRRecord;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIAdType;
import com.bytedance.sdk.pai.model.PAIAdn;
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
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
import com.bytedance.sdk.pai.targetad.PAITargetAdPrivacyController;

import java.util.List;

/**
 * The PAI SDK's services, from {@link PAISdk#service()}.
 */
public interface IPAIService {
    /**
     * The answer of a request: its result, or the error.
     */
    interface IPAICallback<T> {
        void onSuccess(T result, @Nullable PAIOthers others);

        /**
         * Gets the failure as a PAIError. VideoGeneActivity reads its code and msg, and uses -1
         * and an empty message when the error itself is null.
         */
        void onError(PAIError error);
    }

    /**
     * The answer of a chat completion: each part comes to onSuccess; the model's hasMore tells
     * whether more parts follow.
     */
    interface IPAIChatCompletionsCallback extends IPAICallback<PAIChatCompletionsModel> {
    }

    /**
     * Manifest read and write are paired calls, each with its own request and result model and
     * answered through the common callback.
     */
    void asyncReadManifest(PAIManifestReadRequest request, IPAICallback<PAIManifestReadResult> callback);

    void asyncWriteManifest(PAIManifestWriteRequest request, IPAICallback<PAIManifestWriteResult> callback);

    /**
     * Takes the unlock model before the request. The style list and style detail calls below take
     * none.
     */
    void text2ImageCompletions(PAIUnlockModel unlockModel, PAIText2ImageCompletionsReq req, IPAICallback<PAIText2ImageCompletionsModel> callback);

    void text2ImageStyleList(PAIText2ImageStyleListReq req, IPAICallback<PAIText2ImageStyleListModel> callback);

    void text2ImageStyleDetail(PAIText2ImageStyleDetailReq req, IPAICallback<PAIText2ImageStyleDetailModel> callback);

    /**
     * Uses the dedicated chat callback type, which per its doc may get several onSuccess calls for
     * one request.
     */
    void chatCompletions(PAIUnlockModel unlockModel, PAIChatCompletionsReq req, IPAIChatCompletionsCallback callback);

    /**
     * Returns the connection object instead of answering through a callback, so the caller keeps
     * it to work with the session while output goes to the listener.
     */
    IPAITTSConnection createPAITTSConnection(PAIUnlockModel unlockModel, IPAITTSConfig config, IPAITTSCompletionsListener listener);

    void voiceTypeList(PAIVoiceTypeListReq req, IPAICallback<PAIVoiceTypeListModel> callback);

    void faceSwap(PAIFaceSwapRequest req, IPAICallback<PAIFaceSwapImageModel> callback);

    /**
     * The record and connection forms share the same unlock model, ASR config and listener types;
     * they differ only in the object returned.
     */
    IPAIASRRecord createPAIASRRecord(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener);

    IPAIAsrConnection createPAIASRConnection(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener);

    /**
     * Answers synchronously, unlike the callback-based calls.
     */
    String getDeviceId();

    boolean isLogin();

    /**
     * Login takes the host's openId. Both login and logout answer with a PAIUser.
     */
    void login(String openId, IPAICallback<PAIUser> callback);

    void logout(IPAICallback<PAIUser> callback);

    void createPAIBotConversation(PAICreateConversationRequest request, IPAICallback<PAIConversation> callback);

    void chatPAIBot(PAIUnlockModel unlockModel, PAIBotChatConfig config, IPAIBotChatCallback callback);

    /**
     * A chat is identified by conversationId plus chatId, here and in retrievePAIBotChat; both
     * answer with a BotChatDetail.
     */
    void cancelPAIBotChat(String conversationId, String chatId, IPAICallback<BotChatDetail> callback);

    void getPAIBotInfo(String botId, IPAICallback<PAIBotInfo> callback);

    void getPAIBotMessageList(BotMessageListRequest request, IPAICallback<BotMessageList> callback);

    void retrievePAIBotChat(String conversationId, String chatId, IPAICallback<BotChatDetail> callback);

    /**
     * Uploads a local file, given by path, into a conversation and answers with the PAIBotFile.
     */
    void uploadBotFile(String conversationId, String filePath, IPAICallback<PAIBotFile> callback);

    /**
     * Protocols are looked up by product ids and signed by protocol ids, both passed as Long
     * lists. Signing answers only a Boolean.
     */
    void getPayProtocol(List<Long> productIds, IPAICallback<List<PAIProtocol>> callback);

    void signedPayProtocol(List<Long> protocolIds, IPAICallback<Boolean> callback);

    /**
     * Takes the product id as a String, unlike the Long ids of the protocol calls. checkOrder
     * reads an order back by its id.
     */
    void pay(String productId, IPAICallback<PAIOrder> callback);

    void checkOrder(String orderId, IPAICallback<PAIOrder> callback);

    void queryPayRenewal(IPAICallback<PAIRenewal> callback);

    /**
     * Both the agreement id and the cancel time are longs, and the answer is a PAIRenewal.
     */
    void cancelRenewal(long agreementId, long cancelTime, IPAICallback<PAIRenewal> callback);

    /**
     * Pages the order list by index and count.
     */
    void queryPayOrders(int index, int count, IPAICallback<PAIOrderListRsp> callback);

    void initTargetAdModule(PAITargetAdPrivacyController controller);

    void queryAd(PAIAdRequest adRequest, IPAICallback<PAIAd> callback);

    /**
     * The custom-ad hooks take no callback. Show names the network, the ad type and the placement,
     * while close passes only the ad type.
     */
    void onCustomAdShow(PAIAdn adn, PAIAdType adType, String placementId);

    void onCustomAdClose(PAIAdType adType);

    /**
     * Answers with the new task's id as a String. VideoGeneActivity hands that id to
     * VideoTaskManager, and the query and delete calls take it back.
     */
    void createAiVideoTask(PAIVideoTaskRequest request, IPAICallback<String> callback);

    void queryAiVideoTask(String taskId, IPAICallback<PAIVideoTaskDetail> callback);

    void queryAiVideoTaskList(PAIVideoTaskListRequest request, IPAICallback<PAIVideoTaskListDetail> callback);

    /**
     * Answers only a Boolean.
     */
    void deleteAiVideoTask(String taskId, IPAICallback<Boolean> callback);
}
