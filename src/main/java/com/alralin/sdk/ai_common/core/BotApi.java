/*
 * Wraps the bot chat backend behind static calls that report to IAINetCallback or
 * IAIBotChatCallback. Most methods fill an RPC request, send it through AgentApi and, in an
 * anonymous RpcCallback, turn a nonzero ret into an AIError carrying request id and sub code, or
 * else convert the data with BotDataConverter and pass it to onSuccess. Streaming chat and
 * tool-output submission instead POST a form to a URL from AIUrls and open an OkHttp server-sent
 * event source. Its listener reads a salt from the response headers, decrypts each event with a
 * key derived from it, parses the JSON and drives onStart, onMessage, onEnd and onError on a
 * callback wrapped for EventTracker timing.
 */
package com.alralin.sdk.ai_common.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatNoStreamRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileResponse;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoRequest;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.agent.AgentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.callback.ErrorHandledCallback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.internal.sse.RealEventSource;
import com.bytedance.sdk.djx.net.utils.AES;
import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.IAINetService;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.AIUnlockModel;
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.alralin.sdk.ai_common.api.model.bot.AIBotSubmitToolOutputsConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest;
import com.alralin.sdk.ai_common.api.model.bot.AIJWTToken;
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;
import com.alralin.sdk.ai_common.api.model.bot.BotChatStatus;
import com.alralin.sdk.ai_common.api.model.bot.BotFavoriteList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageStatus;
import com.alralin.sdk.ai_common.api.model.bot.IAIBotChatCallback;
import com.alralin.sdk.ai_common.api.model.bot.ToolOutput;
import com.alralin.sdk.ai_common.utils.BotDataConverter;
import com.alralin.sdk.ai_common.utils.CryptoUtils;
import com.alralin.sdk.ai_common.utils.EventTracker;
import com.alralin.sdk.ai_common.utils.JSON;
import com.alralin.sdk.ai_common.utils.JsonUtils;
import com.alralin.sdk.ai_common.utils.Logger;
import com.alralin.sdk.ai_common.utils.RequestIdUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 *  所有和agent交互的接口
 */
public class BotApi {
    /**
     * 解析聊天详情
     */
    public static BotChatDetail parseChatDetail(String eventData) {
        // Public so the stream listener and the non-stream chat path parse chat JSON the same way.
        return decodeChatDetail(eventData);
    }

    /**
     * 解析机器人消息
     */
    public static AIBotMessage parseBotMessage(String eventData) {
        return decodeBotMessage(eventData);
    }

    /**
     * 将JSON数据转换为BotChatDetail对象
     */
    private static BotChatDetail decodeChatDetail(String jsonData) {
        return JsonUtils.<BotChatDetail>parseJson(jsonData, BotChatDetail.class);
    }

    /**
     * 将JSON数据转换为AIBotMessage对象
     */
    private static AIBotMessage decodeBotMessage(String jsonData) {
        return JsonUtils.<AIBotMessage>parseJson(jsonData, AIBotMessage.class);
    }

    /**
     * 解密载荷数据
     */
    public static String decryptPayload(String encryptedPayload, String sessionSalt) {
        // Returns null when the salt is empty or AES yields nothing; the stream listener treats a
        // null result as a decryption error for that event.
        return decryptData(encryptedPayload, sessionSalt);
    }

    /**
     * 构建公共请求参数
     */
    private static Map<String, String> buildCommonParams() {
        // origin_type is put after the configured params, so it overrides a common param of that
        // name; the streaming methods then copy every entry of this map into their form bodies.
        Map<String, String> commonParams = AISdkManager.getInstance().getNetConfig().getCommonParams();
        // 添加SDK相关参数
        commonParams.put("origin_type", AISdkManager.getInstance().getNetConfig().getSdkName());
        return commonParams;
    }

    /**
     * 检索聊天详情
     */
    public static void retrieveChat(String conversationId, String chatId, IAINetService.IAINetCallback<BotChatDetail> callback){
        // The ids go straight into the RPC request; on success the chat detail comes from
        // response.data.conversation, not from data itself.
        CozeChatRetrieveRequest request = new CozeChatRetrieveRequest();
        request.conversationID = conversationId;
        request.chatID = chatId;
        AgentApi.retrieveChat(request, new RpcCallback<CozeChatRetrieveResponse>() {
            @Override
            public void onSuccess(CozeChatRetrieveResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeChatRetrieveResponse response) {
                // The request has already been sent, so with a null callback the result is simply
                // dropped.
                if(callback == null){
                    return;
                }
                // Any nonzero ret is treated as failure; the long code is narrowed to int, and the
                // request id and sub code are copied so the caller can correlate it. The other RPC
                // handlers here follow the same pattern.
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                BotChatDetail chatDetail = BotDataConverter.toChatDetail(response.data.conversation);
                callback.onSuccess(chatDetail, new AIOthers().setRequestId(response.requestId));
                // Logging runs only after the caller's onSuccess has returned.
                Logger.info("BotApi", JsonUtils.toJson(response.data));
            }

            @Override
            public void onFailure(@NonNull  RpcException e) {
                // Transport failures carry only the exception code and message, with no request
                // id, unlike generateJwtToken, which extracts one.
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * Every event stream is opened with the client from the SDK network config, so whatever
     * settings that client carries also apply to streaming.
     */
    private static OkHttpClient getHttpClient(){
        return AISdkManager.getInstance().getNetConfig().getOkhttpClient();
    }

    /**
     * 获取机器人在线信息
     */
    public static void getBotOnlineInfo(String botID, IAINetService.IAINetCallback<AIBotInfo> callback){
        if(botID == null && callback != null){
            callback.onError(AIError.build(-6,"botId is null"));
        }
        GetBotOnlineInfoRequest request = new GetBotOnlineInfoRequest();
        request.botId = botID;
        AgentApi.getBotOnlineInfo(request, new RpcCallback<GetBotOnlineInfoResponse>() {
            @Override
            public void onSuccess(GetBotOnlineInfoResponse response) {
                handleResponse(response);
            }

            private void handleResponse(GetBotOnlineInfoResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                // The whole response.data is converted, and the converted AIBotInfo, not the raw
                // response, is what gets logged.
                AIBotInfo onlineInfo = BotDataConverter.toBotInfo(response.data);

                callback.onSuccess(onlineInfo, new AIOthers().setRequestId(response.requestId));
                Logger.info("BotApi", JsonUtils.toJson(onlineInfo));

            }

            @Override
            public void onFailure(@NonNull  RpcException e) {
                if(callback != null){
                    AIError error = AIError.build(e.getCode(), e.getMessage());
                    callback.onError(error);
                }
            }
        });
    }


    /**
     * 解密数据内部方法
     */
    private static String decryptData(String encryptedData, String sessionSalt) {
        // onEvent only calls decryptPayload when its salt is nonempty, so this branch matters only
        // for other callers of decryptPayload.
        if (TextUtils.isEmpty(sessionSalt)) {
            return null;
        }
        // Base64解码加密数据
        byte[] encryptedBytes = Base64.decode(encryptedData, Base64.DEFAULT);
        // 生成解密密钥
        String key = CryptoUtils.deriveDefaultKey(sessionSalt);
        // The AES key is derived from the per-connection salt; a null result means decryption
        // failed and is passed back as null.
        byte[] lBytes = AES.decrypt(encryptedBytes, key);
        if (lBytes == null) {
            return null;
        }
        // new String without a charset uses the platform default, which on Android is UTF-8.
        return new String(lBytes);
    }

    /**
     * 流式聊天接口
     */
    public static EventSource streamChat(AIUnlockModel unlockModel, AIBotChatConfig chatConfig, IAIBotChatCallback eventCallback) {
        // If any argument is null, nothing is sent, no callback fires, and the caller gets null.
        String api = AIUrls.getStreamChatUrl();
        if(unlockModel == null || chatConfig == null || eventCallback == null){
            return null;
        }
        // Only the streaming branch uses the wrapped callback; the non-stream branch calls
        // eventCallback directly, so no tracking event is sent for it.
        IAIBotChatCallback tracedCallback = wrapChatCallback(eventCallback);

        // The config's stream flag chooses between a raw HTTP event stream that can be cancelled
        // and a one-shot RPC.
        if (chatConfig.getStream()) {
            EventTracker.report(api);

            FormBody.Builder formData = new FormBody.Builder();

            // 添加公共请求参数到表单数据
            Map<String, String> commonParams = buildCommonParams();
            // Common params are added first; FormBody.Builder.add appends, so a name repeated
            // below would be sent twice rather than replaced.
            for (Map.Entry<String, String> paramEntry : commonParams.entrySet()) {
                String key = paramEntry.getKey();
                String value = paramEntry.getValue();
                addFormField(formData, key, value);
            }

            // 添加解锁类型字段
            if (!TextUtils.isEmpty(unlockModel.getUnlockType())) {
                // Unlock type and order id are sent only when nonempty, while every later field is
                // always sent, with null becoming an empty string.
                addFormField(formData, "unlock_type", unlockModel.getUnlockType());
            }

            // 添加媒体消费标识符字段
            if (!TextUtils.isEmpty(unlockModel.getMediaConsumeId())) {
                addFormField(formData, "order_id", unlockModel.getMediaConsumeId());
            }

            // 添加机器人ID字段
            addFormField(formData, "bot_id", chatConfig.getBotId());

            // 添加流式标识字段
            addFormField(formData, "stream", String.valueOf(chatConfig.getStream()));

            // 添加对话ID字段
            addFormField(formData, "conversation_id", chatConfig.getConversationId());

            // 添加附加消息字段
            addFormField(formData, "additional_messages", chatConfig.getMessageString());

            // 添加自动保存历史记录字段
            addFormField(formData, "auto_save_history", String.valueOf(chatConfig.getAutoSaveHistory()));

            // 添加自定义变量字段
            addFormField(formData, "custom_variables", JsonUtils.toJson(chatConfig.getCustomVariables()));

            // 添加元数据字段
            addFormField(formData, "meta_data", JsonUtils.toJson(chatConfig.getMetaData()));

            // 添加扩展参数字段
            addFormField(formData, "extra_params", JsonUtils.toJson(chatConfig.getExtra()));

            // An explicit Accept-Encoding header, even an empty one, stops OkHttp from adding gzip
            // on its own, so the body arrives uncompressed and each event can be read as it comes.
            Request httpRequest = new Request.Builder()
                    .post(formData.build())
                    .addHeader("Content-Type", "text/event-stream")
                    .addHeader("Accept-Encoding", "")
                    .addHeader("Accept", "text/event-stream")
                    .addHeader("Cache-Control", "no-cache")
                    .url(api)
                    .build();

            // connect starts the call asynchronously on the shared client; the returned source
            // lets the caller cancel, which the listener then reports as a normal end.
            RealEventSource eventSource = new RealEventSource(httpRequest, createEventListener(tracedCallback));
            eventSource.connect(getHttpClient());
            return eventSource;
        }else{

            // The same config is mapped field by field onto the RPC request; stream is fixed to
            // false, and variables, metadata and extras go as objects rather than JSON strings.
            CozeChatNoStreamRequest request = new CozeChatNoStreamRequest();
            request.botId = chatConfig.getBotId();
            request.conversationId = chatConfig.getConversationId();
            request.additionalMessages = chatConfig.getMessageString();
            request.stream = false;
            request.autoSaveHistory = chatConfig.getAutoSaveHistory();
            request.customVariables = chatConfig.getCustomVariables();
            request.metaData = chatConfig.getMetaData();
            request.extraParams = chatConfig.getExtra();
            request.unlockType = unlockModel.getUnlockType();
            request.orderId = unlockModel.getMediaConsumeId();
            AgentApi.chat(request, new RpcCallback<CozeChatResponse>() {
                @Override
                public void onSuccess(CozeChatResponse chatResponse) {
                    handleResponse(chatResponse);
                }

                // No null check is needed here because streamChat has already returned when
                // eventCallback is null.
                private void handleResponse(CozeChatResponse chatResponse) {
                    if(chatResponse.ret != 0){
                        AIError aiError = AIError.build((int) chatResponse.ret, chatResponse.msg);
                        aiError.requestId = chatResponse.requestId;
                        aiError.subCode = chatResponse.subRet;
                        eventCallback.onError(aiError);
                        return;
                    }
                    // response.data is a JSON string parsed like a stream event; start, one chat
                    // detail with no bot message, and end are then fired back to back, as a stream
                    // would deliver them.
                    BotChatDetail chatDetail = parseChatDetail(chatResponse.data);
                    eventCallback.onStart(new AIOthers().setRequestId(chatResponse.requestId));
                    eventCallback.onMessage(chatDetail, null);
                    eventCallback.onEnd();
                    Logger.info("BotApi", JsonUtils.toJson(chatResponse));
                }

                @Override
                public void onFailure(@NonNull  RpcException e) {
                    eventCallback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            });
            // The RPC is still in flight, but there is no event source to hand back, so the caller
            // gets null.
            return null;
        }


    }

    /**
     * One wrapper serves one chat: startTime is taken when it is created, before connecting, and
     * each cost is measured from it. The counters build up across events and are written into json
     * when onEnd or onError fires.
     */
    private static IAIBotChatCallback wrapChatCallback(IAIBotChatCallback callback) {
        return new IAIBotChatCallback() {
            final long startTime = System.currentTimeMillis();
            int msgCount = 0;
            // result stays 1 unless a FAILED chat event sets it to 3; onError writes 2 straight
            // into the json instead of using this field.
            int result = 1;
            int errCode = 0;
            JSONObject json = JSON.build();

            @Override
            public void onEnd() {
                // The caller hears about the end first, then the totals are sent. For example, a
                // FAILED chat event followed by the listener's onEnd reports result 3 with that
                // chat's last error code.
                callback.onEnd();
                JSON.putInt(json, "msg_cnt", msgCount);
                JSON.putLong(json, "total_cost", System.currentTimeMillis() - startTime);
                JSON.putInt(json, "result", result);
                JSON.putInt(json, "err_code", errCode);
                EventTracker.track(json);
            }

            @Override
            public void onError(AIError error) {
                // Unlike onEnd, msg_cnt is not written here; err_code comes from the delivered
                // error.
                callback.onError(error);
                JSON.putLong(json, "total_cost", System.currentTimeMillis() - startTime);
                JSON.putInt(json, "result", 2);
                JSON.putInt(json, "err_code", error.code);
                EventTracker.track(json);
            }

            @Override
            public void onMessage(BotChatDetail chatDetail, AIBotMessage botMessage) {
                callback.onMessage(chatDetail, botMessage);

                if (chatDetail != null) {
                    // A CREATED event records the bot and chat ids and the time to the first chat
                    // event; a FAILED event records that time and keeps the last error code for
                    // onEnd.
                    if (chatDetail.getStatus() == BotChatStatus.CREATED) {
                        JSON.putString(json, "bot_id", chatDetail.getBotId());
                        JSON.putString(json, "chat_id", chatDetail.getChatId());
                        JSON.putLong(json, "first_chat_cost", System.currentTimeMillis() - startTime);
                    } else if (chatDetail.getStatus() == BotChatStatus.FAILED) {
                        JSON.putLong(json, "first_chat_cost", System.currentTimeMillis() - startTime);
                        result = 3;
                        errCode = chatDetail.getLastError().getCode();
                    }
                }

                if (botMessage != null) {
                    if (botMessage.getStatus() == BotMessageStatus.DELTA) {
                        // The post-increment sees 0 only on the first DELTA, so first_message_cost
                        // is set once and msg_cnt counts only delta messages. Three deltas and one
                        // completed message give msg_cnt 3.
                        if (msgCount++ == 0) {
                            JSON.putLong(json, "first_message_cost", System.currentTimeMillis() - startTime);
                        }
                    }
                }
            }

            @Override
            public void onStart(AIOthers others) {
                // onStart is passed through unchanged; no timing is recorded for it.
                callback.onStart(others);
            }
        };
    }

    /**
     * 上传文件
     */
    public static void uploadFile(String fileData, String fileName, IAINetService.IAINetCallback<AIBotFile> callback){
        // Name and data are sent as given; on success response.data is converted to an AIBotFile.
        CozeUploadFileRequest request = new CozeUploadFileRequest();
        request.fileName = fileName;
        request.fileData = fileData;
        AgentApi.uploadFile(request, new RpcCallback<CozeUploadFileResponse>() {
            @Override
            public void onSuccess(CozeUploadFileResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeUploadFileResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                AIBotFile aiBotFile = BotDataConverter.toBotFile(response.data);

                callback.onSuccess(aiBotFile, new AIOthers().setRequestId(response.requestId));
                Logger.info("BotApi", JsonUtils.toJson(response.data));

            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * Each connection gets its own listener; salt and logId are per-connection state, filled in
     * onOpen and read by every later event.
     */
    public static EventSourceListener createEventListener(IAIBotChatCallback chatCallback) {
        return new EventSourceListener() {
            String salt = "";
            String logId = "";

            @Override
            public void onOpen(EventSource eventSource, Response response) {
                super.onOpen(eventSource, response);
                // Missing headers become empty strings, and an empty salt means events are read as
                // plain text rather than decrypted.
                logId = response.header("X-Tt-Logid", "");
                salt = response.header("X-Salt", "");
                // The log id header becomes the request id passed to onStart.
                chatCallback.onStart(new AIOthers().setRequestId(logId));
                EventTracker.report("on_open", "");
            }

            @Override
            public void onEvent(EventSource eventSource, String id, String type, String data) {
                // OkHttp gives no type for an event without an "event:" line; SSE calls it "message".
                type = type != null ? type : "message";
                super.onEvent(eventSource, id, type, data);
                // Decryption runs only when the server sent a salt; otherwise the raw event data
                // is parsed directly.
                if (salt != null && !salt.isEmpty()) {
                    data = decryptPayload(data, salt);
                }

                // A failed decryption or an empty payload reports -2 for this event only; the
                // stream stays open and later events are still handled.
                if (data == null || data.isEmpty()) {
                    chatCallback.onError(AIError.build(-2, "流式数据解密失败"));
                    return;
                }

                // Dispatch is by event-type prefix: conversation.chat events carry chat details,
                // and conversation.message events carry messages whose status comes from the
                // suffix, so conversation.message.delta becomes DELTA.
                if (type.startsWith("conversation.chat")) {
                    BotChatDetail chatDetail = parseChatDetail(data);
                    chatCallback.onMessage(chatDetail, null);
                    // Only CANCELLED and FAILED chat events end the stream here; any other status
                    // waits for a done event to reach onEnd.
                    if (chatDetail.getStatus() == BotChatStatus.CANCELLED ||
                            chatDetail.getStatus() == BotChatStatus.FAILED
                    ) {
                        chatCallback.onEnd();
                    }
                    // Each chat event's status value is reported, whether or not it ended the
                    // stream.
                    EventTracker.report("on_event", chatDetail.getStatus().getValue());
                } else if (type.startsWith("conversation.message")) {
                    AIBotMessage botMessage = parseBotMessage(data);
                    if (type.endsWith("delta")) {
                        botMessage.setStatus(BotMessageStatus.DELTA);
                    } else if (type.endsWith("completed")) {
                        botMessage.setStatus(BotMessageStatus.COMPLETED);
                    } else {
                        botMessage.setStatus(BotMessageStatus.UNKNOWN);
                    }
                    chatCallback.onMessage(null, botMessage);
                } else if (type.equals("error")) {
                    // The (decrypted) payload of an error event becomes the error message, under
                    // code 9999.
                    chatCallback.onError(AIError.build().code(9999).msg(data));
                } else if (type.equals("done")) {
                    chatCallback.onEnd();
                } else {
                    // Any other type lands here, including events that had no event line and were
                    // defaulted to message above.
                    chatCallback.onError(AIError.build(-2, "未知数据"));
                }
            }

            @Override
            public void onFailure(EventSource eventSource, Throwable t, Response response) {
                super.onFailure(eventSource, t, response);
                // t can be null, in which case the message is empty and the event is treated as a
                // real failure.
                String errorMessage = t != null && t.getMessage() != null ? t.getMessage() : "";
                // Cancelling the event source surfaces as a failure whose message contains
                // canceled, matched case-insensitively; it is reported as a normal end on the
                // current thread, with no error and no on_failure report.
                if (errorMessage.toLowerCase().contains("canceled")) {
                    chatCallback.onEnd();
                    return;
                }

                // 切换到主线程执行错误处理
                new Handler(Looper.getMainLooper()).post(() -> {
                    // The error reaches the callback later on the main thread, while the
                    // on_failure report below runs at once on the calling thread.
                    handleFailure(response, chatCallback);
                });
                EventTracker.report("on_failure", "");
            }

            // The error is always -4, carrying the log id from the response when one exists.
            private static void handleFailure(Response response, IAIBotChatCallback callback) {
                AIError error = AIError.build(-4, AIError.msg(-4));
                if (response != null) {
                    // The log id comes from the failed HTTP response and is empty when that header
                    // is missing.
                    error.requestId = response.header("X-Tt-Logid", "");
                }
                callback.onError(error);
            }
        };
    }

    /**
     * 提交工具调用结果并恢复当前对话
     */
    public static void submitToolOutputs(List<ToolOutput> toolOutputs, AIBotSubmitToolOutputsConfig config, IAIBotChatCallback eventCallback) {
        // With no callback nothing is sent, since there would be nowhere to deliver the result.
        String api = AIUrls.getSubmitToolOutputsUrl();
        if(eventCallback == null) {
            return;
        }
        
        // 使用包装后的回调
        IAIBotChatCallback tracedCallback = wrapChatCallback(eventCallback);

        // Only streaming is supported; a non-stream config gets -7 and no request is made.
        if (config.getStream()) {
            EventTracker.report(api);
            FormBody.Builder formData = new FormBody.Builder();

            // 添加公共请求参数到表单数据
            Map<String, String> commonParams = buildCommonParams();
            // The form is built as in streamChat, without the unlock and bot fields; all tool
            // outputs are sent as one JSON string field.
            for (Map.Entry<String, String> paramEntry : commonParams.entrySet()) {
                String key = paramEntry.getKey();
                String value = paramEntry.getValue();
                addFormField(formData, key, value);
            }

            // 添加流式标识字段
            addFormField(formData, "stream", String.valueOf(config.getStream()));

            // 添加对话ID字段
            addFormField(formData, "conversation_id", config.getConversationId());

            // 添加聊天ID字段
            addFormField(formData, "chat_id", config.getChatId());

            // 添加工具输出结果字段
            addFormField(formData, "tool_outputs", JsonUtils.toJson(toolOutputs));

            Request httpRequest = new Request.Builder()
                    .post(formData.build())
                    .addHeader("Content-Type", "text/event-stream")
                    .addHeader("Accept-Encoding", "")
                    .addHeader("Accept", "text/event-stream")
                    .addHeader("Cache-Control", "no-cache")
                    .url(api)
                    .build();

            // Unlike streamChat, the event source is not returned; results reach the caller only
            // through the wrapped callback.
            RealEventSource eventSource = new RealEventSource(httpRequest, createEventListener(tracedCallback));
            eventSource.connect(getHttpClient());
        } else {
            eventCallback.onError(AIError.build(-7, "仅支持流式输出"));
        }
    }



    /**
     * 取消 指定的 Chat
     */
    public static void cancelChat(String conversationId,String chatId, IAINetService.IAINetCallback<BotChatDetail> callback){
        if((chatId == null || conversationId == null) && callback != null){
            callback.onError(AIError.build(-7,"chatDetail is null"));
        }
        CozeCancelChatRequest request = new CozeCancelChatRequest();
        request.conversationId = conversationId;
        request.chatId = chatId;
        AgentApi.cancelChat(request, new RpcCallback<CozeCancelChatResponse>() {
            @Override
            public void onSuccess(CozeCancelChatResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeCancelChatResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                // On success the detail is taken from response.data.chatObject and converted the
                // same way as in retrieveChat.
                BotChatDetail chatDetail = BotDataConverter.toChatDetail(response.data.chatObject);
                callback.onSuccess(chatDetail, new AIOthers().setRequestId(response.requestId));
                Logger.info("BotApi", JsonUtils.toJson(response.data));
            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    public static void listMessages(BotMessageListRequest request, IAINetService.IAINetCallback<BotMessageList> callback){
        // A null request is reported as -7 and returns before any RPC is made.
        if(request == null){
            if(callback != null){
                callback.onError(AIError.build(-7,"request is null"));
            }
            return;
        }
        // The paging and filter fields (order, chat id, before and after ids, limit) are copied
        // one to one.
        CozeMessageListRequest listRequest = new CozeMessageListRequest();
        listRequest.conversationId = request.getConversationId();
        listRequest.order = request.getOrder();
        listRequest.chatId = request.getChatId();
        listRequest.beforeId = request.getBeforeId();
        listRequest.afterId = request.getAfterId();
        listRequest.limit = request.getLimit();

        AgentApi.listMessages(listRequest, new RpcCallback<CozeMessageListResponse>() {
            @Override
            public void onSuccess(CozeMessageListResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeMessageListResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                BotMessageList botMessageList = BotDataConverter.toMessageList(response.data);

                callback.onSuccess(botMessageList, new AIOthers().setRequestId(response.requestId));
                Logger.info("BotApi", JsonUtils.toJson(response.data));

            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * page goes to request.page and pageSize to request.num.
     */
    public static void listFavorites(long page, long pageSize, IAINetService.IAINetCallback<BotFavoriteList> callback){
        AiFavoriteListRequest request = new AiFavoriteListRequest();
        request.page = page;
        request.num = pageSize;
        AgentApi.listFavorites(request, new RpcCallback<AiFavoriteListResponse>() {

            @Override
            public void onSuccess(AiFavoriteListResponse response) {
                handleResponse(response);
            }

            private void handleResponse(AiFavoriteListResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                BotFavoriteList botFavoriteList = BotDataConverter.toFavoriteList(response.data);

                callback.onSuccess(botFavoriteList, new AIOthers().setRequestId(response.requestId));

                Logger.info("BotApi", JsonUtils.toJson(response.data));
            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }

    /**
     * isFavorite is sent as the state field; success reports true with no data conversion and no
     * logging.
     */
    public static void setFavorite(String botId, long isFavorite, IAINetService.IAINetCallback<Boolean> callback){
        AiFavoriteRequest request = new AiFavoriteRequest();
        request.botId = botId;
        request.state = isFavorite;
        AgentApi.favorite(request, new RpcCallback<AiFavoriteResponse>() {

            @Override
            public void onSuccess(AiFavoriteResponse response) {
                handleResponse(response);
            }

            private void handleResponse(AiFavoriteResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                callback.onSuccess(true, new AIOthers().setRequestId(response.requestId));
            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }


    /**
     * 添加表单字段的辅助方法
     * 确保不为null值添加安全的默认值
     */
    private static void addFormField(FormBody.Builder formData, String key, String value) {
        // Turning null into an empty string keeps null away from FormBody.Builder.add and keeps
        // every field name in the form even when it is unset.
        if (value == null) {
            value = "";
        }
        formData.add(key, value);
    }

    /**
     * 通过RPC方式生成jwt token
     */
    public static void generateJwtToken(String cozeId, String botId, long expireTime, IAINetService.IAINetCallback<AIJWTToken> callback) {
        CozeGenJWTRequest request = new CozeGenJWTRequest();
        request.cozeId = cozeId;
        request.botId = botId;
        request.expireTime = expireTime;

        // All results go through this wrapper, tagged with the event name, instead of the raw
        // callback; the handlers below do not check callback for null themselves.
        ErrorHandledCallback<AIJWTToken> tokenCallback = new ErrorHandledCallback<>("req_aicm_jwt_token", callback);
        
        // 使用RPC方式发送请求
        AgentApi.genJwt(request, new RpcCallback<CozeGenJWTResponse>() {
            @Override
            public void onSuccess(CozeGenJWTResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeGenJWTResponse response) {
                if (response.ret != 0) {
                    // Builder-style setters copy the request id and sub code, as the field
                    // assignments do elsewhere.
                    AIError aiError = AIError.build((int) response.ret, response.msg)
                            .reqId(response.requestId).subCode(response.subRet);
                    tokenCallback.onError(aiError);
                    return;
                }
                
                // The token and its expiry are taken from response.data and passed on without any
                // checks.
                AIJWTToken jwtToken = new AIJWTToken(response.data.jWTToken, response.data.expireIn);
                tokenCallback.onSuccess(jwtToken, new AIOthers().setRequestId(response.requestId));
            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                // Transport failures here also carry a request id pulled from the exception, which
                // the other methods do not attempt.
                AIError aiError = AIError.build(e.getCode(), e.getMessage())
                        .reqId(RequestIdUtils.extractRequestId(e));
                tokenCallback.onError(aiError);
            }
        });
    }

    public static void createConversation(AICreateConversationRequest request, IAINetService.IAINetCallback<AIConversation> callback){
        // The public request is converted to the RPC type on the caller's thread before sending.
        AgentApi.createConversation(BotDataConverter.toCozeCreateConversationRequest(request), new RpcCallback<CozeCreateConversationResponse>() {
            @Override
            public void onSuccess(CozeCreateConversationResponse response) {
                handleResponse(response);
            }

            private void handleResponse(CozeCreateConversationResponse response) {
                if(callback == null){
                    return;
                }
                if(response.ret != 0){
                    AIError aiError = AIError.build((int) response.ret, response.msg);
                    aiError.requestId = response.requestId;
                    aiError.subCode = response.subRet;
                    callback.onError(aiError);
                    return;
                }
                // response.data is converted to an AIConversation, and the raw data is logged
                // after the caller's onSuccess returns.
                AIConversation conversation = BotDataConverter.toConversation(response.data);
                callback.onSuccess(conversation, new AIOthers().setRequestId(response.requestId));
                Logger.info("BotApi", JsonUtils.toJson(response.data));
            }

            @Override
            public void onFailure(@NonNull RpcException e) {
                if(callback != null){
                    callback.onError(AIError.build(e.getCode(), e.getMessage()));
                }
            }
        });
    }
}
