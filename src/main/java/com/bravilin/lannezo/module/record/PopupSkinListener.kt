package com.bravilin.lannezo.module.record

import android.widget.PopupWindow

/**
 * Dismiss listener of the car-type popup; the popup keeps no state to clear when it closes.
 */
class PopupSkinListener : PopupWindow.OnDismissListener {
    /**
     * Runs on every kind of dismiss and does nothing.
     */
    override fun onDismiss() {}
}
