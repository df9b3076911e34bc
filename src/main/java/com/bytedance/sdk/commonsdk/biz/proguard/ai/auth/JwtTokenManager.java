/*
 * Hands out one shared JWT token per process. It serves the cached copy from JwtTokenStorage while
 * it is unexpired and otherwise fetches a new one through BotApi.generateJwtToken. fetchToken is
 * the entry point: it checks expiry, then either answers the callback at once from storage or goes
 * to requestToken. requestToken's network listener saves a received token and expiry back into the
 * same store before reporting success. The manager and its store are created together on the first
 * getInstance call, so every caller reads and writes one storage object.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.auth;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alralin.sdk.ai_common.api.IAINetService;
import com.alralin.sdk.ai_common.api.interfaces.IJWTTokenCallback;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.bot.AIJWTToken;
import com.alralin.sdk.ai_common.core.BotApi;

public final class JwtTokenManager {
    /**
     * Marked volatile so the double-checked read in getInstance sees a fully constructed manager
     * from any thread.
     */
    private static volatile JwtTokenManager instance; // 单例实例
    private final JwtTokenStorage tokenStore; // JWT 存储管理

    private JwtTokenManager() {
        this.tokenStore = new JwtTokenStorage();
    }

    private void requestToken(final IJWTTokenCallback tokenCallback) {
        // The call is asynchronous; results reach tokenCallback only through the listener below,
        // never through this method's return.
        BotApi.generateJwtToken("", "", 86399, new IAINetService.IAINetCallback() {

            @Override
            public void onSuccess(Object _data, @Nullable AIOthers _others) {
                // Casts the payload to AIJWTToken; a payload of any other type throws
                // ClassCastException here.
                onTokenResponse((AIJWTToken) _data,  _others);
            }

            public void onTokenResponse(AIJWTToken response, @Nullable AIOthers requestDetail) {
                if (response != null) {
                    if (tokenCallback != null) {
                        // Persisting before onTokenSuccess means a fetchToken issued from inside
                        // that callback already sees the new expiry.
                        tokenStore.saveToken(response.getToken(), response.getExpire());
                        tokenCallback.onTokenSuccess(response);
                    }
                } else {
                    if (tokenCallback != null) {
                        tokenCallback.onTokenFailed(AIError.build( -3, AIError.msg(-3)));
                    }
                }
            }

            @Override
            public void onError(AIError _error) {
                if (tokenCallback != null) {
                    tokenCallback.onTokenFailed(_error);
                }
            }

        });
    }

    public static JwtTokenManager getInstance() {
        if (instance == null) {
            synchronized (JwtTokenManager.class) {
                if (instance == null) {
                    instance = new JwtTokenManager();
                }
            }
        }
        return instance;
    }

    private boolean isTokenExpired() {
        // Treats the stored expire value as epoch seconds. With nothing saved it is 0, so any
        // current time exceeds it and a request is made. At exactly the expire second the token
        // still counts as valid because the test is strictly greater.
        return System.currentTimeMillis() / 1000 > tokenStore.getExpireTime();
    }

    /**
     * 获取 JWT Token，如果 Token 过期，则从服务器请求新的 Token
     *
     * @param callback 回调接口，用于处理获取 Token 成功或失败的逻辑
     */
    public void fetchToken(IJWTTokenCallback callback) {
        if (isTokenExpired()) {
            requestToken(callback);
        } else if (callback != null) {
            // Reached when the stored expiry is still in the future but the token string is null
            // or empty; this reports error -1 instead of making a network call.
            if (TextUtils.isEmpty(tokenStore.getToken())) {
                callback.onTokenFailed(AIError.build( -1, "token is empty"));
            } else {
                callback.onTokenSuccess(new AIJWTToken(tokenStore.getToken(), tokenStore.getExpireTime()));
            }
        }
    }

    public static JwtTokenStorage getTokenStore(JwtTokenManager passed) {
        return passed.tokenStore;
    }
}
