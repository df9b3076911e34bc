package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment

/**
 * 可指定颜色的链接片段；url 以 http://、https:// 或 file:// 开头时按网址打开，否则按内容打开。
 */
class ColoredLinkSpan(
    private val context: Context?,
    private val color: Int?,
    private val title: String,
    private val url: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        ClickTracker.track(widget, title)
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.openUrl(context, url, title, true, true)
        } else {
            WebPageFragment.openContent(context, url, title, true, true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // 未指定颜色时跟随主题的colorPrimary，去掉链接下划线
        try {
            if (color != null) {
                ds.color = color
            } else {
                // A null context makes !! throw here, and the catch then leaves both color and
                // underline at their defaults.
                val theme = context!!
                val typedArray = theme.obtainStyledAttributes(
                    intArrayOf(android.R.attr.colorPrimary)
                )
                val linkColor = typedArray.getColor(0, Color.GREEN)
                ds.setColor(linkColor)
                typedArray.recycle()
            }
            // 去下划线
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            // 获取失败时，保持默认样式
            e.printStackTrace()
        }
    }
}
