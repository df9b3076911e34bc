package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.TextView

import com.welsalia.base.widget.WidgetClickDispatcher

/**
 * Labels a text view and routes its clicks to the activity with code 2.
 */
class ClearButtonBinder(private val activity: HttpLogActivity) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        with(view) {
            text = "清除"
            setOnClickListener(WidgetClickDispatcher(activity, 2))
        }
    }
}
