/*
 * Labels the head bar's right text as copy and makes its click copy the shown log through
 * DetailClickListener kind 0.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.widget.TextView

/**
 * 顶部栏右侧文字布局与点击：显示“复制”，点击复制当前日志详情
 */
class RightTextBinder(
    private val activity: AdLogDetailActivity,
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        it.text = "复制"
        it.setOnClickListener(DetailClickListener(activity, 0))
    }
}
