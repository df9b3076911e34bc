/*
 * Runs the popup's opening animation. It sets the dim to alpha 0 and the panel one panel-height
 * above its place, then fades the dim in and slides the panel down together.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

class FilterShowAnimator(
    view: View,
    val owner: FilterPopup,
    val dimView: View,
    val panel: View,
) : Runnable {
    override fun run() {
        val dim = dimView
        val panelView = panel
        dim.alpha = 0f
        // For example, a 300 px panel starts at -300 and reaches 0 after 220 ms, while the dim
        // fades in over 160 ms.
        val panelHeight = panelView.height.coerceAtLeast(1)
        val startTranslationY = -panelHeight.toFloat()
        panelView.translationY = startTranslationY

        val dimAnim = ObjectAnimator.ofFloat(dim, View.ALPHA, 0f, 1f).apply {
            duration = owner.showDimDuration
        }

        val panelAnim = ObjectAnimator.ofFloat(panelView, View.TRANSLATION_Y, startTranslationY, 0f).apply {
            duration = owner.showPanelDuration
        }

        AnimatorSet().apply {
            playTogether(dimAnim, panelAnim)
            start()
        }
    }
}
