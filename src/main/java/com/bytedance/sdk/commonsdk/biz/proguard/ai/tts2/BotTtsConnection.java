/*
 * Streams text to a voice-synthesis WebSocket service and passes the synthesized speech back
 * through a listener, playing it itself when auto-play is on. The first accepted enqueueMessage
 * call opens the connection, and text waits in a queue until the server confirms the speech
 * settings. The socket listener built in createConnection runs a handshake (connect event, session
 * event, speech.update) and then dispatches audio deltas, completion and errors. Results are
 * posted to the main looper and pass through innerListener, which drives the audio player before
 * forwarding each event to the caller's listener. Error and completion paths call disconnect,
 * which reports request metrics and closes the socket.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.ai_common.idl.model.CozeVoiceSynthesisPayload;
import com.bytedance.sdk.ai_common.idl.model.CozeVoiceSynthesisRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeVoiceSynthesisResponse;
import com.bytedance.sdk.ai_common.idl.model.EventData;
import com.bytedance.sdk.commonsdk.api.utils.JSON;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.RetryingWebSocket;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.websocket.WebSocketConfig;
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
import com.alralin.sdk.ai_common.api.model.BotTTSConfig;
import com.alralin.sdk.ai_common.api.model.audio.AIAudioEncoding;
import com.alralin.sdk.ai_common.api.model.audio.AIAudioPlayerManager;
import com.alralin.sdk.ai_common.api.model.audio.IAIStreamAudioPlayer;
import com.alralin.sdk.ai_common.core.AIUrls;
import com.alralin.sdk.ai_common.utils.AiEventReporter;
import com.alralin.sdk.ai_common.utils.CryptoUtils;
import com.alralin.sdk.ai_common.utils.EventTracker;
import com.alralin.sdk.ai_common.utils.JsonUtils;
import com.alralin.sdk.ai_common.utils.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class BotTtsConnection {
    /**
     * Set by connect and cleared by disconnect; reportRequestEnd reads its retry count, and falls
     * back to 0 once it is null.
     */
    private RetryingWebSocket connection;
    BotTTSConfig config;
    BotTtsListener listener;
    /**
     * Set only by stop(); once true, onOthers no longer creates an audio player.
     */
    boolean stopped = false;

    /**
     * Sits between the socket handlers and the caller's listener, so playback is started, fed or
     * stopped before each event reaches the caller.
     */
    BotTtsListener innerListener = new BotTtsListener() {
        @Override
        public void onSpeech(SpeechEvent speechEvent) {
            // With auto-play on, each non-empty delta is Base64-decoded, queued and marked as a
            // sentence end, while the completed event only marks an end; deltas that arrive before
            // onOthers has created a player are not played.
            if (config.isAutoPlay() && audioPlayer != null) {
                if (speechEvent.getEventType().equals("speech.audio.update")) {
                    if (!speechEvent.getDelta().isEmpty()) {
                        audioPlayer.enqueue(Base64.decode(speechEvent.getDelta(), Base64.DEFAULT));
                        audioPlayer.sentenceComplete();
                    }
                } else if (speechEvent.getEventType().equals("speech.audio.completed")) {
                    audioPlayer.sentenceComplete();
                }
            }

            // Reports the speech once, on the first non-null event; clearing the flag prevents any
            // further reports.
            if (firstEventPending) {
                if (speechEvent != null) {
                    AiEventReporter.reportSpeech(AIUrls.getVoiceSynthesisUrl());
                    firstEventPending = false;
                }
            }

            listener.onSpeech(speechEvent);
        }

        @Override
        public void onStatus(TtsEndStatus status) {
            if (config.isAutoPlay()) {
                if (audioPlayer != null) {
                    audioPlayer.complete();
                }
            }

            listener.onStatus(status);
        }

        @Override
        public void onError(AIError error) {
            // Stops and releases the player; when no player was created, listeners still get a
            // playback-stopped signal through onPlaybackChanged(false).
            if (audioPlayer != null) {
                audioPlayer.stop();
                audioPlayer.release();
            } else {
                innerListener.onPlaybackChanged(false);
            }
            listener.onError(error);
        }

        @Override
        public void onOthers(AIOthers others) {
            // onOthers is raised when the server sends "speech.updated", so the auto-play player
            // is created and started here, using the codec from the audio config; the player's
            // playback callbacks are routed back through innerListener.
            if (config.isAutoPlay()) {
                if (!stopped) {
                    audioPlayer = AIAudioPlayerManager.INSTANCE.getAudioPlayer(AIAudioEncoding.fromValue(config.getAudioConfig().codec));
                    audioPlayer.setPlaybackListener(isPlaying -> {
                        innerListener.onPlaybackChanged(isPlaying);
                        return Unit.INSTANCE;
                    });

                    audioPlayer.init();
                    audioPlayer.play();
                }
            }

            listener.onOthers(others);

            // Reports the connection on every onOthers call, whether or not auto-play is on.
            AiEventReporter.reportConnected(AIUrls.getVoiceSynthesisUrl());
        }

        @Override
        public void onPlaybackChanged(Boolean isPlaying) {
            listener.onPlaybackChanged(isPlaying);
        }
    };


    /**
     * Written on the socket thread in onOpen and nulled by disconnect, while enqueueMessage can
     * read it from the caller's thread through flushPendingMessages, so it is volatile.
     */
    private volatile WebSocket webSocket = null;
    /**
     * Cleared once a message whose complete flag is false is accepted, or on disconnect; every
     * later enqueueMessage call is dropped.
     */
    private volatile boolean acceptingInput = true;
    /**
     * Set when the server sends "speech.updated"; the error paths use it to choose a status
     * callback over an error callback.
     */
    private boolean finished = false;

    /**
     * Set by disconnect; after that, incoming frames and failures are ignored and queued text is
     * no longer sent.
     */
    private volatile boolean closed = false;

    /**
     * Moves from STATE_IDLE to 1 on the first accepted message and is never reset, so connect runs
     * at most once per instance.
     */
    private volatile int requestState = STATE_IDLE;
    private static final int STATE_IDLE = 0;

    /**
     * Holds the last synthesis event type received; flushPendingMessages sends text only when it
     * is "speech.updated" or "speech.audio.update".
     */
    private volatile String lastEventType = "";

    /**
     * Reported as ws_result; it starts at 2, becomes 1 on the connect-success event and 3 on the
     * connect-error event.
     */
    private int wsResult = 2;

    /**
     * Filled by enqueueMessage and drained by flushPendingMessages once the session is ready.
     */
    private final LinkedBlockingQueue<OutgoingMessage> pendingMessages = new LinkedBlockingQueue<>();

    IAIStreamAudioPlayer audioPlayer;

    /**
     * Socket callbacks post their results here, so those listener calls run on the main thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Taken from the X-Tt-Logid response header and handed to the listener as the request id.
     */
    private String logId = "";
    /**
     * Comes from the X-Salt header; while it is non-empty, outgoing frames are encrypted and
     * incoming frames decrypted with it.
     */
    private String salt = null;

    /**
     * Recorded on the first accepted message; wsConnCost and end_cost are both measured from it.
     */
    private long startTime = 0L;

    private long wsConnCost = 0L;

    /**
     * Counts the accepted enqueueMessage calls and is reported as msg_send_cnt.
     */
    private final AtomicInteger sentCount = new AtomicInteger();

    /**
     * Starts at 2 and is overwritten by most ending paths before disconnect reports it, e.g. 1 on
     * audio completion and 5 on socket failure.
     */
    private int endStatus = 2;

    private String errMsg = "";

    private boolean firstEventPending = true;

    public BotTtsConnection(BotTTSConfig config, BotTtsListener listener) {
        this.config = config;
        this.listener = listener;
    }

    /**
     * Ignores null messages and any message arriving after input has closed. The first accepted
     * message records startTime and opens the connection; the flush that follows sends nothing
     * yet, because lastEventType is still "".
     */
    public void enqueueMessage(OutgoingMessage message) {
        if (message != null) {
            if (acceptingInput) {
                pendingMessages.offer(message);
                if (requestState == STATE_IDLE) {
                    requestState = 1;
                    startTime = System.currentTimeMillis();
                    connect();
                }

                if (!message.complete) {
                    acceptingInput = false;
                }

                sentCount.addAndGet(1);

                flushPendingMessages();
            }
        }
    }

    /**
     * A JSONException is swallowed, so whatever fields were added are still logged and reported.
     */
    private void reportRequestEnd() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_name", "sdk_ws_request_end");
            jsonObject.put("relativePath", AIUrls.getVoiceSynthesisUrl());
            jsonObject.put("ws_conn_cost", wsConnCost);
            jsonObject.put("end_cost", System.currentTimeMillis() - startTime);
            jsonObject.put("msg_send_cnt", sentCount.get());
            jsonObject.put("ws_result", wsResult);
            jsonObject.put("end_status", endStatus);
            jsonObject.put("err_msg", errMsg);
            jsonObject.put("retry_cnt", connection != null ? connection.getRetryCount() : 0);
        } catch (JSONException ignored) {
        }
        Logger.i("BotTTSConnection", "onWSRequestEnd : " + jsonObject);
        AiEventReporter.reportRequestEnd(jsonObject);
    }

    private String generateRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Reports first, while connection still holds its retry count. Setting closed and
     * acceptingInput makes later frames, failures and enqueue calls no-ops; the socket closes with
     * the normal code 1000.
     */
    private void disconnect() {
        reportRequestEnd();
        closed = true;
        acceptingInput = false;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null;
        }
        connection = null;
    }

    /**
     * Used by handleDataError once the session is ready, to end with status 10003 instead of an
     * error.
     */
    private void emitErrorEvent(String str) {
        innerListener.onStatus(new TtsEndStatus(10003, str));
    }

    /**
     * The listener built here implements the whole protocol; connect hands this config to
     * RetryingWebSocket.
     */
    private WebSocketConfig createConnection() {
        WebSocketConfig webSocketConfig = new WebSocketConfig();
        webSocketConfig.setListener(new WebSocketListener() {

            @Override
            public void onOpen(WebSocket socket, Response wsResponse) {
                super.onOpen(socket, wsResponse);
                // The socket and headers are stored before sending, so the first connect event
                // (-1) carrying the common params is already encrypted with the new salt.
                webSocket = socket;
                logId = wsResponse.header("X-Tt-Logid", "");
                salt = wsResponse.header("X-Salt");

                wsConnCost = System.currentTimeMillis() - startTime;

                webSocket.send(buildEventMessage(PIC_CONN_EVENT, buildCommonParams().toString(), null));
                Logger.i("BotTTSConnection", "BotTTSConnection onOpen: logId = " + logId);
            }

            @Override
            public void onClosing(WebSocket socket, int i, String reason) {
                super.onClosing(socket, i, reason);
            }

            @Override
            public void onClosed(WebSocket socket, int i, String reason) {
                super.onClosed(socket, i, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable throwable, Response wsResponse) {
                super.onFailure(webSocket, throwable, wsResponse);
                Logger.e("BotTTSConnection", "on Failure, isEnd = " + closed + " throwable =  " + throwable.toString() + " ,response = " + (wsResponse != null ? wsResponse.toString() : null));

                // Failures after disconnect are ignored. Otherwise the throwable text is kept, the
                // request ends, and the result is status 10001 if the session was ready, or else
                // error -4.
                if (closed) {
                    return;
                }

                endStatus = 5;
                errMsg = throwable.toString();
                disconnect();
                if (isFinishedCheck()) {
                    mainHandler.post(() -> emitTtsCompleted());
                } else {
                    AIError error = AIError.build(-4, AIError.msg(-4) + ",end status code = " + endStatus);
                    mainHandler.post(() -> emitError(error));
                }
            }

            @Override
            public void onMessage(WebSocket socket, ByteString byteString) {
                super.onMessage(socket, byteString);
                if (closed) {
                    return;
                }
                // Each frame is decoded as UTF-8, decrypted with the salt and parsed, and its
                // "event" field picks the step: -2 answers with session event 1, -3 closes with a
                // params error, -99 is a session error, and -101 carries a synthesis payload.
                String data = byteString.utf8();
                JSONObject jsonObject = JSON.build(signPayload(data, salt));
                if (jsonObject != null) {
                    int event = jsonObject.optInt("event");
                    String payload = jsonObject.optString("payload");
                    Logger.i("BotTTSConnection", "BotTTSConnection receive event code = " + event);
                    switch (event) {
                        case PIC_CONN_SUC_EVENT:
                            wsResult = 1;
                            JSONObject commonParams = buildCommonParams();
                            webSocket.send(buildEventMessage(PIC_SESSION_EVENT, commonParams.toString(), null));
                            return;
                        case PIC_CONN_ERROR_EVENT:
                            wsResult = 3;
                            mainHandler.post(() -> emitParamsError());
                            disconnect();
                            return;
                        case PIC_SESSION_ERROR_EVENT:
                            endStatus = 6;
                            // A -99 payload is parsed for its "msg"; a payload that cannot be
                            // parsed ends the request as a data error.
                            jsonObject = JSON.build(payload);
                            if (jsonObject == null) {
                                handleDataError("data is null");
                                return;
                            }
                            errMsg = jsonObject.optString("msg", "");
                            if (isFinishedCheck()) {
                                mainHandler.post(() -> emitCompletedWithMsg());
                            } else {
                                mainHandler.post(() -> emitUnknownError());
                            }
                            disconnect();
                            return;
                        case PIC_RESPONSE_EVENT:
                            // Within a -101 frame, the payload's eventType drives the sequence:
                            // speech.created is answered with speech.update, speech.updated
                            // unlocks the text queue, each speech.audio.update delivers a delta,
                            // and speech.audio.completed ends the request.
                            CozeVoiceSynthesisResponse response = JsonUtils.fromJson(payload, CozeVoiceSynthesisResponse.class);
                            if (response == null || response.data == null) {
                                handleDataError("coze response is null");
                                return;
                            }

                            CozeVoiceSynthesisPayload data1 = response.data;
                            Logger.i("BotTTSConnection", "BotTTSConnection receive coze event type = " + data1.eventType);
                            switch (data1.eventType) {
                                case "speech.updated":
                                    lastEventType = data1.eventType;
                                    mainHandler.post(() -> emitRequestId());

                                    // Marks the session as ready; the flush that follows now
                                    // passes because lastEventType is "speech.updated".
                                    finished = true;
                                    flushPendingMessages();
                                    return;
                                case "speech.audio.update":
                                    lastEventType = data1.eventType;
                                    if (data1.data == null) {
                                        handleDataError("coze rsp data is null");
                                        return;
                                    }

                                    mainHandler.post(() -> emitSpeechDelta(data1));
                                    return;
                                case "speech.created":
                                    lastEventType = data1.eventType;
                                    // Answers speech.created with the audio settings; the server's
                                    // speech.updated reply is what releases the queued text.
                                    webSocket.send(buildSpeechUpdateRequest());
                                    return;
                                case "speech.audio.completed":
                                    endStatus = 1;
                                    lastEventType = data1.eventType;
                                    mainHandler.post(() -> emitSpeech(data1));
                                    // Posted after the final speech event, so listeners see the
                                    // completed event before status 10000.
                                    mainHandler.post(() -> emitTtsEnded());
                                    disconnect();
                                    return;
                                case "error":
                                    endStatus = 8;

                                    // Uses the response's ret and msg when the payload has data.
                                    errMsg = data1.data != null ? "code = " + response.ret + ",msg = " + response.msg : "coze rsp data is null";

                                    if (isFinishedCheck()) {
                                        mainHandler.post(() -> emitTtsErrorStatus());
                                    } else {
                                        mainHandler.post(() -> emitServerError());
                                    }

                                    disconnect();
                                    return;
                                // Other synthesis event types are ignored and leave lastEventType
                                // unchanged.
                                default:
                                    return;
                            }
                        // Any unknown envelope event code ends the request as a data error.
                        default:
                            handleDataError("unknown event code = " + event);
                    }
                } else {
                    handleDataError("json parse error");
                }
            }

            // These helpers run later on the main looper and read errMsg and logId at that moment,
            // not when they were posted.
            private void emitParamsError() {
                innerListener.onError(AIError.build(-6, "web socket params error"));
            }

            private void emitCompletedWithMsg() {
                innerListener.onStatus(new TtsEndStatus(10001, errMsg));
            }

            private void emitTtsEnded() {
                innerListener.onStatus(new TtsEndStatus(10000));
            }

            private void emitRequestId() {
                innerListener.onOthers(new AIOthers().setRequestId(logId));
            }

            private void emitTtsCompleted() {
                innerListener.onStatus(new TtsEndStatus(10001));
            }

            private void emitError(AIError error) {
                innerListener.onError(error);
            }

            private void emitUnknownError() {
                innerListener.onError(AIError.build(9999, errMsg));
            }

            private void emitServerError() {
                innerListener.onError(AIError.build(9999, errMsg));
            }

            private void emitTtsErrorStatus() {
                innerListener.onStatus(new TtsEndStatus(10005, errMsg));
            }

            private void emitSpeech(CozeVoiceSynthesisPayload data1) {
                innerListener.onSpeech(new SpeechEvent(data1.eventType, ""));
            }

            private void emitSpeechDelta(CozeVoiceSynthesisPayload data1) {
                innerListener.onSpeech(new SpeechEvent(data1.eventType, data1.data.delta));
            }
        });

        return webSocketConfig;
    }

    /**
     * Reports a client-side data error with code -2 when the session was not ready.
     */
    private void emitClientError(String str) {
        innerListener.onError(AIError.build(-2, str));
    }

    /**
     * Event codes for the "event" field: -1, 1 and PIC_EVENT_TYPE_BASE are sent, and the others
     * are received.
     */
    private static final int PIC_CONN_EVENT = -1;
    private static final int PIC_CONN_SUC_EVENT = -2;
    private static final int PIC_CONN_ERROR_EVENT = -3;
    private static final int PIC_SESSION_EVENT = 1;
    private static final int PIC_SESSION_ERROR_EVENT = -99;
    private static final int PIC_RESPONSE_EVENT = -101;

    private static final int PIC_EVENT_TYPE_BASE = -100;

    /**
     * Wraps the text in an input_text_buffer.append request with a fresh id, inside a -100
     * envelope.
     */
    private String buildTextAppendRequest(String text) {
        CozeVoiceSynthesisRequest request = new CozeVoiceSynthesisRequest();
        request.id = generateRequestId();
        request.eventType = "input_text_buffer.append";
        EventData eventData = new EventData();
        eventData.delta = text;
        request.data = eventData;
        return buildEventMessage(PIC_EVENT_TYPE_BASE, JsonUtils.toJson(request), null);
    }

    private String buildInputCompleteRequest() {
        CozeVoiceSynthesisRequest request = new CozeVoiceSynthesisRequest();
        request.id = generateRequestId();
        request.eventType = "input_text_buffer.complete";
        return buildEventMessage(PIC_EVENT_TYPE_BASE, JsonUtils.toJson(request), null);
    }

    /**
     * Carries the audio settings from BotTTSConfig, and is sent in reply to speech.created.
     */
    private String buildSpeechUpdateRequest() {
        CozeVoiceSynthesisRequest request = new CozeVoiceSynthesisRequest();
        request.id = generateRequestId();
        request.eventType = "speech.update";
        EventData eventData = new EventData();
        eventData.outputAudio = config.getAudioConfig();
        request.data = eventData;
        return buildEventMessage(PIC_EVENT_TYPE_BASE, JsonUtils.toJson(request), null);
    }

    private boolean isFinishedCheck() {
        return finished;
    }

    // Queued text is only sent after the server has acknowledged the speech settings.
    private void flushPendingMessages() {
        // "speech.audio.update" is also accepted because lastEventType moves on once audio starts,
        // so text enqueued mid-stream still goes out.
        boolean isStart = lastEventType.equals("speech.updated") || lastEventType.equals("speech.audio.update");
        if (!isStart) return;

        while (!pendingMessages.isEmpty()) {
            OutgoingMessage outgoingMessage = pendingMessages.poll();
            // After closed is set, polled messages are dropped rather than sent.
            if (outgoingMessage != null && !closed) {
                String msg = outgoingMessage.getText();
                Logger.i("BotTTSConnection", "BotTTSConnection sendMessage: " + msg);
                webSocket.send(buildTextAppendRequest(msg));
                // A message whose complete flag is false is followed by an input-complete request,
                // matching enqueueMessage closing input for it.
                if (!outgoingMessage.complete) webSocket.send(buildInputCompleteRequest());
            }
        }
    }

    /**
     * Appends the SDK's WebSocket common params to the synthesis URL as query parameters, skipping
     * empty keys, and connects with the retry settings from BotTTSConfig.
     */
    private void connect() {
        String voiceSynthesisUrl = AIUrls.getVoiceSynthesisUrl();
        EventTracker.trackRequest(voiceSynthesisUrl);

        Map<String, String> wsCommonParams = AISdkManager.getInstance().getNetConfig().getWSCommonParams();
        HttpUrl.Builder newBuilder = HttpUrl.parse(voiceSynthesisUrl).newBuilder();
        for (String key2 : wsCommonParams.keySet()) {
            if (!TextUtils.isEmpty(key2)) {
                newBuilder.addQueryParameter(key2, wsCommonParams.get(key2));
            }
        }

        HttpUrl build = newBuilder.build();
        Request request = new Request.Builder().get().url(build).build();

        connection = new RetryingWebSocket(request, createConnection(), config.getRetryConfig());
        connection.connect();
    }

    /**
     * Releases any current player and stops onOthers from creating one; the socket is left open.
     */
    public void stop() {
        stopped = true;
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }

    /**
     * These params form the payload of both the connect event and the session event; empty keys
     * are skipped and a JSONException leaves the object partly filled.
     */
    private JSONObject buildCommonParams() {
        Map<String, String> customConfig = AISdkManager.getInstance().getNetConfig().getCommonParams();
        JSONObject jSONObject = new JSONObject();
        try {
            for (String key : customConfig.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    jSONObject.put(key, customConfig.get(key));
                }
            }
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    /**
     * Ends the request with endStatus 3; it then posts status 10003 if the session was ready, or
     * else error -2 carrying the same message, e.g. "json parse error".
     */
    private void handleDataError(String message) {
        Logger.i("BotTTSConnection", "BotTTSConnection onDataError: " + message);
        endStatus = 3;
        errMsg = message;
        disconnect();
        if (isFinishedCheck()) {
            mainHandler.post(() -> emitErrorEvent(message));
        } else {
            mainHandler.post(() -> emitClientError(message));
        }
    }

    // Incoming frames are encrypted with the salt from the handshake, if one was sent.
    private String signPayload(String str, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            return CryptoUtils.decryptWithDefaultKey(str, salt);
        }
        return str;
    }

    /**
     * Builds the envelope, e.g. event 1 with payload "{}" becomes {"event":1,"payload":"{}"}
     * before encryption. A null payload becomes "", and customParam keys are merged at the top
     * level.
     */
    private String buildEventMessage(int event, String payload, JSONObject customParam) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event", event);
            if (payload != null) {
                jsonObject.put("payload", payload);
            } else {
                jsonObject.put("payload", "");
            }
            if (customParam != null) {
                for (Iterator<String> keys = customParam.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    jsonObject.put(key, customParam.get(key));
                }
            }
        } catch (JSONException ignore) {
        }

        Logger.i("BotTTSConnection", "BotTTSConnection send event code = " + event);
        return encryptPayload(jsonObject.toString(), salt);
    }

    /**
     * Mirrors signPayload: with a null or empty salt, frames go out as plain JSON.
     */
    private String encryptPayload(String data, String salt) {
        if (!TextUtils.isEmpty(salt)) return CryptoUtils.encryptWithDefaultKey(data, salt);

        return data;
    }
}
