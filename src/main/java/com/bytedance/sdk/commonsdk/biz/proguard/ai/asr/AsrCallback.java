/*
 * Receives a recognition session's events: text through onResult, other events through onOthers,
 * and an end through onComplete or onError.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;

public interface AsrCallback {
    void onOthers(AIOthers others);

    void onResult(AsrResult result);

    void onComplete(TtsEndStatus status);

    void onError(AIError error);
}
