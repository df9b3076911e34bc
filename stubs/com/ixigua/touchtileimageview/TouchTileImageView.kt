// Stand-in for TouchTileImageView (com.ixigua.touchtileimageview, a zoomable image view with
// enter/exit transitions): not served. Members named as the callers use them.
package com.ixigua.touchtileimageview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows one image fitted in the view; a tap or a fling down asks the callback to close, and the
 * transitions run the callback's fraction from 0 to 1 (enter) or 1 to 0 (exit).
 */
class TouchTileImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var callback: TouchTileImageViewCallback? = null
    private var aspectRatio = 0f
    private var pullDownStyle: PullDownToDismissStyle? = null
    private var imageFile: ImageSource? = null
    private var multiThreadDecode = false

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callback?.onTap()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return pullDownStyle != null && velocityY > Math.abs(velocityX) && callback?.onFlingDown() == true
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setCallback(callback: TouchTileImageViewCallback?) {
        this.callback = callback
    }

    fun setMultiThreadDecodeEnabled(enabled: Boolean) {
        multiThreadDecode = enabled
    }

    /** Width over height of the image; the view keeps it when its height is free. */
    fun setImageAspectRatio(ratio: Float) {
        aspectRatio = ratio
        requestLayout()
    }

    fun setPullDownToDismissStyle(style: PullDownToDismissStyle?) {
        pullDownStyle = style
    }

    /** The full image's source, for saving or decoding it again. */
    fun setImageFile(file: ImageSource?) {
        imageFile = file
    }

    fun getImageFile(): ImageSource? = imageFile

    /** Enter transition from the source rect. */
    fun animateEnter(from: Rect, to: Rect, fade: Boolean, interpolator: Interpolator) {
        animateFraction(0f, 1f, interpolator, null)
    }

    /** Exit transition back to the source rect; end runs when it is over. */
    fun animateExit(from: Rect, to: Rect, fade: Boolean, interpolator: Interpolator, end: (() -> Unit)?) {
        animateFraction(1f, 0f, interpolator, end)
    }

    private fun animateFraction(start: Float, stop: Float, interpolator: Interpolator, end: (() -> Unit)?) {
        ValueAnimator.ofFloat(start, stop).apply {
            duration = 200
            this.interpolator = interpolator
            addUpdateListener { callback?.onTransitionProgress(it.animatedValue as Float) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    callback?.onTransitionEnd()
                    end?.invoke()
                }
            })
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (aspectRatio > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            setMeasuredDimension(measuredWidth, (measuredWidth / aspectRatio).toInt())
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event) || super.onTouchEvent(event)
}

/** Callbacks of the view: onFlingDown returns true when it handled the fling. */
interface TouchTileImageViewCallback {
    fun onTransitionProgress(fraction: Float)

    fun onTransitionEnd()

    fun onFlingDown(): Boolean

    fun onTap()
}

/** Where the image comes from on screen, for the transitions. */
abstract class SourceRectProvider {
    abstract fun sourceView(item: Any?): View

    open fun sourceRect(item: Any?): Rect = Rect().also { rect ->
        val view = sourceView(item)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        rect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    open fun visibleSourceRect(item: Any?): Rect = Rect().also { sourceView(item).getGlobalVisibleRect(it) }

    open fun isClipped(item: Any?): Boolean = false
}

/** The image's bytes. */
interface ImageSource {
    fun openStream(): java.io.InputStream

    fun release()
}

/** How a fling down closes the image. */
enum class PullDownToDismissStyle {
    TransitionAndScale,
    Transition
}
