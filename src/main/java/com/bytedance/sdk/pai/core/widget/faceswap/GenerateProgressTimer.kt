/*
 * Shows simulated progress over six seconds in 100 ms ticks, where 3000 ms left reads 49%, then
 * shows 99% and clears processing.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.os.CountDownTimer

internal class GenerateProgressTimer(
    private val activity: FaceSwapActivity,
) : CountDownTimer(6000L, 100L) {

    override fun onTick(millisUntilFinished: Long) {
        val percent = (((6000L - millisUntilFinished) * 99) / 6000L).toInt()
        activity.geneHintView.text = "$percent%"
    }

    override fun onFinish() {
        activity.geneHintView.text = "99%"
        activity.processing = false
    }
}
