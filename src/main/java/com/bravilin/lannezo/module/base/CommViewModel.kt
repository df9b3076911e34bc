package com.bravilin.lannezo.module.base

import android.os.Bundle

/**
 * View model of the AI pages that only carry the text they were opened with (extra "nowWeather").
 */
class CommViewModel : MYBaseViewModel() {

    @JvmField
    var content: String = ""

    override fun onPauseBundle(bundle: Bundle) {
        // A missing extra gives an empty text, never null.
        content = bundle.getString("nowWeather", "")
    }
}
