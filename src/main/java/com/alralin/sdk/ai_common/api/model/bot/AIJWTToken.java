/*
 * Immutable pair fixed at construction; getExpire hands back the constructor's expireIn unchanged,
 * with no conversion or expiry check.
 */
package com.alralin.sdk.ai_common.api.model.bot;

/**
 * A Coze access token and its lifetime.
 */
public class AIJWTToken {
    private final String token;
    private final long expireIn;

    public AIJWTToken(String token, long expireIn) {
        this.token = token;
        this.expireIn = expireIn;
    }

    public String getToken() {
        return token;
    }

    public long getExpire() {
        return expireIn;
    }
}
