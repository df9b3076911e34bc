/*
 * Closes itself right after creation, so it shows nothing and reads no intent.
 */
package com.bravilin.lannezo.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
