/*
 * General-purpose binding adapters cover images, visibility, status-bar spacing, the keyboard
 * enter key, a bottom-panel animation, date and number text, and bold and strike-through styling.
 * The image adapters hand URLs, asset paths and resource ids to Glide. The visibility adapters
 * consult AdSwitchChecker's auditing and hide-VIP switches, and showIfNotVip also follows the
 * application's isVipLiveData. The private helpers are each shared by at most one adapter pair and
 * hold the actual visibility rules.
 */
package com.bravilin.lannezo.databinding.pub

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.util.AdSwitchChecker
import com.bumptech.glide.Glide
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.ui.animator.AnimatorSet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 公用绑定
@BindingAdapter("loadImageUrl")
fun loadImageUrl(imageView: ImageView, url: String?) {
    // A null url leaves whatever image the view already shows.
    url?.let { Glide.with(imageView).load(it).into(imageView) }
}

@BindingAdapter("loadImageAsset")
fun loadImageAsset(imageView: ImageView, asset: String?) {
    // Prefixing the asset path lets Glide load a file bundled in the app's assets through the URL
    // adapter.
    val localImg = "file:///android_asset/"
    asset?.let { loadImageUrl(imageView, "$localImg$it") }
}

@BindingAdapter("loadImageRes")
fun loadImageRes(imageView: ImageView, imgResId: Int) {
    Glide.with(imageView).load(imgResId).into(imageView)
}

@BindingAdapter("loadImageDrawable")
fun loadImageDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("setBackgroundRes")
fun setBackgroundRes(view: View, imgResId: Int) {
    view.setBackgroundResource(imgResId)
}

@BindingAdapter("isInvisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("isShowOnlyInOnLine")
fun isShowOnlyInOnLine(view: View, useGson: Boolean) {
    showOnlyInOnLine(view, useGson)
}

private fun showOnlyInOnLine(view: View, useGson: Boolean) {
    // Shown while AdSwitchChecker reports auditing; otherwise useGson picks GONE, which frees the
    // space, over INVISIBLE, which keeps it.
    if (AdSwitchChecker.isAuditing()) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = if (useGson) View.GONE else View.INVISIBLE
    }
}

@BindingAdapter("isShowInAuditing")
fun isShowInAuditing(view: View, useGson: Boolean) {
    showInAuditing(view, useGson)
}

private fun showInAuditing(view: View, useGson: Boolean) {
    // Mirror of showOnlyInOnLine: hidden while auditing, shown otherwise.
    if (AdSwitchChecker.isAuditing()) {
        view.visibility = if (useGson) View.GONE else View.INVISIBLE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("paddingStatusBar")
fun paddingStatusBar(view: View, limit: Int) {
    // Falls back to 24 pixels when the system status_bar_height dimen cannot be found.
    var statusBarHeight = 24
    val resourceId: Int =
        view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        statusBarHeight = view.context.resources.getDimensionPixelSize(resourceId)
    }
    // limit is in dp. With limit 10, density 3 and a 72 px status bar, 10*3+72+0.5 = 102.5
    // truncates to 102 px. limit 0 uses the bar height alone.
    val paddingTop =
        if (limit == 0) statusBarHeight else (limit * view.context.resources.displayMetrics.density + statusBarHeight + 0.5f).toInt()
    view.setPadding(
        view.paddingLeft,
        paddingTop,
        view.paddingRight,
        view.paddingBottom
    )
}

@BindingAdapter("marginStatusBar")
fun marginStatusBar(view: View, limit: Int) {
    var statusBarHeight = 24
    val resourceId: Int =
        view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        statusBarHeight = view.context.resources.getDimensionPixelSize(resourceId)
    }
    val limitPixel =
        if (limit == 0) 0 else (limit * view.context.resources.displayMetrics.density + 0.5f).toInt()
    // margin
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // The view's layout params must be margin params for the cast; the top margin replaces any
    // existing value rather than adding to it.
    layoutParams.topMargin = statusBarHeight + limitPixel
    view.layoutParams = layoutParams
}

@BindingAdapter("onInputEnter")
fun onInputEnter(editText: EditText, callback: (() -> Unit)?) {
    // Fires on the IME Done action or a hardware Enter key-down. It returns true to consume the
    // event only when a callback is bound, so without one the default editor handling proceeds.
    editText.setOnEditorActionListener { _, actionId, event ->
        if (
            actionId == EditorInfo.IME_ACTION_DONE ||
            (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
        ) {
            callback?.invoke()
            callback != null
        } else false
    }
}

@BindingAdapter("bottomViewAnimator")
fun bottomViewAnimator(view: View, isShow: Boolean) {
    // Skips animating when the view's visibility already matches isShow, so rebinding the same
    // value does not replay the animation.
    if (!view.isVisible && !isShow || view.isVisible && isShow) return

    val anim = AnimatorSet.getBottomViewAnim(view, isShow)
    // The view becomes VISIBLE before a show starts and GONE only after a hide ends, so the
    // animation is seen in both directions.
    anim
        .withStartAction { setBottomViewShown(view, isShow) }
        .withEndAction { setBottomViewHidden(view, isShow) }
}

private fun setBottomViewShown(view: View, isShow: Boolean) {
    if (isShow) view.visibility = View.VISIBLE
}

private fun setBottomViewHidden(view: View, isShow: Boolean) {
    if (!isShow) view.visibility = View.GONE
}

@BindingAdapter(value = ["setDateWithoutTime"])
fun setDateWithoutTime(textView: TextView, time: Long) =
    "yyyy-MM-dd".run { textView.text = SimpleDateFormat(this, Locale.getDefault()).format(Date(time)) }

@BindingAdapter(value = ["setDateWithTime"])
fun setDateWithTime(textView: TextView, time: Long) =
    "yyyy-MM-dd HH:mm:ss".run { textView.text = SimpleDateFormat(this, Locale.getDefault()).format(Date(time)) }

@BindingAdapter(value = ["setTextWithNumber"])
fun setTextWithNumber(textView: TextView, number: Number) = run { textView.text = number.toString() }

@BindingAdapter(value = ["setTextBold"])
fun setTextBold(textView: TextView, bold: Boolean) {
    if (bold) textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    else textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
}

@BindingAdapter(value = ["showIfNotVip"])
fun showIfNotVip(view: View, isGone: Boolean) {
    // Uses the view tree's lifecycle owner when one is attached; otherwise it falls back to
    // observeForever1.
    val owner = view.findViewTreeLifecycleOwner()
    if (owner != null) {
        MyApplication.instance.getInstanceModel().isVipLiveData.observe1({ owner }) { isVip -> setViewVisibility(view, isVip, isGone) }
    } else
        MyApplication.instance.getInstanceModel().isVipLiveData.observeForever1 { isVip -> setViewVisibility(view, isVip, isGone) }
}

private fun setViewVisibility(view: View, isVip: Boolean, isGone: Boolean) = AdSwitchChecker.isHideVip().let {
    // When the hide-VIP switch is on, the view is hidden regardless of VIP state; isGone picks
    // GONE over INVISIBLE.
    if (it) view.visibility = if (isGone) View.GONE else View.INVISIBLE // 跟随开关
    else {
        when {
            // With the switch off, the view shows only for non-VIP users.
            isVip -> view.visibility = if (isGone) View.GONE else View.INVISIBLE // 不隐藏 -> 付费后隐藏
            else -> view.visibility = View.VISIBLE
        }
    }
}

@BindingAdapter("delLine")
fun delLine(textView: TextView, isDel: Boolean) {
    if (isDel)  // 中划线
        // Bitwise OR and AND-NOT set or clear only the strike-through bit, keeping the other paint
        // flags.
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
