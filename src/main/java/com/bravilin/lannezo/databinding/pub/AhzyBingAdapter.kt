/*
 * Binding adapters that drive product and user widgets from data-binding attributes: a looping
 * countdown and a pay price for a GoodInfo, visibility tied to the shared user LiveData, and an
 * optional tint from the theme's colorPrimary. The countdown adapter computes the remaining
 * seconds and passes them to formatGoodCountDownTime, and the price adapter gets the amount from
 * AhzyVipViewModel.getPayPrice. The member and login-exist adapters subscribe to
 * AhzyGlobalLiveData.oAhzyUserLiveData through the view's tree lifecycle owner, so they re-run on
 * each user change.
 */
package com.bravilin.lannezo.databinding.pub

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.garnetor.oil.R

/**
 * Does nothing until goodInfo, startTime and currentTime are all bound. The countdown loops over
 * limitTime seconds: elapsed seconds modulo limitTime, subtracted from limitTime. For example,
 * limitTime 3600 and a 5,000,000 ms gap give 5000 % 3600 = 1400, so 2200 seconds remain and the
 * text reads 00:36:40.
 */
@BindingAdapter(value = ["bindGoodCountDown", "bindGoodCountDownStartTime", "bindGoodCountDownCurrentTime", "bindGoodCountDownPrefix"], requireAll = false)
fun bindGoodCountDown(textView: TextView, goodInfo: GoodInfo?, startTime: Long?, currentTime: Long?, prefix: String?) {
    if (goodInfo == null || startTime == null || currentTime == null) return
    if (goodInfo.limitTimeSwitch == true && goodInfo.limitTime != null) {
        textView.visibility = View.VISIBLE
        textView.text = formatGoodCountDownTime((goodInfo.limitTime!!.toLong() - ((currentTime - startTime) / 1000) % goodInfo.limitTime!!), prefix)
    } else {
        textView.visibility = View.INVISIBLE
    }
}

// The prefix becomes part of the format pattern
private fun formatGoodCountDownTime(countDownTime: Long, prefix: String?): String {
    // Hours are not wrapped at 24, so 90061 seconds formats as 25:01:01.
    val hours = countDownTime / (60 * 60)
    val minutes = (countDownTime % (60 * 60)) / 60
    val seconds = countDownTime % 60
    return String.format((prefix ?: "") + "%02d:%02d:%02d", hours, minutes, seconds)
}

@BindingAdapter(value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"], requireAll = false)
fun bindGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, reduced: Boolean?) {
    if (goodInfo == null) return

    textView.text = "${symbol ?: ""}${AhzyVipViewModel.getPayPrice(goodInfo, reduced ?: false)}"
}

@BindingAdapter(value = ["bindUserMemberDisplay"])
fun bindUserMemberDisplay(view: View, visible: Boolean) {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe1({ view.findViewTreeLifecycleOwner()!! }) {
        // Unless mStatus is true the visible flag is inverted, so one attribute serves both member
        // and non-member views; INVISIBLE keeps the layout space.
        if (it?.mStatus == true) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            view.visibility = if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}

@BindingAdapter(value = ["bindUserLoginDisplay"])
fun bindUserLoginDisplay(view: View, visible: Boolean) {
    // Reads the user value once at bind time, so later user changes do not update this view until
    // it is bound again.
    AhzyGlobalLiveData.oAhzyUserLiveData.value.also {
        if (it != null) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            view.visibility = if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}

@BindingAdapter(value = ["bindUserMemberExist"])
fun bindUserMemberExist(view: View, exist: Boolean) {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe1({ view.findViewTreeLifecycleOwner()!! }) {
        if (it?.mStatus == true) {
            view.visibility = if (exist) View.VISIBLE else View.GONE
        } else {
            view.visibility = if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter(value = ["bindUserLoginExist"])
fun bindUserLoginExist(view: View, exist: Boolean) {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe1({ view.findViewTreeLifecycleOwner()!! }) {
        if (AhzyGlobalLiveData.oAhzyUserLiveData.value != null) {
            view.visibility = if (exist) View.VISIBLE else View.GONE
        } else {
            view.visibility = if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter("tintPrimaryColor")
fun tintPrimaryColor(imageView: ImageView, isTint: Boolean) {
    // Resolves colorPrimary from the view's theme and uses green if it is unset; on any exception
    // the tint is left unchanged, and false clears the tint.
    if (isTint) {
        try {
            val typedArray = imageView.context.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
            val alertTextColor = typedArray.getColor(0, Color.GREEN)
            imageView.imageTintList = ColorStateList.valueOf(alertTextColor)
            typedArray.recycle()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    } else imageView.imageTintList = null
}
