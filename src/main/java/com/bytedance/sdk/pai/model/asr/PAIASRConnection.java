/*
 * Streams recorded audio to a speech-recognition service over an OkHttp WebSocket and reports
 * results to an IPAIAsrListener on the main thread. The first sendASRMessage call queues audio and
 * opens the socket through RetryableRequest. onOpen sends a start-connection event with the common
 * parameters, and the server's -2 event is answered with the serialized PAIASRConfig. Event 50
 * starts a background loop that drains the queue, while 352 events carry results, where a negative
 * sequence ends the session. status, closed, canSend, webSocket and sendThread are shared by the
 * caller thread, the socket callback thread and the executor thread, coordinated through volatile
 * fields and this object's monitor. Retries reset the state and reconnect with a fresh listener.
 */
package com.bytedance.sdk.pai.model.asr;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import okio.ByteString;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.bytedance.sdk.pai.interfaces.IPAIAsrConnection;
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.proguard.params.ClientProvider;
import com.bytedance.sdk.pai.proguard.response.CommResponse;
import com.bytedance.sdk.pai.proguard.bridge.AnalyticsReporter;
import com.bytedance.sdk.pai.proguard.websocket.DelegatingWebSocketListener;
import com.bytedance.sdk.pai.proguard.websocket.PathProvider;
import com.bytedance.sdk.pai.proguard.websocket.RetryableRequest;
import com.bytedance.sdk.pai.utils.AppLogger;
import com.bytedance.sdk.pai.utils.CryptoUtils;
import com.bytedance.sdk.pai.utils.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class PAIASRConnection implements IPAIAsrConnection {
    PAIUnlockModel unlockModel ;
    PAIASRConfig config ;
    IPAIAsrListener listener ;
    Handler mainHandler = new Handler(Looper.getMainLooper()) ;

    private volatile int status = 0 ; // 0 idle, 1 connecting, 150 started, otherwise the failing event code
    private long startTime = 0 ;

    /**
     * Counts accepted messages and is reported as msg_send_cnt when the request ends.
     */
    private final AtomicInteger sendCount = new AtomicInteger() ;
    private String logId = "" ;
    /**
     * Taken from the X-Salt response header. While it is null or empty, frames in both directions
     * pass through untransformed.
     */
    private String salt = null ;
    private long wsConnCost = 0 ;
    /**
     * These are codes for the end report. wsResult is 2 by default, 1 after start success and 3 on
     * connection failure. endStatus is 1 on a final result, 3 from finishRequest, 6 on event -99
     * and 7 on event -98.
     */
    private int wsResult = 2 ;
    private int endStatus = 2 ;

    private final static String TAG = "PAIASRConnection" ;

    /**
     * The queue is unbounded, so put returns at once and audio accumulates here until the send
     * loop starts after event 50.
     */
    private final LinkedBlockingQueue<PAIASRMessage> messageQueue = new LinkedBlockingQueue<>() ;
    private volatile WebSocket webSocket = null ;
    private RetryConfig retryConfig ;
    private RetryableRequest retryTask ;
    private volatile boolean canSend = true ;
    private volatile boolean closed = false ;
    /**
     * Guarded by this object's monitor; stopSendLoop interrupts it to end a blocked take().
     */
    private Thread sendThread = null ;
    public PAIASRConnection(PAIUnlockModel unlockModel, PAIASRConfig config, IPAIAsrListener listener) {
        this.unlockModel = unlockModel ;
        this.config = config ;
        this.listener = listener ;
        this.retryConfig = config.getRetryConfig() ;
    }

    @Override
    public boolean isValid() {
        return false ;
    }

    @Override
    public void sendASRMessage(PAIASRMessage message, Boolean isLast) {
        // Rejects a null message, a null flag, and anything arriving after canSend has been
        // cleared by a final message or by closeConnection.
        if (message == null || !canSend || isLast == null) {
            return;
        }
        message.isLast = isLast ;

        try {
            messageQueue.put(message);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Only a call that finds status idle opens the socket. Later calls just enqueue, and
        // status moves on to 150 or an error code from the socket callbacks.
        if (status == 0) {
            status = 1 ;
            startTime = System.currentTimeMillis() ;
            connectWebSocket();
        }
        // a false flag marks the final message; nothing more is accepted after it
        if (!isLast) {
            canSend = false ;
        }
        // Incremented after queueing, so a message rejected at the top is never counted.
        sendCount.addAndGet(1) ;
    }


    /**
     * Turns the Gson output into an org.json object so it can be embedded as an event payload. If
     * reparsing fails, an empty object is sent instead.
     */
    private JSONObject buildConfigJson() {
        String content = new Gson().toJson(config) ;
        JSONObject jsonObject = new JSONObject() ;
        try {
            jsonObject = new JSONObject(content);
        } catch (JSONException ignored) {
        }
        return jsonObject ;
    }

    /**
     * Used when an incoming frame cannot be parsed. A started session (status 150) ends with an
     * onEnd timeout status; any other state gets a disconnect error.
     */
    private void finishRequest() {
        endStatus = 3 ;
        closeConnection();
        if (status == 150) {
            mainHandler.post(this::notifyEndTimeout);
        } else {
            mainHandler.post(this::notifyDisconnectError);
        }
    }

    private void notifyDisconnectError() {
        listener.onError(PAIError.build(WS_STATUS_DISCONNECT, PAIError.msg(WS_STATUS_DISCONNECT)));
    }

    private void notifyEndTimeout() {
        listener.onEnd(new WSEndStatus(WS_TIMEOUT));
    }

    /**
     * Prepares for a retry. It puts status back to connecting, clears the connection metrics and
     * stops the old send loop so it cannot write to the abandoned socket. closed and the queue are
     * untouched, so queued audio survives into the next attempt.
     */
    private void resetConnection() {
        status = 1 ;
        wsConnCost = 0 ;
        wsResult = 2 ;
        endStatus = 2 ;
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null ;
        }
        stopSendLoop();
    }

    /**
     * Synchronized so it cannot interleave with the send loop registering or clearing itself in
     * sendThread.
     */
    private synchronized void stopSendLoop() {
        if (sendThread != null) {
            sendThread.interrupt();
            sendThread = null ;
        }
    }

    /**
     * Reports first, because the report reads retryTask for retry_cnt and retryTask is nulled at
     * the end. Setting closed makes later socket callbacks return early.
     */
    private void closeConnection() {
        reportRequestEnd();
        closed = true ;
        canSend = false ;
        stopSendLoop();
        if (webSocket != null) {
            webSocket.close(1000, "disconnect");
            webSocket = null ;
        }
        retryTask = null ;
    }

    private void reportRequestEnd() {
        JSONObject endObj = new JSONObject();
        try {
            endObj.put("event_name", "csj_ai_sdk_ws_request_end") ;
            endObj.put("relativePath", PathProvider.getRelativePath()) ;
            endObj.put("ws_conn_cost", wsConnCost) ;
            endObj.put("end_cost", System.currentTimeMillis() - startTime) ;
            endObj.put("msg_send_cnt", sendCount.get()) ;
            endObj.put("ws_result", wsResult) ;
            endObj.put("end_status", endStatus) ;
            endObj.put("retry_cnt", retryTask != null ? retryTask.getRetryCount() : 0) ;
        } catch (JSONException ignored) {
        }
        AppLogger.info(TAG, "onWSRequestEnd : " + endObj);
        AnalyticsReporter.reportWsRequestEnd(endObj);
    }

    private JSONObject buildParams() {
        // Empty keys are skipped. The unlock type and consume id are added only when non-empty,
        // under the keys unlock_type and order_id.
        Map<String, String> map = ClientProvider.getCommonParams() ;
        JSONObject result = new JSONObject() ;
        try {
            for (String key : map.keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    result.put(key, map.get(key)) ;
                }
            }
            if (!TextUtils.isEmpty(unlockModel.getUnlockType())) {
                result.put("unlock_type", unlockModel.getUnlockType()) ;
            }
            if (!TextUtils.isEmpty(unlockModel.getMediaConsumeId())) {
                result.put("order_id", unlockModel.getMediaConsumeId()) ;
            }
        } catch (JSONException ignored) {
        }
        return result ;
    }

    private void connectWebSocket() {
        String relativePath = PathProvider.getRelativePath() ;
        Map<String, String> queryParams = ClientProvider.getQueryParams() ;

        // The path from PathProvider must parse as an absolute HTTP(S) URL. The common query
        // parameters are appended, again skipping empty keys.
        HttpUrl.Builder httpBuilder = HttpUrl.parse(relativePath).newBuilder() ;

        for (String key : queryParams.keySet()) {
            if (!TextUtils.isEmpty(key)) {
                httpBuilder.addQueryParameter(key, queryParams.get(key)) ;
            }
        }
        AnalyticsReporter.reportAigcApiInvoke(relativePath, null);
        Request request = new Request.Builder().get().url(httpBuilder.build()).build() ;
        // Kept so the listener can ask it about retries and so the end report can read its retry
        // count.
        retryTask = new RetryableRequest(request, createSocketListener(), retryConfig) ;
        retryTask.execute();
    }

    private WebSocketListener createSocketListener() {
        DelegatingWebSocketListener delegatingWebSocketListener = new DelegatingWebSocketListener() ;
        delegatingWebSocketListener.setDelegate(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // The socket reference is published only once the handshake succeeds; sends from
                // the event handlers go through this field.
                PAIASRConnection.this.webSocket = webSocket ;
                // The log id later becomes the request id passed to onStart.
                logId = response.header("X-Tt-Logid", "") ;
                salt = response.header("X-Salt") ;
                wsConnCost = System.currentTimeMillis() - startTime ;
                // The first frame on every connection, including a retried one, is event -1
                // carrying the parameters from buildParams.
                PAIASRConnection.this.webSocket.send(buildEventMessage(WEBSOCKET_START_CONNECTION, buildParams()));
                AppLogger.debug(TAG, "PAIASRConnection onOpen: logId = " + logId);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                // Frames that arrive after closeConnection are dropped.
                if (closed) {
                    return;
                }
                // Incoming text goes through encryptPayload, which changes it only when a salt was
                // received.
                String rawText = encryptPayload(bytes.utf8(), salt);
                JSONObject resObj = JSON.build(rawText);
                if (resObj == null) {
                    finishRequest();
                    return ;
                }

                int event = resObj.optInt("event") ;
                String payload = resObj.optString("payload") ;
                AppLogger.debug(TAG, "asr conn receive event code = " + event);
                switch (event) {
                    // An error after the session started (status 150) is treated as a normal
                    // close. Before that, the payload is parsed into a CommResponse and its error
                    // is reported.
                    case WEBSOCKET_COMMON_FAIL: {
                        endStatus = 6 ;
                        if (status == 150) {
                            mainHandler.post(this::notifyEndNormal);
                            closeConnection();
                            return;
                        }
                        CommResponse<String> response = new CommResponse<>() ;
                        try {
                            response.parseComm(new JSONObject(payload)) ;
                        } catch (JSONException e) {
                            // A malformed payload ends the request with a generic error.
                            mainHandler.post(this::notifyError);
                            closeConnection();
                            return;
                        }
                        mainHandler.post(()-> notifyCommError(response));
                        closeConnection();
                        return;
                    }
                    case WEBSOCKET_CONNECTION_FAIL: {
                        wsResult = 3 ;
                        status = event ;
                        mainHandler.post(this::notifyParamsError);
                        closeConnection();
                        return;
                    }

                    case WEBSOCKET_START_FAIL: {
                        status = event ;
                        mainHandler.post(this::notifyError);
                        closeConnection();
                        return;
                    }
                    // A result with a negative sequence is the last one. For example, sequence -1
                    // first delivers onMessage, then onEnd with status 10000, then closes.
                    case WEBSOCKET_SEVERS_RESPONSE: {
                        PAIAsrResponse asrResponse = parseResponse(rawText) ;
                        if (asrResponse == null) {
                            finishRequest();
                            return ;
                        }
                        mainHandler.post(()-> notifyMessage(asrResponse));
                        if (asrResponse.getSequence() < 0) {
                            mainHandler.post(this::notifyEndFinal);
                            endStatus = 1 ;
                            closeConnection();
                        }
                        return;
                    }
                    // Only from here on may audio be sent; the loop reads the socket captured at
                    // this moment.
                    case WEBSOCKET_START_SUCCESS: {
                        status = 150 ;
                        wsResult = 1 ;
                        mainHandler.post(this::notifyStart);
                        startSendLoop();
                        return;
                    }
                    // The server requests configuration with event -2, and the reply is event 1
                    // carrying the full config JSON.
                    case WEBSOCKET_DISCONNECT: {
                        PAIASRConnection.this.webSocket.send(buildEventMessage(WEBSOCKET_USER_INFO_CONFIG, buildConfigJson())) ;
                        return;
                    }
                    case WEBSOCKET_EVENT_FAIL: {
                        endStatus = 7 ;
                        if (!closed && retryTask != null && retryTask.shouldRetry(event)) {
                            AppLogger.debug(TAG, "can retry event = " + event);
                            // Disabling the old delegate drops late callbacks from the abandoned
                            // socket, so they cannot act on the reset state.
                            delegatingWebSocketListener.setEnabled(false);
                            resetConnection();
                            retryTask.retry(event, createSocketListener());
                        } else {
                            mainHandler.post(this::notifyError);
                            closeConnection();
                        }
                        return;
                    }
                    // Unknown events are ignored unless the retry policy accepts them; unlike -98,
                    // a refused retry here reports no error.
                    default:
                        if (!closed && retryTask != null && retryTask.shouldRetry(event)) {
                            AppLogger.debug(TAG, "can retry event = " + event);
                            delegatingWebSocketListener.setEnabled(false);
                            resetConnection();
                            retryTask.retry(event, createSocketListener());
                        }

                }
            }



            private void notifyMessage(PAIAsrResponse message){
                listener.onMessage(message);
            }


            private void notifyEndNormal(){
                listener.onEnd(new WSEndStatus(WS_STATUS_CLOSE));
            }

            private void notifyEndFinal(){
                listener.onEnd(new WSEndStatus(WS_STATUS_FINAL));
            }

            private void notifyStart(){
                listener.onStart(new PAIOthers().setRequestId(logId));
            }

            private void notifyParamsError() {
                listener.onError(PAIError.build(WS_ERROR_PARAMS, "web socket params error"));
            }

            private void notifyCommError(CommResponse<String> response) {
                listener.onError(response.getError());
            }

            private void notifyError() {
                listener.onError(PAIError.build(-8, PAIError.msg(-8)));
            }

        });
        return delegatingWebSocketListener ;
    }


    /**
     * These are values of the JSON event field in frames sent and received on the socket.
     */
    private final static int WEBSOCKET_START_CONNECTION = -1 ;
    private final static int WEBSOCKET_DISCONNECT = -2 ;
    private final static int WEBSOCKET_CONNECTION_FAIL = -3 ;
    private final static int WEBSOCKET_USER_INFO_CONFIG = 1 ;
    private final static int WEBSOCKET_START_FAIL = 51 ;
    private final static int WEBSOCKET_START_SUCCESS = 50 ;
    private final static int WEBSOCKET_SEVERS_RESPONSE = 352 ;

    private final static int WEBSOCKET_EVENT_FAIL = -98 ;
    private final static int WEBSOCKET_COMMON_FAIL = -99 ;

    /**
     * These are codes handed to the listener in WSEndStatus or PAIError.
     */
    private final static int WS_STATUS_FINAL = 10000 ;
    private final static int WS_STATUS_CLOSE = 10001 ;
    private final static int WS_ERROR_PARAMS = -6 ;
    private final static int WS_TIMEOUT = 10003 ;
    private static final int WS_STATUS_DISCONNECT = -2;


    /**
     * A 352 frame nests its result twice: the payload field is a JSON string whose data field
     * holds the response. For example, {"event":352,"payload":"{\"data\":{...}}"} yields the inner
     * {...} parsed by Gson.
     */
    private PAIAsrResponse parseResponse(String jsonStr) {
        PAIAsrResponse ret ;
        try {
            JSONObject resObj = JSON.build(jsonStr) ;
            if (resObj != null) {
                jsonStr = resObj.optString("payload");
                jsonStr = JSON.build(jsonStr).optString("data") ;
                ret = new Gson().fromJson(jsonStr, PAIAsrResponse.class) ;
                return ret ;
            }
        } catch (JsonSyntaxException ignored){
        }
        return null ;
    }

    /**
     * The payload is embedded as a string rather than a nested object. The finished text goes
     * through decryptPayload, which transforms it only when a salt is set.
     */
    private String buildEventMessage(final int event, JSONObject payload) {
        JSONObject message = new JSONObject();
        try {
            message.put("event", event);
            if (payload != null) {
                message.put("payload", payload.toString());
            }
        } catch (JSONException ignored){}
        AppLogger.debug(TAG, "PAIASRConnection send event code = " + event);
        String ret = message.toString() ;
        return decryptPayload(ret, salt) ;
    }

    private String encryptPayload(String rawData, String salt) {
        if (!TextUtils.isEmpty(salt)) {
            rawData = CryptoUtils.encrypt(rawData, salt) ;
        }
        return rawData ;
    }

    /**
     * Audio frames use event 200, with event_flag 0 when isLast is true and 1 otherwise. The bytes
     * are Base64-encoded with DEFAULT flags, which insert line breaks.
     */
    private String buildAudioMessage(final PAIASRMessage message) {
        JSONObject messageJson = new JSONObject();
        try {
            messageJson.put("event", 200);
            if (message.isLast) {
                messageJson.put("event_flag", 0);
            } else {
                messageJson.put("event_flag", 1);
            }
            messageJson.put("payload", new JSONObject().put("binary_data_base64", Base64.encodeToString(message.audioData, Base64.DEFAULT)).toString());
        } catch (JSONException ignored){}
        return decryptPayload(messageJson.toString(), salt) ;
    }

    private void startSendLoop() {
        // The socket is captured so that a loop scheduled for an earlier connection exits if a
        // retry has replaced webSocket.
        final WebSocket socket = webSocket ;
        TTExecutor.get().executeDefaultTask(new TTRunnable() {
            @Override
            public void run() {
                // Registration happens under the monitor so stopSendLoop either sees this thread
                // and interrupts it, or the closed and socket check stops it first.
                synchronized (PAIASRConnection.this) {
                    if (closed || webSocket != socket) {
                        return;
                    }
                    sendThread = Thread.currentThread() ;
                }
                PAIASRMessage message = null;
                try {
                    message = messageQueue.take() ;
                    // take() blocks until a message arrives or the loop is interrupted because
                    // the session closed or is being retried.
                    while (message != null && message.isLast && !closed) {
                        socket.send(buildAudioMessage(message));
                        message = messageQueue.take() ;
                    }
                    if (message != null && !closed) {
                        socket.send(buildAudioMessage(message));
                    }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    synchronized (PAIASRConnection.this) {
                        if (sendThread == Thread.currentThread()) {
                            sendThread = null ;
                        }
                        Thread.interrupted();
                    }
                }
            }
        });
    }

    /**
     * Outgoing frames pass through here, so the salt from the handshake shapes every event and
     * audio frame sent after onOpen.
     */
    private String decryptPayload(String content, String salt) {
        String ret = content ;
        if (!TextUtils.isEmpty(salt)) {
            ret = CryptoUtils.decrypt(ret, salt) ;
        }
        return ret ;
    }


}
