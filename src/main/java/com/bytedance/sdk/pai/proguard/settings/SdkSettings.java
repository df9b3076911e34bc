package com.bytedance.sdk.pai.proguard.settings;

import android.text.TextUtils;

import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.model.PAIUser;
import com.bytedance.sdk.pai.utils.KeyValueStorage;

/**
 * The SDK's user: the host's open id after login (kept in the SDK's store), none after logout.
 */
public final class SdkSettings {
    private static final String KEY_OUID = "pai_user_ouid";
    private static final SdkSettings INSTANCE = new SdkSettings();

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public static SdkSettings get() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // Logged in exactly when a non-empty open id is stored.
        return !TextUtils.isEmpty(KeyValueStorage.getInstance("").getString(KEY_OUID, ""));
    }

    /** Whether the SDK asks the server for a user token at start: only for a logged-in user. */
    public boolean isRequestToken() {
        return isLogin();
    }

    /**
     * Switches the user to openId (logout when null) and answers the user now in force.
     */
    public void updateUser(String openId, IPAIService.IPAICallback<PAIUser> callback) {
        KeyValueStorage storage = KeyValueStorage.getInstance("");
        // Null and empty both mean logout, so an empty id is never stored.
        if (TextUtils.isEmpty(openId)) {
            storage.remove(KEY_OUID);
        } else {
            storage.putString(KEY_OUID, openId);
        }
        PAIUser user = new PAIUser();
        // Keeps the value as passed, so after a logout this is null or "".
        user.ouid = openId;
        user.loginType = TextUtils.isEmpty(openId) ? null : "ouid";
        if (callback != null) {
            // Answered at once on the caller's thread with no server call. apply updates memory at
            // once, so isLogin already sees the change.
            callback.onSuccess(user, null);
        }
    }
}
