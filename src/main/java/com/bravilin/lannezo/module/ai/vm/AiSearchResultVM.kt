package com.bravilin.lannezo.module.ai.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * The AI answer to a question: the question ("keyWord"), the bot its page type picks ("type": 0
 * the search bot, 1 the trip-plan bot) and the answer as it streams in.
 */
class AiSearchResultVM : MYBaseViewModel() {
    var content = ""
    /**
     * The order matters because currentBot indexes this list: 0 is the search bot and 1 the
     * trip-plan bot. A type above 1 has no bot.
     */
    val botIds = listOf("7431000000000000001", "7431000000000000002")
    var currentBot = 0
    val loading = MutableLiveData(false)
    val resultText = MutableLiveData("")
    val resultBuilder = StringBuilder()

    override fun onPauseBundle(bundle: Bundle) {
        content = bundle.getString("keyWord", "")
        // A missing "type" extra gives 0, the search bot.
        currentBot = bundle.getInt("type")
    }
}
