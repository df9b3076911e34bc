package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechEvent;
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechModel;

/**
 * Events of a speech synthesis: start, each piece of speech, end or error.
 */
public interface IPAITTSCompletionsListener {
    void onStart(PAIOthers others);

    /**
     * Called once for each piece of speech, with its event and the result it belongs to.
     */
    void onMessage(PAITTSSpeechEvent speechEvent, PAITTSSpeechModel result);

    /**
     * Called once when synthesis ends; status tells how it ended.
     */
    void onEnd(WSEndStatus status);

    void onError(PAIError error);
}
