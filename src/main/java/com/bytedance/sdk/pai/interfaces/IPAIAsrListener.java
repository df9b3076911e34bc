package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.asr.PAIAsrResponse;

/**
 * Events of a speech recognition: start, each recognised result, end or error.
 */
public interface IPAIAsrListener {
    void onStart(PAIOthers others);

    /**
     * May be called many times, once for each recognised result.
     */
    void onMessage(PAIAsrResponse message);

    /**
     * The status tells how the session ended.
     */
    void onEnd(WSEndStatus status);

    void onError(PAIError error);
}
