package com.bravilin.lannezo.module.ai.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * The AI analysis of the hazards picked on the photo page ("problem") and the answer as it
 * streams in.
 */
class AiTakeResultVM : MYBaseViewModel() {
    var problem = ""
    val botId = "7431000000000000003"
    val loading = MutableLiveData(false)
    val resultText = MutableLiveData("")
    val resultBuilder = StringBuilder()

    override fun onPauseBundle(bundle: Bundle) {
        // Without a "problem" extra the problem is empty, not null, so later string use needs no
        // null check.
        problem = bundle.getString("problem", "")
    }
}
