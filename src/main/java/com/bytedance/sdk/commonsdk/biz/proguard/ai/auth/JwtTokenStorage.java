/*
 * Keeps the JWT token and its expiry in memory. They are loaded once from the "ai_comm_jwt"
 * preferences at construction and written back on every save, so the values survive restarts.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.auth;

import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils;

public class JwtTokenStorage {
    private final SimpleSPUtils prefs;
    private String token;
    private long expireTime;

    public JwtTokenStorage() {
        prefs = SimpleSPUtils.getInstance("ai_comm_jwt");
        token = prefs.getString("token", "");
        // An expiry default of 0 makes a store with nothing saved read as expired to
        // JwtTokenManager.
        expireTime = prefs.getLong("expire", 0);
    }

    public String getToken() {
        return token;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void saveToken(String _token, long _expireTime) {
        this.token = _token;
        this.expireTime = _expireTime;

        prefs.put("token", _token);
        prefs.put("expire", _expireTime);
    }
}
