/*
 * A link span for the two policy pages. A tap records the click with ClickTracker, then opens
 * Url.userUrl when urlType is 0 and Url.privacyUrl for any other value, using title as the page
 * title. For urlType 1 in the "vivo" channel, it first stores a callback with empty methods in
 * WebPageFragment.callback. That property is held on WebPageFragment, not on this span. The link
 * is drawn in the theme's colorPrimary with no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import config.Url

/**
 * 可点击链接的文本片段，在 TextView 中渲染时样式由 [updateDrawState] 控制。
 *
 * @param urlType URL 类型标识：0=用户协议页，1=隐私政策页
 * @param title 链接文字，同时作为打开网页时的标题
 */
class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val title: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        ClickTracker.track(widget, title)
        // Only urlType 1 reaches the channel check, so urlType 2 still opens the privacy URL below
        // but leaves the callback unchanged.
        if (urlType == 1) {
            if (AppEnvironment.getChannel(context) == "vivo") {
                WebPageFragment.callback = NoOpWebCallback()
            }
        }
        val url = when (urlType) {
            0 -> Url.userUrl
            else -> Url.privacyUrl
        }
        WebPageFragment.openUrl(context, url, title, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        // 颜色跟随主题的colorPrimary，去掉链接下划线
        try {
            val theme = context
            val typedArray = theme.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Color.GREEN is returned only when the theme defines no colorPrimary.
            val linkColor = typedArray.getColor(
                0,
                Color.GREEN
            )
            ds.setColor(linkColor)
            typedArray.recycle()

            // 去下划线
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            // 获取失败时，保持默认样式
            e.printStackTrace()
        }
    }

    /**
     * Both methods are empty, so the page's load start and end trigger no action.
     */
    private class NoOpWebCallback : WebPageFragment.PageCallback {
        override fun onLoadStart() {
        }

        override fun onLoadEnd() {
        }
    }
}
