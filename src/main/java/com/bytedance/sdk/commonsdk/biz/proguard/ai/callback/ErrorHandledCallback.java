package com.bytedance.sdk.commonsdk.biz.proguard.ai.callback;

import androidx.annotation.Nullable;

import com.alralin.sdk.ai_common.api.IAINetService;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.utils.EventTracker;

/**
 * Passes a request's result to its callback (which may be null); an error is also reported as an
 * event under the request's tag.
 */
public class ErrorHandledCallback<T> implements IAINetService.IAINetCallback<T> {
    private final String tag;
    private final IAINetService.IAINetCallback<T> callback;

    public ErrorHandledCallback(String tag, IAINetService.IAINetCallback<T> callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void onSuccess(T result, @Nullable AIOthers others) {
        // With a null callback the result is dropped and nothing is reported.
        if (callback != null) {
            callback.onSuccess(result, others);
        }
    }

    @Override
    public void onError(AIError error) {
        // Reported before the null check, so errors are tracked even without a callback.
        EventTracker.report(tag, error.toString());
        if (callback != null) {
            callback.onError(error);
        }
    }
}
