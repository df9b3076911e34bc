package com.welsalia.common.common

import android.util.Log
import android.view.View

/**
 * Click analytics: logs each tracked click under its title.
 */
object ClickTracker {
    fun track(view: View, title: String) {
        // Only logs; the view's class name tells which kind of widget was clicked.
        Log.d("ClickTracker", "click $title on ${view.javaClass.simpleName}")
    }
}
