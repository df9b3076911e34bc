/*
 * Runs the filter popup of the HTTP log page. show() inflates the data-bound layout, wires the dim
 * view and confirm button, opens a PopupWindow below the anchor and posts FilterShowAnimator.
 * animateDismiss() slides the panel back up, and PopupDismissListener closes the window when that
 * ends. The keyword and the three flags hold the popup's state for the layout and the confirm
 * button. show() must run before animateDismiss(), because binding and popup are lateinit.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.widget.HeadBar
import com.welsalia.common.R
import com.welsalia.common.databinding.PopupHttpLogFilterBinding

class FilterPopup(
    context: HttpLogActivity,
    anchor: HeadBar,
    lifecycleOwner: HttpLogActivity,
    onConfirmClickListener: FilterConfirmAction
) {

    val context: Context = context
    val anchor: View = anchor
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    val onConfirmClickListener: (String, Boolean, Int) -> Unit = onConfirmClickListener

    lateinit var binding: PopupHttpLogFilterBinding
    lateinit var popup: PopupWindow

    /**
     * Times in milliseconds; FilterShowAnimator reads the two show durations from this object.
     */
    val showDimDuration = 160L
    val hideDimDuration = 120L
    val showPanelDuration = 220L
    val hidePanelDuration = 180L
    val keyword = MutableLiveData("")
    val enabledFlag = MutableLiveData(false)
    val toggleOne = MutableLiveData(false)
    val toggleTwo = MutableLiveData(false)

    /**
     * which 1 flips the ad-only flag. 2 and 3 flip the status toggles, and turning one on turns
     * the other off, so at most one is set. The !! reads rely on each flag starting non-null.
     */
    fun toggleFilter(which: Int) {
        when (which) {
            1 -> {
                val current = enabledFlag.value!!
                enabledFlag.value = !current
            }

            2 -> {
                val next = !toggleOne.value!!
                toggleOne.value = next
                if (next) toggleTwo.value = false
            }

            3 -> {
                val next = !toggleTwo.value!!
                toggleTwo.value = next
                if (next) toggleOne.value = false
            }
        }
    }

    /**
     * Shows the filter over the page below [anchor], sliding in; a tap on the dim closes it, the
     * confirm button applies the choice (keyword, ad list only, status 1: 200, 2: other) and
     * closes it.
     */
    fun show() {
        // Each call inflates a new layout and replaces binding and popup.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_http_log_filter, null, false)
        binding.lifecycleOwner = lifecycleOwner
        binding.page = this
        binding.dimView.setOnClickListener { animateDismiss() }
        binding.btnConfirm.setOnClickListener {
            // toggleOne maps to status 1 and toggleTwo to 2. Neither set gives 0, which means no
            // status filter.
            val status = if (toggleOne.value == true) 1 else if (toggleTwo.value == true) 2 else 0
            onConfirmClickListener(keyword.value.orEmpty(), enabledFlag.value == true, status)
            animateDismiss()
        }
        popup = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        popup.showAsDropDown(anchor)
        // Posted so the animation starts after layout, when the panel has a measured height to
        // slide from.
        binding.root.post(FilterShowAnimator(binding.root, this, binding.dimView, binding.panel))
    }

    fun animateDismiss() {
        val dim = binding.dimView
        val panelView = binding.panel
        // The height is floored at 1 so the target stays nonzero even before the panel has a size.
        val panelHeight = panelView.height.coerceAtLeast(1).toFloat()
        // Both animations start from the current alpha and offset, so a hide that interrupts the
        // show carries on from where it is.
        val dimAnim = ObjectAnimator.ofFloat(dim, View.ALPHA, dim.alpha, 0f).apply {
            duration = hideDimDuration
        }
        val panelAnim = ObjectAnimator.ofFloat(
            panelView,
            View.TRANSLATION_Y,
            panelView.translationY,
            -panelHeight
        ).apply {
            duration = hidePanelDuration
        }
        AnimatorSet().apply {
            playTogether(dimAnim, panelAnim)
            // The set ends when its longer part ends, after 180 ms, and only then is the window
            // dismissed.
            addListener(PopupDismissListener(this@FilterPopup))
            start()
        }
    }
}
