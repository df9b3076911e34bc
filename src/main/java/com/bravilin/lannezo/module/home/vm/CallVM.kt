package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * State starts at 0; other values are set by observers.
 */
class CallVM : MYBaseViewModel() {
    val state = MutableLiveData(0)
}
