package com.bytedance.sdk.pai;

import android.text.TextUtils;

/**
 * The code of the SDK's start: 0 when it started (no error message), -1 when it failed.
 */
public final class PAIStartError {
    public static final int SUCCESS = 0;
    public static final int FAILED = -1;

    private PAIStartError() {
    }

    /**
     * Null and "" both count as success. Any other text, even just spaces, is a failure.
     */
    public static int code(String message) {
        return TextUtils.isEmpty(message) ? SUCCESS : FAILED;
    }
}
