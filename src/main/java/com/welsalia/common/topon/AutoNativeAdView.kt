/*
 * Self-loading native ad container whose adSwitcher defaults to "ad_all" and can be overridden by
 * the adSwitcher XML attribute or by setAdSwitch. When attached, it takes its context as the
 * activity if that context is a FragmentActivity. After a post it calls tryShow, which builds one
 * AhzyNativeAdHelper and posts a load into this view. hasShown limits that to once per view, so a
 * later setAdSwitch can't change a load already started.
 */
package com.welsalia.common.topon

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.topon.AhzyNativeAdHelper.Companion.postLoad
import logging.AdLog
import org.koin.java.KoinJavaComponent

/**
 * 集成了开关
 */
class AutoNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var adSwitcher: String? = "ad_all"
    private var activity: FragmentActivity? = null
    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.AutoNativeAdView,
                defStyleAttr,
                0
            )
            // A missing attribute keeps the "ad_all" default.
            adSwitcher = typedArray.getString(R.styleable.AutoNativeAdView_adSwitcher) ?: adSwitcher
            // Recycling releases the TypedArray back to the framework pool and is required after
            // reading it.
            typedArray.recycle()
        }
    }

    private var hasShown = false

    private fun tryShow() {
        if (hasShown) return
        // Without an activity the call only logs, then returns below; setActivity triggers it
        // again.
        if (activity == null) {
            AdLog.tag("AutoNativeAdView")
            AdLog.d("加载失败,未获取到activity，请手动设置!")
            KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication
        }

        // 有activity
        if (activity == null) return

        // Set before the helper is created, so re-entrant calls can't start a second load.
        hasShown = true

        AhzyNativeAdHelper(activity!!, adSwitcher).postLoad(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A themed or wrapped context isn't a FragmentActivity, and such views need setActivity
        // instead.
        if (activity == null && context is FragmentActivity) {
            activity = context as FragmentActivity
        }
        // 等待 View 完成布局后再尝试显示
        post { tryShow() }
    }

    fun setActivity(activity: FragmentActivity) {
        this.activity = activity
        tryShow()
    }

    fun setAdSwitch(adSwitcher: String?) {
        this.adSwitcher = adSwitcher
        tryShow()
    }

}
