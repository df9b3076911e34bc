package com.bravilin.lannezo.databinding.pub

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.File
import kotlin.jvm.functions.Function0

// 基础绑定

/** Clicks closer together than this are dropped. */
private const val THROTTLE_INTERVAL = 500L

/**
 * Each call creates a new lastClickTime for its own listener, so a rebind resets the throttle.
 * Starting at -500 lets the first click through, because elapsedRealtime is never negative.
 */
@BindingAdapter(value = ["throttleClick", "throttleLongClick"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, longClickListener: View.OnLongClickListener?) {
    var lastClickTime = -THROTTLE_INTERVAL
    // A null listener removes the view's click listener.
    view.setOnClickListener(listener?.let {
        View.OnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            // For example, clicks at 1000, 1400 and 1500 ms run, are dropped, and run. 1400 is
            // dropped because only 400 ms have passed.
            if (now - lastClickTime >= THROTTLE_INTERVAL) {
                lastClickTime = now
                it.onClick(v)
            }
        }
    })
    // A null long-click listener leaves any existing one on the view untouched.
    if (longClickListener != null) view.setOnLongClickListener(longClickListener)
}

@BindingAdapter(value = ["bindThrottleClick", "bindThrottleLongClick"], requireAll = false)
fun bindThrottleClick(view: View, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?) {
    // The long click returns true, which consumes the press so no click follows it.
    throttleClick(
        view,
        onClick?.let { View.OnClickListener { _ -> it() } },
        onLongClick?.let { View.OnLongClickListener { _ -> it(); true } }
    )
}

/** The same, called on the view by bindings that hold their click as a kotlin.jvm.functions.Function0. */
@JvmName("bindThrottleClickOn")
fun View.bindThrottleClick(onClick: Function0<Unit>?, onLongClick: Function0<Unit>?) =
    bindThrottleClick(this, onClick?.let { { it.invoke() } }, onLongClick?.let { { it.invoke() } })

/** VISIBLE when show, else GONE; a given animation runs when the visibility changes. */
@BindingAdapter(value = ["isShow", "showAnimation", "hideAnimation", "visibilityAnimDuration"], requireAll = false)
fun isShow(view: View, show: Boolean, showAnimation: Animation?, hideAnimation: Animation?, duration: Long?) {
    setVisibility(view, if (show) View.VISIBLE else View.GONE, showAnimation, hideAnimation, duration)
}

@JvmName("isShowOn")
fun View.isShow(show: Boolean, showAnimation: Animation?, hideAnimation: Animation?, duration: Long?) =
    isShow(this, show, showAnimation, hideAnimation, duration)

/** VISIBLE when visible, else INVISIBLE (the view keeps its space). */
@BindingAdapter(value = ["isVisible", "showAnimation", "hideAnimation", "visibilityAnimDuration"], requireAll = false)
fun isVisible(view: View, visible: Boolean, showAnimation: Animation?, hideAnimation: Animation?, duration: Long?) {
    setVisibility(view, if (visible) View.VISIBLE else View.INVISIBLE, showAnimation, hideAnimation, duration)
}

private fun setVisibility(view: View, visibility: Int, showAnimation: Animation?, hideAnimation: Animation?, duration: Long?) {
    // Setting the same visibility does nothing, so the animations run only on a real change.
    if (view.visibility == visibility) return
    view.visibility = visibility
    val animation = (if (visibility == View.VISIBLE) showAnimation else hideAnimation) ?: return
    // The duration is written into the Animation object that was passed in, so every user of that
    // object gets it.
    duration?.let { animation.duration = it }
    view.startAnimation(animation)
}

/** Loads a URL or path into the image; placeholder shows while loading, error when it fails. */
@BindingAdapter(value = ["bindSrc", "bindPlaceholder", "bindError"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, src: String?, placeholder: Drawable?, error: Drawable?) {
    // Without an error drawable, a failed load shows the placeholder.
    Glide.with(imageView).load(src).placeholder(placeholder).error(error ?: placeholder).into(imageView)
}

/** A file path, or a content:// / file:// URI, into the image. */
@BindingAdapter("bindFilePathOrUri")
fun bindFilePathOrUriToImage(imageView: ImageView, pathOrUri: String?) {
    if (pathOrUri.isNullOrEmpty()) {
        imageView.setImageDrawable(null)
        return
    }
    // Anything containing "://" is parsed as a URI. Everything else is treated as a file path.
    val model: Any = if (pathOrUri.contains("://")) Uri.parse(pathOrUri) else File(pathOrUri)
    Glide.with(imageView).load(model).into(imageView)
}

/** The drawable resource of that name; an unknown name leaves the image as it is. */
@BindingAdapter("bindDrawableByName")
fun bindDrawableByNameToImageView(imageView: ImageView, name: String?) {
    if (name.isNullOrEmpty()) return
    // getIdentifier returns 0 for an unknown name, and the image is then left as it was.
    val resId = imageView.resources.getIdentifier(name, "drawable", imageView.context.packageName)
    if (resId != 0) imageView.setImageResource(resId)
}

/** Fills the view's shape background with a colour such as "#F5F5F5". */
@BindingAdapter("bindShapeSolidColor")
fun bindShapeSolidColor(view: View, color: String?) {
    if (color.isNullOrEmpty()) return
    // Color.parseColor throws IllegalArgumentException on text it cannot parse, such as a colour
    // without the leading "#".
    val solidColor = Color.parseColor(color)
    // Mutating first keeps the colour change off other views that share this drawable's state.
    val background = view.background?.mutate()
    if (background is GradientDrawable) background.setColor(solidColor) else view.setBackgroundColor(solidColor)
}

@BindingAdapter("bindTextColor")
fun bindTextColor(textView: TextView, color: String?) {
    if (color.isNullOrEmpty()) return
    // A null or empty colour keeps the current text colour.
    textView.setTextColor(Color.parseColor(color))
}

/** Lays the view out and draws it again. */
fun updateView(view: View) {
    view.requestLayout()
    view.invalidate()
}

/** Touch feedback: the view dims to pressAlpha while pressed; the touch is not consumed. */
fun onPressTouch(pressAlpha: Float, view: View, event: MotionEvent): Boolean {
    when (event.actionMasked) {
        // Only DOWN dims the view, and UP or CANCEL restores full alpha. Returning false lets
        // click listeners still receive the touch.
        MotionEvent.ACTION_DOWN -> view.alpha = pressAlpha
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
    }
    return false
}
