package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.AIUnlockModel;

/**
 * The host's answer to an unlock request: whether the user unlocked, and how.
 */
public interface UnlockCallback {
    /**
     * isConfirm is a boxed Boolean and may be null, so check it before unboxing.
     */
    void onConfirm(Boolean isConfirm, AIUnlockModel unlockModel);
}
