/*
 * Builds slide-in and slide-out animations from each screen edge. Each function sets the view's
 * translation to its start offset, then returns a ViewPropertyAnimator heading to the end offset,
 * so the caller can chain more settings before it runs. The offset is the view's full width or
 * height, so a view with no size yet does not move.
 */
package com.bravilin.lannezo.ui.animator

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

object AnimatorSet {
    fun getTopViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        // Showing a view 200 px tall runs from -200 to 0; hiding runs from 0 to -200, off the top
        // edge.
        val begin = if (isShow) -view.height.toFloat() else 0F
        val end = if (isShow) 0F else -view.height.toFloat()
        // Setting the start first makes the slide begin from the edge even if the view was left
        // partly moved.
        view.translationY = begin
        return view.animate().translationY(end).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getRightViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val begin = if (isShow) view.width.toFloat() else 0F
        val end = if (isShow) 0F else view.width.toFloat()
        view.translationX = begin
        return view.animate().translationX(end).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getLeftViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val begin = if (isShow) -view.width.toFloat() else 0F
        val end = if (isShow) 0F else -view.width.toFloat()
        view.translationX = begin
        return view.animate().translationX(end).setDuration(duration)
            .setInterpolator(if (isShow) DecelerateInterpolator() else AccelerateInterpolator())
    }

    fun getBottomViewAnim(view: View, isShow: Boolean, duration: Long = 300L): ViewPropertyAnimator {
        val begin = if (isShow) view.height.toFloat() else 0F
        val end = if (isShow) 0F else view.height.toFloat()
        view.translationY = begin
        return view.animate().translationY(end).setDuration(duration)
            .setInterpolator(if (isShow) LinearInterpolator() else AccelerateInterpolator())
    }
}
