/*
 * The callbacks BotTtsConnection uses to deliver request ids, playback changes, speech events, end
 * statuses and errors; its innerListener implements them and forwards each one to the caller.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;

public interface BotTtsListener {
    void onOthers(AIOthers aIOthers);

    void onPlaybackChanged(Boolean aBoolean);

    void onSpeech(SpeechEvent speechEvent);

    void onStatus(TtsEndStatus ttsEndStatus);

    void onError(AIError aiError);
}
