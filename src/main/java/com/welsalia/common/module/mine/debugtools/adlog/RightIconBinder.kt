/*
 * Sets up the head bar's right icon as a filter button whose click opens the filter popup through
 * ActionClickListener kind 0.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.widget.ImageView
import com.welsalia.common.R

/**
 * 顶部栏右侧图标布局与点击：显示过滤图标，点击打开筛选弹层
 */
class RightIconBinder(
    private val activity: AdLogActivity,
) : (ImageView) -> Unit {
    override fun invoke(it: ImageView) {
        it.setImageResource(R.drawable.ahzy_filter)
        it.setOnClickListener(ActionClickListener(activity, 0))
    }
}
