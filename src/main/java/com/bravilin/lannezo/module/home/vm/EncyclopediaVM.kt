/*
 * Holds an observable page title with a preset value and a plain, unobserved position index
 * starting at 0.
 */
package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

class EncyclopediaVM : MYBaseViewModel() {
    val title = MutableLiveData("交通手势大全")
    var position = 0
}
