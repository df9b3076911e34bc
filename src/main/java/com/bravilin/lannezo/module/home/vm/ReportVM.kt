/*
 * Exposes a boolean first-time flag as the delegated property isFirst, backed by a SerialDelegate
 * with a default of true and the key "isFirst".
 */
package com.bravilin.lannezo.module.home.vm

import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.SerialDelegate
import java.util.Calendar

class ReportVM : MYBaseViewModel() {
    val isFirstStore = SerialDelegate(true, Boolean::class.java) { "isFirst" }
    var isFirst by isFirstStore

    init {
        val c1 = Calendar.getInstance()
        c1.add(Calendar.MONTH, -1)
        c1.get(Calendar.MONTH)
    }
}
