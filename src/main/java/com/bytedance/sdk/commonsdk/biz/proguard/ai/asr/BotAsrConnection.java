/*
 * Streams recorded audio to a speech-recognition WebSocket service and relays its transcriptions
 * to an AsrCallback on the main looper. The first enqueueAudio call opens the socket through
 * connect(), and chunks wait in audioQueue until the server confirms the session setup. The
 * handshake runs in order: onOpen sends event -1, a -2 reply triggers event 1, a -101
 * transcriptions.created triggers the audio-format update, and transcriptions.updated releases the
 * queue. Each ending path calls closeConnection, which reports request metrics and marks the
 * instance closed, and posts a completion or error callback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.ai_common.idl.model.CozeASRData;
import com.bytedance.sdk.ai_common.idl.model.CozeASRRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeASRResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeAsrPayload;
import com.bytedance.sdk.ai_common.idl.model.InputAudio;
import com.bytedance.sdk.commonsdk.api.utils.JSON;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus;
import okio.ByteString;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import com.alralin.sdk.ai_common.api.AISdkManager;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.core.AIUrls;
import com.alralin.sdk.ai_common.utils.CryptoUtils;
import com.alralin.sdk.ai_common.utils.JsonUtils;
import com.alralin.sdk.ai_common.utils.Logger;
import com.alralin.sdk.ai_common.utils.EventTracker;
import com.alralin.sdk.ai_common.utils.AiEventReporter;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class BotAsrConnection {
    AudioRequestConfig requestConfig;
    AsrCallback listener;
    private com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.RetryingWebSocket retryConnection;
    /**
     * Every server-driven callback passes through this wrapper, which forwards to listener and
     * adds event reporting.
     */
    AsrCallback internalListener = new AsrCallback() {
        @Override
        public void onOthers(AIOthers others) {
            listener.onOthers(others);
            AiEventReporter.reportOthers(AIUrls.getAsrUrl());
        }

        @Override
        public void onResult(AsrResult result) {
            // streaming starts true, so only the first non-null result triggers the first-result
            // report; later results skip it.
            if (streaming && result != null) {
                //首字节时间回调
                AiEventReporter.reportFirstResult(AIUrls.getAsrUrl());
                streaming = false;
            }
            listener.onResult(result);
        }

        @Override
        public void onComplete(TtsEndStatus status) {
            listener.onComplete(status);
        }

        @Override
        public void onError(AIError error) {
            listener.onError(error);
        }
    };
    private volatile WebSocket webSocket = null;
    // 是否接受输入
    private volatile boolean accepting = true;

    // 异常是否结束
    private boolean finishRequested = false;

    /**
     * Set by closeConnection; after that, incoming messages and socket failures are ignored and
     * queued chunks are dropped instead of sent.
     */
    private volatile boolean closed = false;

    // 连接状态：0 未连接，1 连接中，之后记录最近收到的事件码
    private volatile int state = 0;

    /**
     * Latest recognition event type; flushAudioQueue sends audio only while it is
     * transcriptions.updated or transcriptions.message.update.
     */
    private volatile String lastEventType = "";

    /**
     * Handshake outcome for the end report: 2 until the server answers, 1 after a -2 reply, 3
     * after a -3 reply.
     */
    private int wsResultCode = 2;
    // 音频缓冲队列
    private final LinkedBlockingQueue<AudioChunk> audioQueue = new LinkedBlockingQueue<>();

    /**
     * Listener callbacks are posted through this handler so they run on the main looper.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    private String logId = "";

    /**
     * Read from the X-Salt response header in onOpen; when it is non-empty every outgoing frame is
     * encrypted and every incoming one decrypted with it.
     */
    private String salt = null;

    /**
     * startTime is set at the first enqueue; wsConnectCost is the gap to onOpen, e.g. first
     * enqueue at 1000 ms and open at 1350 ms gives 350.
     */
    private long startTime = 0L;
    private long wsConnectCost = 0L;

    /**
     * Counts accepted chunks, including those still queued, and is reported as msg_send_cnt.
     */
    private final AtomicInteger sentMessageCount = new AtomicInteger();
    /**
     * End code for the report: 2 by default, 1 completed, 3 local error, 5 socket failure, 6
     * server -99 event, 8 recognition error, 9 buffer cleared.
     */
    private int endStatus = 2;

    private String errorMessage = "";

    public BotAsrConnection(AudioRequestConfig requestConfig, AsrCallback listener) {
        this.requestConfig = requestConfig;
        this.listener = listener;
    }

    private boolean streaming = true;

    // 音频入队，首次入队时建立连接
    public void enqueueAudio(AudioChunk chunk) {
        // Null chunks, and chunks arriving after the input has ended or the connection closed, are
        // dropped silently.
        if (chunk == null || !accepting) return;
        audioQueue.offer(chunk);
        // state holds 0 only before the first chunk; afterwards it is 1 or a negative event code,
        // so connect() runs at most once per instance.
        if (state == 0) {
            // 异步建立连接
            state = 1;
            startTime = System.currentTimeMillis();
            connect();
        }
        // A chunk with last false is the final one: accepting turns off and any later chunk is
        // rejected at the top.
        if (!chunk.last) {
            accepting = false;
        }
        sentMessageCount.addAndGet(1);
        // Before the server confirms the session this flush does nothing, so early chunks wait in
        // the queue until transcriptions.updated triggers another flush.
        flushAudioQueue();
    }

    /**
     * Ends the session after a local failure with status 3: the connection is closed first, then
     * completion code 10003 is posted if the session had been confirmed, or error code -2
     * otherwise.
     */
    private void endWithMessage(String errorMessage) {
        endStatus = 3;
        this.errorMessage = errorMessage;
        closeConnection();
        if (finishRequested) {
            mainHandler.post(() -> notifyEnd(errorMessage));
        } else {
            mainHandler.post(() -> notifyError(errorMessage));
        }
    }

    /**
     * Synchronized with closeConnection, so a drain never overlaps the socket being closed and set
     * to null.
     */
    public synchronized void flushAudioQueue() {
        if (lastEventType.equals("transcriptions.updated") || lastEventType.equals("transcriptions.message.update")) {
            while (!audioQueue.isEmpty()) {
                AudioChunk chunk = audioQueue.poll();
                if (chunk == null) {
                    continue;
                }
                // Once closed, the remaining chunks are still polled, which empties the queue
                // without sending them.
                if (closed) {
                    continue;
                }
                // Each chunk goes out as its own base64 input_audio_buffer.append event.
                webSocket.send(buildAppendRequest(Base64.encodeToString(chunk.getData(), Base64.DEFAULT)));
                // After the final chunk's audio, one more event tells the server either to discard
                // the buffer or to mark it complete.
                if (!chunk.last) {
                    if (chunk.isClearBuffer()) {
                        // 清除buffer
                        webSocket.send(buildClearRequest());
                    } else {
                        // 发送完成
                        webSocket.send(buildCompleteRequest());
                    }
                }
            }
        }
    }

    private String generateRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Copies the SDK's common network parameters into a JSON object, skipping null or empty keys;
     * a JSONException stops the copy and returns what was added so far.
     */
    private JSONObject buildCommonParams() {
        Map<String, String> commonParams = AISdkManager.getInstance().getNetConfig().getCommonParams();
        JSONObject result = new JSONObject();
        try {
            for (String key : commonParams.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    result.put(key, commonParams.get(key));
                }
            }
        } catch (JSONException e) {
            // 忽略异常，返回部分构建的JSON
        }
        return result;
    }

    /**
     * Every recognition request is a CozeASRRequest with a fresh UUID id, serialized to JSON and
     * wrapped as event -100.
     */
    private String buildAppendRequest(String delta) {
        CozeASRRequest request = new CozeASRRequest();
        request.id = generateRequestId();
        request.eventType = "input_audio_buffer.append";
        CozeASRData data = new CozeASRData();
        data.delta = delta;
        request.data = data;
        return buildEventRequest(-100, JsonUtils.toJson(request), null);
    }

    private String buildClearRequest() {
        CozeASRRequest request = new CozeASRRequest();
        request.id = generateRequestId();
        request.eventType = "input_audio_buffer.clear";
        return buildEventRequest(-100, JsonUtils.toJson(request), null);
    }

    private String buildCompleteRequest() {
        CozeASRRequest request = new CozeASRRequest();
        request.id = generateRequestId();
        request.eventType = "input_audio_buffer.complete";
        return buildEventRequest(-100, JsonUtils.toJson(request), null);
    }

    /**
     * Sends the configured audio format, by default pcm at 24000 Hz, mono, 16-bit, in reply to
     * transcriptions.created.
     */
    private String buildUpdateRequest() {
        CozeASRRequest request = new CozeASRRequest();
        request.id = generateRequestId();
        request.eventType = "transcriptions.update";
        CozeASRData data = new CozeASRData();
        request.data = data;
        InputAudio inputAudio = requestConfig.getAudio();
        data.inputAudio = inputAudio;
        return buildEventRequest(-100, JsonUtils.toJson(request), null);
    }

    /**
     * Builds the outer frame with event and payload; payload stays a string, so inner JSON is
     * nested as escaped text, and keys from param are merged in and can overwrite event or
     * payload.
     */
    private String buildEventRequest(int event, String payload, JSONObject param) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("event", event);
            if (payload != null) {
                obj.put("payload", payload);
            } else {
                obj.put("payload", "");
            }
            if (param != null) {
                Iterator<String> it = param.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    Object val = param.get(key);
                    obj.put(key, val);
                }
            }
        } catch (JSONException e) {
        }
        Logger.d("BotASRConnection", "BotASRConnection send event code = " + event);
        String json = obj.toString();
        // salt is null until onOpen, which reads it before sending the first frame, so once the
        // header is present every frame is encrypted.
        return signPayload(json, salt);
    }

    private String signPayload(String json, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return CryptoUtils.encryptWithDefaultKey(json, salt);
        }
        return json;
    }

    /**
     * Reverses signPayload for incoming frames; with no salt the text is returned unchanged.
     */
    private String appendSalt(String serverReturnJson, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return CryptoUtils.decryptWithDefaultKey(serverReturnJson, salt);
        }
        return serverReturnJson;
    }

    private void notifyError(String error) {
        internalListener.onError(AIError.build(-2, error));
    }

    private void notifyEnd(String error) {
        internalListener.onComplete(new TtsEndStatus(10003, error));
    }

    /**
     * Reports first, while retryConnection still gives the real retry count, then marks the
     * instance closed and stops accepting input.
     */
    private synchronized void closeConnection() {
        reportRequestEnd();
        closed = true;
        accepting = false;
        if (webSocket != null) {
            // 1000 is the standard normal-closure code; flushAudioQueue checks closed before
            // sending, so it never uses the nulled field.
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
        retryConnection = null;
    }

    /**
     * Metrics for one request, e.g. started at 1000 ms and ended at 4200 ms gives end_cost 3200;
     * retry_cnt reads 0 once retryConnection has been cleared.
     */
    private void reportRequestEnd() {
        JSONObject params = new JSONObject();
        try {
            params.put("event_name", "sdk_ws_request_end");
            params.put("relativePath", AIUrls.getAsrUrl());
            params.put("ws_conn_cost", wsConnectCost);
            params.put("end_cost", (System.currentTimeMillis() - startTime));
            params.put("msg_send_cnt", sentMessageCount.get());
            params.put("ws_result", wsResultCode);
            params.put("end_status", endStatus);
            params.put("err_msg", errorMessage);
            params.put("retry_cnt", retryConnection != null ? retryConnection.getRetryCount() : 0);
        } catch (JSONException e) {
        }
        Logger.d("BotASRConnection", "onWSRequestEnd : " + params);
        AiEventReporter.report(params);
    }

    /**
     * The listener below carries the whole protocol: it answers handshake events, switches on
     * recognition events and maps each ending to a status and a main-looper callback.
     */
    private com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.WebSocketConfig createConnection() {
        com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.WebSocketConfig request = new com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.WebSocketConfig();
        request.setListener(new WebSocketListener() {
            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Logger.e("BotASRConnection", "on Failure, isEnd = " + closed + " throwable =  " + t.toString()
                        + " ,response = " + (response != null ? response.toString() : null));
                // Failures after a deliberate close are ignored, so the end report and the
                // terminal callback are not repeated.
                if (closed) return;
                endStatus = 5;
                errorMessage = t.toString();
                closeConnection();
                // finishRequested becomes true on transcriptions.updated; from then on a failure
                // ends with completion code 10001 instead of error -4.
                if (finishRequested) {
                    mainHandler.post(this::emitEndStatus);
                } else {
                    AIError error = AIError.build(-4, AIError.msg(-4) + ",end status code = " + endStatus);
                    mainHandler.post(() -> emitError(error));
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                if (closed) return; // 连接已结束，忽略后续消息
                String json = bytes.utf8();
                // Decrypt before parsing; without a salt the text is parsed as received.
                json = appendSalt(json, salt);
                JSONObject obj = JSON.build(json);
                if (obj != null) {
                    int code = obj.optInt("event");
                    String payload = obj.optString("payload");
                    Logger.d("BotASRConnection", "BotASRConnection receive event code = " + code);
                    switch (code) {
                        // Server-reported failure: the payload's msg field becomes errorMessage,
                        // and a payload that does not parse ends the session through
                        // endWithMessage.
                        case -99:
                            endStatus = 6;
                            JSONObject data = JSON.build(payload);
                            if (data != null) {
                                errorMessage = data.optString("msg", "");
                                if (finishRequested) {
                                    mainHandler.post(this::emitEndStatusWithMessage);
                                } else {
                                    mainHandler.post(this::emitUnknownError);
                                }
                                closeConnection();
                            } else {
                                endWithMessage("data is null");
                            }
                            break;
                        // Recognition events arrive as event -101 with a CozeASRResponse payload
                        // whose data.eventType selects the step.
                        case -101:
                            state = code;
                            CozeASRResponse rsp = JsonUtils.fromJson(payload, CozeASRResponse.class);
                            // A missing response or data object ends the session through
                            // endWithMessage with status 3.
                            if (rsp == null || rsp.data == null) {
                                endWithMessage("coze response is null");
                                break;
                            }
                            Logger.d("BotASRConnection", "BotASRConnection receive coze event type = "
                                    + rsp.data.eventType);
                            CozeAsrPayload cozeData = rsp.data;
                            switch (cozeData.eventType) {
                                // The server has created the transcription session, so answer with
                                // the audio format.
                                case "transcriptions.created":
                                    lastEventType = cozeData.eventType;
                                    BotAsrConnection.this.webSocket.send(buildUpdateRequest());
                                    break;

                                // Configuration accepted: report the log id, switch failures to
                                // the completion path and send everything queued so far.
                                case "transcriptions.updated":
                                    lastEventType = cozeData.eventType;
                                    mainHandler.post(this::emitOthers);
                                    finishRequested = true;
                                    flushAudioQueue();
                                    break;

                                case "transcriptions.message.update":
                                    lastEventType = cozeData.eventType;
                                    if (cozeData.data == null) {
                                        // 识别数据为空，按解析错误结束
                                        endWithMessage("coze rsp data is null");
                                    } else {
                                        Logger.d("BotASRConnection", "BotASRConnection receive coze rsp data content = " + cozeData.data.content);
                                        // cozeData is captured in the lambda, so the main-looper
                                        // callback sees this event's content.
                                        mainHandler.post(() -> emitCozeResult(cozeData));
                                    }
                                    break;

                                // Normal end: an empty result with false is posted before
                                // completion code 10000, and posts run in order on the main
                                // looper.
                                case "transcriptions.message.completed":
                                    endStatus = 1;
                                    lastEventType = cozeData.eventType;
                                    mainHandler.post(this::emitEmptyPartial);
                                    mainHandler.post(this::emitSuccess);
                                    closeConnection();
                                    break;

                                // Nothing to do here; the session stays open until another event
                                // ends it.
                                case "input_audio_buffer.completed":
                                    break;

                                // The buffer was cleared on request: status 9, then the same empty
                                // result and completion code 10000 as a normal end.
                                case "input_audio_buffer.cleared":
                                    endStatus = 9;
                                    lastEventType = cozeData.eventType;
                                    mainHandler.post(this::emitEmptyIntermediate);
                                    mainHandler.post(this::emitFinished);
                                    closeConnection();
                                    break;

                                // errorMessage uses the response's ret and msg only when
                                // cozeData.data is present; the callback is completion 10005 after
                                // confirmation and error 9999 before.
                                case "error":
                                    endStatus = 8;
                                    errorMessage = cozeData.data != null ? ("code = " + rsp.ret + ",msg = " + rsp.msg) : "coze rsp data is null";
                                    if (finishRequested) {
                                        mainHandler.post(this::emitEndStatusError);
                                    } else {
                                        mainHandler.post(this::emitSessionError);
                                    }
                                    closeConnection();
                                    break;
                                default:
                                    endWithMessage("unknown event type = " + cozeData.eventType);
                            }
                            break;

                        // Handshake accepted: record the result and send event 1 with the common
                        // parameters.
                        case -2:
                            state = code;
                            wsResultCode = 1;
                            BotAsrConnection.this.webSocket.send(buildEventRequest(1, buildCommonParams().toString(), null));
                            break;

                        // Handshake rejected for bad parameters: report error -6 and close,
                        // leaving endStatus unchanged.
                        case -3:
                            state = code;
                            wsResultCode = 3;
                            mainHandler.post(this::emitParamsError);
                            closeConnection();
                            break;
                        // Other event codes are ignored.
                        default:
                            break;
                    }
                } else {
                    endWithMessage("json parse error");
                }
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // Store the socket and salt before sending, because buildEventRequest reads salt
                // and later handlers send through the field.
                BotAsrConnection.this.webSocket = webSocket;
                logId = response.header("X-Tt-Logid", "");
                salt = response.header("X-Salt");
                wsConnectCost = System.currentTimeMillis() - startTime;
                webSocket.send(buildEventRequest(-1, buildCommonParams().toString(), null));
                Logger.d("BotASRConnection", "BotASRConnection onOpen: logId = " + BotAsrConnection.this.logId);
            }

            // The helpers below each run on the main looper via mainHandler and read fields such
            // as errorMessage and logId when they run, not when posted.
            private void emitCozeResult(CozeAsrPayload cozeData) {
                internalListener.onResult(new AsrResult(true, cozeData.data.content));
            }

            private void emitSessionError() {
                internalListener.onError(AIError.build(9999, errorMessage));
            }

            private void emitEndStatusError() {
                internalListener.onComplete(new TtsEndStatus(10005, errorMessage));
            }

            private void emitSuccess() {
                internalListener.onComplete(new TtsEndStatus(10000));
            }

            private void emitEmptyPartial() {
                internalListener.onResult(new AsrResult(false, ""));
            }

            private void emitFinished() {
                internalListener.onComplete(new TtsEndStatus(10000));
            }

            private void emitEmptyIntermediate() {
                internalListener.onResult(new AsrResult(false, ""));
            }

            private void emitOthers() {
                internalListener.onOthers(new AIOthers().setRequestId(logId));
            }

            private void emitUnknownError() {
                internalListener.onError(AIError.build(9999, errorMessage));
            }

            // Completion 10001 without a message is used for socket failures after confirmation;
            // emitEndStatusWithMessage adds the -99 message.
            private void emitEndStatus() {
                internalListener.onComplete(new TtsEndStatus(10001));
            }

            private void emitEndStatusWithMessage() {
                internalListener.onComplete(new TtsEndStatus(10001, errorMessage));
            }

            private void emitParamsError() {
                internalListener.onError(AIError.build(-6, "web socket params error"));
            }

            private void emitError(AIError error) {
                internalListener.onError(error);
            }
        });
        return request;
    }

    /**
     * Appends each non-empty WS common parameter as a URL query parameter, then hands the GET
     * request, the protocol listener and the retry config to RetryingWebSocket.
     */
    private void connect() {
        String url = AIUrls.getAsrUrl();
        EventTracker.track(url);
        Map<String, String> commonParams = AISdkManager.getInstance().getNetConfig().getWSCommonParams();
        final HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        for (String key : commonParams.keySet()) {
            if (!TextUtils.isEmpty(key)) {
                urlBuilder.addQueryParameter(key, commonParams.get(key));
            }
        }
        Request request = new Request.Builder().get().url(urlBuilder.build()).build();
        // retryConnection is kept so the end report can read its retry count.
        retryConnection = new com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.RetryingWebSocket(request, createConnection(), requestConfig.getRetryConfig());
        retryConnection.connect();
    }
}
