/*
 * Shows a full-width filter panel dropped below an anchor view, sliding it down from above while a
 * dim layer fades in, and reverses both before closing the window. show() inflates the data-bound
 * layout and binds itself as the page, so the layout can read the two selection LiveData fields
 * and call the toggles. It also copies in the caller's selections. dismiss() reuses the binding
 * and window that show() created.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.R
import com.welsalia.common.databinding.PopupAdLogFilterBinding

class AdLogFilterPopup(
    val context: AdLogActivity,
    val anchor: View,
    val lifecycleOwner: LifecycleOwner,
    val onConfirmClickListener: (typeFilter: List<Int>, resultFilter: List<Int>) -> Unit
) {
    lateinit var popup: PopupWindow
    lateinit var binding: PopupAdLogFilterBinding
    val showDimDuration = 160L
    val hideDimDuration = 120L
    val showPanelDuration = 220L
    val hidePanelDuration = 180L

    fun show(typeFilter: List<Int>, resultFilter: List<Int>) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.popup_ad_log_filter,
            null,
            false
        )

        // The toggles do nothing while a value is null, so these must be set before any toggle.
        this.typeFilter.value = typeFilter
        this.resultFilter.value = resultFilter

        binding.page = this
        binding.lifecycleOwner = lifecycleOwner

        val contentView = binding.root
        val dimView: View = contentView.findViewById(R.id.dimView)
        val panel: View = contentView.findViewById(R.id.panel)

        val screen = Rect()
        anchor.getWindowVisibleDisplayFrame(screen)
        val anchorLoc = IntArray(2).also { anchor.getLocationInWindow(it) }
        val anchorBottomY = anchorLoc[1] + anchor.height
        // The window height runs from the anchor's bottom to the bottom of the visible frame: a
        // frame bottom of 2000, with the anchor at y 100 and 150 tall, gives 1750. An anchor
        // ending at or past the frame gives 0, and no window is created.
        val availableHeight = (screen.bottom - anchorBottomY).coerceAtLeast(0)

        if (availableHeight > 0) {
            // The window is focusable, has a transparent background and ignores touches outside
            // it; the default window animation is switched off so only the custom animators run.
            popup = PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, availableHeight, true).apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isTouchable = true
                isOutsideTouchable = false
                animationStyle = 0
            }

            // 遮罩点击仅关闭弹层
            dimView.setOnClickListener(ViewClickListener(this, 0))
            panel.isClickable = true

            // 显示在 anchor 下方
            popup.showAsDropDown(anchor)

            // This runs once layout is done, so panel.height holds the measured size used as the
            // slide distance.
            panel.doOnPreDraw {
                // 初始状态：遮罩透明，面板在顶部隐藏
                dimView.alpha = 0f
                // A panel 600 tall starts at -600 and slides to 0; the floor of 1 keeps a nonzero
                // distance if the height is 0.
                val startTranslationY = -(panel.height.coerceAtLeast(1)).toFloat()
                panel.translationY = startTranslationY

                // 执行进入动画
                val dimInAnimator = ObjectAnimator.ofFloat(dimView, View.ALPHA, 0f, 1f).apply {
                    duration = showDimDuration
                }
                val panelInAnimator = ObjectAnimator.ofFloat(panel, View.TRANSLATION_Y, startTranslationY, 0f).apply {
                    duration = showPanelDuration
                }
                AnimatorSet().apply {
                    playTogether(dimInAnimator, panelInAnimator)
                    start()
                }
            }
        }
    }

    fun dismiss() {
        // 执行退出动画，动画结束后再 dismiss
        val dimView: View = binding.dimView
        val panel: View = binding.panel

        val panelEndTranslationY = -(panel.height.coerceAtLeast(1)).toFloat()
        val dimOutAnimator = ObjectAnimator.ofFloat(dimView, View.ALPHA, dimView.alpha, 0f).apply {
            duration = hideDimDuration
        }
        // Both animators start from the current values, so a dismiss during the entry animation
        // continues from where the views are.
        val panelOutAnimator = ObjectAnimator.ofFloat(panel, View.TRANSLATION_Y, panel.translationY, panelEndTranslationY).apply {
            duration = hidePanelDuration
        }
        AnimatorSet().apply {
            playTogether(dimOutAnimator, panelOutAnimator)
            // The window closes only after the exit animation ends, so the panel stays visible
            // while it slides up.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    popup.dismiss()
                }
            })
            start()
        }
    }

    val typeFilter = MutableLiveData<List<Int>>()
    val resultFilter = MutableLiveData<List<Int>>()

    /**
     * Adds the type if absent and removes it if present: [1, 3] toggled with 3 gives [1], and
     * toggled with 2 gives [1, 3, 2]. The new list is reassigned so observers fire.
     */
    fun toggleTypeFilter(type: Int) {
        typeFilter.value?.let {
            val list = it.toMutableList()
            if (list.contains(type)) list.remove(type) else list.add(type)
            typeFilter.value = list
        }
    }

    fun toggleResultFilter(result: Int) {
        resultFilter.value?.let {
            val list = it.toMutableList()
            if (list.contains(result)) list.remove(result) else list.add(result)
            resultFilter.value = list
        }
    }
}
