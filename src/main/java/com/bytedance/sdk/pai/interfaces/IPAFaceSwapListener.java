package com.bytedance.sdk.pai.interfaces;

/**
 * The host's gate for face swap: whether a step is blocked, and the unlock flow that frees it.
 */
public interface IPAFaceSwapListener {
    /**
     * @return true when the step needs an unlock first
     */
    boolean isBlock(PAIFaceSwapBizType bizType);

    /**
     * Starts the host's unlock flow; the callback tells whether it was unlocked.
     */
    void unlockFlowStart(PAIFaceSwapBizType bizType, UnlockCallback callback);
}
