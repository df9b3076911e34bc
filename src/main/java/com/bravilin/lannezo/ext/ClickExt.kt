package com.bravilin.lannezo.ext

import android.view.View

private const val CLICK_INTERVAL = 500L

/**
 * Runs [block] on a click, skipping clicks that come within 500 ms of the last one.
 */
fun View.clickWithTrigger(block: (View) -> Unit) {
    // lastClick lives in this listener only, so each view throttles on its own. Starting at 0 lets
    // the first click through.
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}

/**
 * The other version's name of [clickWithTrigger].
 */
fun View.click(block: (View) -> Unit) = clickWithTrigger(block)
