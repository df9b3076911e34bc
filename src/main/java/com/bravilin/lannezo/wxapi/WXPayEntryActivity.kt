/*
 * Finishes at once in onCreate, so no screen content appears and the launching intent goes unread.
 */
package com.bravilin.lannezo.wxapi

import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
