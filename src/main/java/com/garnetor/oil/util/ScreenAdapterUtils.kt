/*
 * Works out how far content must sit from the top of the screen and applies ImmersionBar
 * status-bar styles to activities. Notch height comes from the Android cutout insets when they are
 * available. Otherwise it runs a chain of vendor checks (Xiaomi, Huawei, Vivo, then an Oppo system
 * feature), where a later match replaces an earlier result. getMarginTopHeight uses that height
 * when it is positive and falls back to the status bar height. Each styling method sets options on
 * an ImmersionBar builder and calls init() last to apply them.
 */
package com.garnetor.oil.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import com.gyf.immersionbar.BarHide
import com.garnetor.oil.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

object ScreenAdapterUtils {

    /**
     * Any exception from the notch check becomes false instead of reaching the caller.
     */
    fun hasNotchScreen(activity: Activity): Boolean {
        return try {
            NotchUtils.hasNotchScreen(activity)
        } catch (e: Exception) {
            e.toString()
            false
        }
    }

    /**
     * A non-Activity context has no window to inspect, so it always yields 0.
     */
    fun getNotchHeight(context: Context): Int {
        return if (context is Activity) getNotchHeight(context) else 0
    }

    fun getNotchHeight(activity: Activity): Int {
        return try {
            if (NotchUtils.hasNotchScreen(activity)) {
                val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                // rootWindowInsets is null until the decor view is attached, so on API 28+ a call
                // made too early falls through to the vendor checks.
                val cutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                    // In portrait the cutout is at the top. In landscape it is on a side, so the
                    // left inset is used unless it is 0: left 0, right 88 gives 88.
                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) cutout.safeInsetTop else if (cutout.safeInsetLeft == 0) cutout.safeInsetRight else cutout.safeInsetLeft
                } else {
                    // Each vendor check may override the height found by the previous one
                    var notchHeight = if (OSUtils.isXiaoMi()) {
                        // getIdentifier returns 0 when the framework dimen does not exist, which
                        // makes the Xiaomi height 0.
                        @SuppressLint("InternalInsetResource") val resourceId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                        if (resourceId > 0) {
                            activity.resources.getDimensionPixelSize(resourceId)
                        } else 0
                    } else 0
                    if (OSUtils.isHuaWei()) {
                        // The {0, 0} default means a failed reflective call leaves the height at
                        // 0; index 1 of the returned array is taken as the height.
                        var ret = intArrayOf(0, 0)
                        try {
                            val HwNotchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val get = HwNotchSizeUtil.getMethod("getNotchSize")
                            ret = get.invoke(HwNotchSizeUtil) as IntArray
                        } catch (ignore: Exception) {
                        }
                        notchHeight = ret[1]
                    }
                    if (OSUtils.isVivo()) {
                        // Converts 32dp to pixels and keeps the larger of that and the status bar
                        // height: at density 3 that is 96 px, so a 72 px status bar gives 96.
                        val switchHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                        notchHeight = if (switchHeight < statusBarHeight) {
                            statusBarHeight
                        } else {
                            switchHeight
                        }
                    }
                    // This if/else is the value of the whole fallback branch. When the Oppo
                    // feature is present, the result is the larger of 80 and the status bar height
                    // (72 gives 80), and the earlier vendor values are dropped.
                    if (
                        try {
                            activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                        } catch (e: Exception) {
                            false
                        }
                    ) {
                        if (80 < statusBarHeight) {
                            statusBarHeight
                        } else {
                            80
                        }
                    } else {
                        notchHeight
                    }
                }
            } else {
                0
            }
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    /**
     * Only switches to full-screen mode; colour and alpha stay at the builder defaults.
     */
    fun initCommonScreen(activity: Activity) {
        try {
            val barBuilder = ImmersionBar.with(activity)
            barBuilder.fullScreen(true)
            barBuilder.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    fun getMarginTopHeight(context: Context): Int {
        return if (context is Activity) getMarginTopHeight(context) else 0
    }

    /**
     * Uses the notch height only when it is positive; a notch device reporting 0 still gets the
     * status bar height.
     */
    fun getMarginTopHeight(activity: Activity): Int {
        return try {
            if (hasNotchScreen(activity) && getNotchHeight(activity) > 0)
                getNotchHeight(activity)
            else
                ImmersionBar.getStatusBarHeight(activity)
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    /**
     * 竖行界面沉浸式状态栏
     */
    fun initVerticalScreen(activity: Activity) {
        try {
            ImmersionBar.with(activity).apply {
                fullScreen(true)
                statusBarColor(R.color.color_translate)
                // Alpha is 0 when dark status-bar font is supported or the API is 26+; otherwise
                // 0.2 is applied.
                if (ImmersionBar.isSupportStatusBarDarkFont() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    barParams.statusBarAlpha = 0f
                else
                    barParams.statusBarAlpha = .2f
                barParams.fits = true
                // Keeps the bars visible, while initHorizonScreen is identical except that it
                // hides the status bar.
                hideBar(BarHide.FLAG_SHOW_BAR)
            }.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * 横行界面沉浸式状态栏
     */
    fun initHorizonScreen(activity: Activity) {
        try {
            ImmersionBar.with(activity).apply {
                fullScreen(true)
                statusBarColor(R.color.color_translate)
                if (ImmersionBar.isSupportStatusBarDarkFont() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    barParams.statusBarAlpha = 0f
                else
                    barParams.statusBarAlpha = .2f
                barParams.fits = true
                hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            }.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * 浅色状态栏
     */
    fun lightStatusBar(activity: Activity) {
        // Same settings as initVerticalScreen but without full screen or a hide flag, and without
        // a try/catch, so builder exceptions reach the caller.
        ImmersionBar.with(activity).apply {
            fullScreen(false)
            statusBarColor(R.color.color_translate)
            if (ImmersionBar.isSupportStatusBarDarkFont() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                barParams.statusBarAlpha = 0f
            else
                barParams.statusBarAlpha = .2f
            barParams.fits = true
        }.init()
    }

    /**
     * 全屏透明深色状态栏
     */
    fun transparentDark(activity: Activity) {
        // Differs from lightStatusBar only in enabling full screen; exceptions are likewise not
        // caught.
        ImmersionBar.with(activity).apply {
            fullScreen(true)
            statusBarColor(R.color.color_translate)
            if (ImmersionBar.isSupportStatusBarDarkFont() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                barParams.statusBarAlpha = 0f
            else
                barParams.statusBarAlpha = .2f
            barParams.fits = true
        }.init()
    }

}
