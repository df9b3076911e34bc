/*
 * Closes the owner's popup window once the hide animation ends, so the panel leaves only after
 * sliding out.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class PopupDismissListener(val owner: FilterPopup) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        owner.popup.dismiss()
    }
}
