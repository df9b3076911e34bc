package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIUnlockModel;

/**
 * The host's answer to an unlock request: whether the user unlocked, and how.
 */
public interface UnlockCallback {
    /**
     * isConfirm is a boxed Boolean and can be null; test it with Boolean.TRUE.equals.
     */
    void onConfirm(Boolean isConfirm, PAIUnlockModel unlockModel);
}
