package com.bravilin.lannezo.module.ai.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * The question typed on the AI search page.
 */
class AiSearchVM : MYBaseViewModel() {
    @JvmField
    val keyWord = MutableLiveData("")
}
