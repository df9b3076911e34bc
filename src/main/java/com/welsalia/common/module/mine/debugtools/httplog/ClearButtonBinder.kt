package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.TextView


/**
 * Labels a text view and clears the activity's log on a click.
 */
class ClearButtonBinder(private val activity: HttpLogActivity) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        with(view) {
            text = "清除"
            setOnClickListener { activity.clearLogs() }
        }
    }
}
