/*
 * Wraps an asynchronous RPC call so that responses whose result codes are configured as retryable
 * are sent again, possibly after a pause, before the final answer reaches the caller's callback. A
 * Build collects the call as a BiConsumer, the request, the outer callback, a code extractor, an
 * optional RetryConfig and a URL. go() stamps the start time, picks a default RetryConfig by URL
 * substring when none was given, and issues the call. Each success passes through the inner
 * callback, which asks canRetry and either repeats the call, directly or on a shared background
 * thread, or hands the response on; failures pass straight through. go() resets the start time but
 * not the retry count.
 */
package com.bytedance.sdk.pai.idl.net;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.model.RetryConfig;
import com.bytedance.sdk.pai.model.RetryDefaultCfg;
import com.bytedance.sdk.pai.proguard.parser.RuntimeConfig;
import com.bytedance.sdk.pai.utils.AppLogger;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * 用于统一异步 RPC 方法的重试处理
 */
public class RpcRetryHandler<R, T> {
    private static final String TAG = "RpcRetryHandler";
    /**
     * Fluent builder. The constructor takes only the call; request, callbacks, config and URL stay
     * null until their setters run.
     */
    public static class Build<R, T> {
        R request;
        RetryConfig retryConfig;
        BiConsumer<R, RpcCallback<T>> method;
        RpcCallback<T> callback;
        String url;
        ICodeCallback<T> codeCallback;

        public Build(BiConsumer<R, RpcCallback<T>> method) {
            this.method = method;
        }

        public RpcRetryHandler<R, T> build() {
            return new RpcRetryHandler<>(this);
        }

        public Build<R, T> codeCallback(ICodeCallback<T> codeCallback) {
            this.codeCallback = codeCallback;
            return this;
        }

        public Build<R, T> request(R request) {
            this.request = request;
            return this;
        }

        public Build<R, T> retryConfig(RetryConfig retryConfig) {
            this.retryConfig = retryConfig;
            return this;
        }

        public Build<R, T> rpcCallback(RpcCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        public Build<R, T> url(String url) {
            this.url = url;
            return this;
        }
    }

    R request;
    ICodeCallback<T> codeCallback;
    RetryConfig retryConfig;
    BiConsumer<R, RpcCallback<T>> method;
    /**
     * Caller's callback, which receives the final non-retried response or any failure.
     */
    RpcCallback<T> outer;
    String url;
    /**
     * Number of retries already issued. It is compared against the maximum retry count and is
     * never reset by go().
     */
    int currentRetryCount = 0;
    /**
     * Elapsed-realtime stamp set by go(), used as the base for the timeout check.
     */
    long requestStartTime = 0;


    public RpcRetryHandler(Build<R, T> build) {
        this.request = build.request;
        this.method = build.method;
        this.outer = build.callback;
        this.codeCallback = build.codeCallback;
        this.retryConfig = build.retryConfig;
        this.url = build.url;
    }

    /**
     * Returns true only when a retry config exists, the code pair qualifies, fewer than the
     * maximum retries have run, and the time since go() is under the timeout. Example: with a
     * maximum of 2, the third qualifying response sees a count of 2 and is passed on.
     */
    public boolean canRetry(long code, String subCode) {
        AppLogger.log(TAG, "canRetry? errorCode = " + code + " subRet = " + subCode + " currentRetryCount = " + currentRetryCount + " currentCost = " + (SystemClock.elapsedRealtime() - requestStartTime) + " retryConfig = " + retryConfig + " url = " + url);
        if (retryConfig == null) {
            return false;
        }
        // 错误码与子错误码均在可重试列表中，或为 -1 到 -4 的本地错误码时才允许重试
        if (RuntimeConfig.getInstance().getConfig().getRetryCfg().getRetryErrorCodeList().contains(String.valueOf(code))
            && RuntimeConfig.getInstance().getConfig().getRetryCfg().getRetrySubRetList().contains(subCode)
            || code == -1 || code == -3 || code == -2 || code == -4) {

            // Checked after the code match, so the local codes -1 to -4 are still bounded by the
            // count and the timeout.
            if (currentRetryCount >= retryConfig.getMaxRetryCount()) {
                return false;
            }
            // Measured from go(), so the timeout spans all attempts and delays, not a single call.
            if (SystemClock.elapsedRealtime() - requestStartTime >= retryConfig.getTimeout()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Callback handed to every attempt. An RpcException is never retried; only successful
     * responses whose extracted codes qualify are.
     */
    RpcCallback<T> inner = new RpcCallback<T>() {
        @Override
        public void onFailure(@NonNull RpcException e) {
            outer.onFailure(e);
        }

        @Override
        public void onSuccess(T response) {
            // Needs codeCallback to have been set on the builder, because it is called on every
            // success. The Pair carries the main code and the sub code.
            Pair<Long, String> ret = codeCallback.getCode(response);
            if (canRetry(ret.first, ret.second)) {
                currentRetryCount++;
                // The count is raised before the delay lookup, so the logged count already
                // includes this retry.
                long delay = getRetryDelay(String.valueOf(ret.first), ret.second);
                if (delay > 0) {
                    // Delayed retries run on the shared pai_retry_handler thread, so the next
                    // attempt is issued from that thread.
                    asyncHandler.postDelayed(() -> {
                        doGo();
                    }, delay);
                } else {
                    // With no delay, the call is reissued directly inside this callback, on
                    // whatever thread delivered the response.
                    doGo();
                }
            } else {
                outer.onSuccess(response);
            }

        }
    };

    /**
     * Looks up the pause in the runtime interval map, preferring an entry for the sub code over
     * one for the main code. A missing key gives 0, meaning retry at once. Example: if both the
     * sub code and the code have entries, the sub code's value wins.
     */
    private long getRetryDelay(String errorCode, String subRet) {
        Map<String, Long> retryInterval = RuntimeConfig.getInstance().getConfig().getRetryCfg().getRetryIntervalMap();
        AppLogger.log(TAG, "getRetryDelay? errorCode = " + errorCode + " subRet = " + subRet + " currentRetryCount = " + currentRetryCount + " retryIntervalMap = " + retryInterval);
        long delay = 0;
        Long delayLong = 0L;
        if (retryInterval.containsKey(subRet)) {
            delayLong = retryInterval.get(subRet);
        } else if (retryInterval.containsKey(errorCode)) {
            delayLong = retryInterval.get(errorCode);
        }
        // Covers a key mapped to null, which would otherwise fail on unboxing into the primitive
        // delay.
        if (delayLong != null) {
            delay = delayLong;
        }
        return delay;
    }

    /**
     * Starts the request: stamps the start time, then fills retryConfig from the default map when
     * none was given.
     */
    public void go() {
        requestStartTime = SystemClock.elapsedRealtime();
        if (retryConfig == null) {
            Map<String, RetryDefaultCfg> defaultCfgMap = RuntimeConfig.getInstance().getConfig().getRetryCfg().getDefaultCfgMap();
            for (String s : defaultCfgMap.keySet()) {
                // The first key found as a substring of url wins, in the map's iteration order.
                // url must be non-null here. If nothing matches, retryConfig stays null and
                // canRetry refuses every retry.
                if (url.contains(s)) {
                    RetryDefaultCfg cfg = defaultCfgMap.get(s);
                    if (cfg != null) {
                        retryConfig = RetryDefaultCfg.toRetryConfig(cfg);
                    }
                    // Stops at the first matching key even when its value is null.
                    break;
                }
            }
        }
        doGo();
    }

    /**
     * Issues one attempt with the same request object each time, passing inner so the response
     * comes back through the retry logic.
     */
    private void doGo() {
        AppLogger.log(TAG, "doGo: currentRetryCount = " + currentRetryCount + " currentCost = " + (SystemClock.elapsedRealtime() - requestStartTime) + " retryConfig = " + retryConfig + " url = " + url);
        method.accept(request, inner);
    }

    /**
     * Extracts the main code and the sub code from a response, so the generic handler can judge it
     * without knowing T.
     */
    public interface ICodeCallback<T> {
        Pair<Long, String> getCode(T response);
    }

    /**
     * One background looper for all handlers, started when the class loads and used only to delay
     * retries.
     */
    private static final Handler asyncHandler;

    static {
        HandlerThread handlerThread = new HandlerThread("pai_retry_handler");
        handlerThread.start();
        asyncHandler = new Handler(handlerThread.getLooper());
    }

}
