// Stand-in for TouchTileImageView (com.ixigua.touchtileimageview, a zoomable image view with
// enter/exit transitions): not served. Members named as the callers use them.
package com.ixigua.touchtileimageview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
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
    private var callback: k_2? = null
    private var aspectRatio = 0f
    private var pullDownStyle: g_2? = null
    private var imageFile: f? = null
    private var multiThreadDecode = false

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callback?.a()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return pullDownStyle != null && velocityY > Math.abs(velocityX) && callback?.c() == true
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setCallback(callback: k_2?) {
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

    fun setPullDownToDismissStyle(style: g_2?) {
        pullDownStyle = style
    }

    /** The full image's source, for saving or decoding it again. */
    fun setImageFile(file: f?) {
        imageFile = file
    }

    fun getImageFile(): f? = imageFile

    fun a(drawable: Drawable?) {
        setImageDrawable(drawable)
    }

    /** Enter transition from the source rect. */
    fun a(from: Rect, to: Rect, fade: Boolean, interpolator: Interpolator) {
        animateFraction(0f, 1f, interpolator, null)
    }

    /** Exit transition back to the source rect; end runs when it is over. */
    fun a(from: Rect, to: Rect, fade: Boolean, interpolator: Interpolator, end: (() -> Unit)?) {
        animateFraction(1f, 0f, interpolator, end)
    }

    private fun animateFraction(start: Float, stop: Float, interpolator: Interpolator, end: (() -> Unit)?) {
        ValueAnimator.ofFloat(start, stop).apply {
            duration = 200
            this.interpolator = interpolator
            addUpdateListener { callback?.a(it.animatedValue as Float) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    callback?.b()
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

/** Callbacks of the view: a(fraction) during transitions, b() when one ends, c() on a fling down (true when handled), a() on a tap. */
interface k_2 {
    fun a(fraction: Float)

    fun b()

    fun c(): Boolean

    fun a()
}

/** Where the image comes from on screen, for the transitions: a() its rect, b() its visible rect, c() its view, d() whether it is clipped. */
abstract class l_2 {
    abstract fun c(item: Any?): View

    open fun a(item: Any?): Rect = Rect().also { rect ->
        val view = c(item)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        rect.set(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    open fun b(item: Any?): Rect = Rect().also { c(item).getGlobalVisibleRect(it) }

    open fun d(item: Any?): Boolean = false
}

/** The image's bytes: a() opens them, b() releases them. */
interface f {
    fun a(): java.io.InputStream

    fun b()
}

/** How a fling down closes the image. */
enum class g_2 {
    TransitionAndScale,
    Transition
}
