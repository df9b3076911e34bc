/*
 * Computes a top bar height in pixels for notched screens and applies a transparent full-screen
 * status bar through ImmersionBar. getNotchHeight calls firstInset as a gate and, when that is
 * positive, returns secondInset, which runs identical steps; otherwise it returns the status bar
 * height. Both inset helpers prefer the platform DisplayCutout on API 28 and above, and otherwise
 * chain OSUtils device checks, where each step can replace the value from the step before.
 * Exceptions are caught throughout, so failures come back as 0 or the status bar height instead of
 * propagating.
 */
package com.elnevio.query.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.fragment.app.FragmentActivity
import com.elnevio.query.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

object ScreenUtils {

    /**
     * Feature name checked with PackageManager.hasSystemFeature in both inset helpers.
     */
    private const val FEATURE_OPPO = "com.oppo.feature.screen.heteromorphism"

    /**
     * Returns 0 for any non-Activity context; BaseTitleLayout treats 0 as no value and uses a dp
     * default instead.
     */
    fun getNotchHeight(context: Context): Int {
        var height: Int
        height = 0
        if (context is Activity) {
            val activity: Activity = context
            try {
                // A throw from hasNotchScreen counts as no notch, so the status bar height is used
                // instead of leaving 0.
                val hasNotch = try {
                    NotchUtils.hasNotchScreen(activity)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // Without a detected notch, or with a non-positive first measurement, the height
                // falls back to ImmersionBar.getStatusBarHeight(activity).
                height = if (hasNotch && firstInset(activity) > 0) secondInset(activity) else ImmersionBar.getStatusBarHeight(activity)

            } catch (e: Exception) {
                e.toString()
            }
        }
        // Stays 0 if something in the outer try throws, such as getStatusBarHeight.
        return height
    }


    /**
     * Returns 0 when NotchUtils reports no notch or anything throws.
     */
    private fun firstInset(activity: Activity): Int {
        var statusBarHeight: Int
        var insets: DisplayCutout? = null
        var resId: Int
        var rc: Int
        var intArray: IntArray?
        try {
            if (NotchUtils.hasNotchScreen(activity)) {
                statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                // rootWindowInsets is null while the decor view is detached, and displayCutout is
                // null when there is no cutout; either case sends the code on to the device checks
                // below.
                insets = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
                if (Build.VERSION.SDK_INT >= 28 && insets != null) {
                    // Portrait takes the top inset; landscape takes the left inset, or the right
                    // one when left is 0, so left 0 and right 88 gives 88.
                    return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) insets.safeInsetTop else if (insets.safeInsetLeft == 0) insets.safeInsetRight else insets.safeInsetLeft
                }
                rc = 0
                // The "notch_height" dimen is only looked up on a Xiaomi device; a resource id of 0
                // gives 0 pixels.
                resId = if (OSUtils.isXiaoMi()) activity.resources.getIdentifier(
                    "notch_height",
                    "dimen",
                    "android"
                ) else 0
                rc = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
                // On a Huawei device, element 1 of getNotchSize's array replaces the dimen value,
                // and a failed reflective call leaves {0, 0}, so this gives 0.
                resId = if (OSUtils.isHuaWei()) {
                    intArray = intArrayOf(0, 0)
                    try {
                        val HwNotchSizeUtil =
                            activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val get = HwNotchSizeUtil.getMethod("getNotchSize")
                        intArray = get.invoke(HwNotchSizeUtil) as IntArray?
                    } catch (e: Exception) {
                    }
                    // A null array from invoke makes !! throw, which the outer catch turns into a
                    // result of 0.
                    intArray!![1]
                } else {
                    rc
                }
                // On a Vivo device, the height is at least 32 dp converted to pixels, or
                // statusBarHeight if that is larger.
                rc = if (OSUtils.isVivo()) {
                    // Example: at density 3.0, 32 dp is 96 px, so with a 72 px status bar rc
                    // becomes 96.
                    Math.max(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            32f,
                            activity.resources.displayMetrics
                        ).toInt(), statusBarHeight
                    )
                } else {
                    resId
                }
                return try {
                    // When the package manager reports FEATURE_OPPO, the result is at least 80 px,
                    // or statusBarHeight when that is larger, replacing every earlier value.
                    if (activity.packageManager.hasSystemFeature(FEATURE_OPPO)) 80.coerceAtLeast(statusBarHeight) else rc
                } catch (e: Exception) {
                    // A throw from the feature query returns the value built so far.
                    rc
                }
            }
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }

    /**
     * Same steps and result as firstInset; getNotchHeight returns this value once firstInset has
     * proved positive, so the two must change together to keep the gate and the value in step.
     */
    private fun secondInset(activity: Activity): Int {
        var statusBarHeight: Int
        var rc = 0
        var resId: Int
        var intArray: IntArray?
        var insets: DisplayCutout? = null
        try {
            if (NotchUtils.hasNotchScreen(activity)) {
                statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
                insets = if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null
                if (Build.VERSION.SDK_INT >= 28 && insets != null) {
                    return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) insets.safeInsetTop else if (insets.safeInsetLeft == 0) insets.safeInsetRight else insets.safeInsetLeft
                }
                rc = 0
                resId = if (OSUtils.isXiaoMi()) activity.resources.getIdentifier(
                    "notch_height",
                    "dimen",
                    "android"
                ) else 0
                rc = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
                // resId here carries a running height in pixels, not a resource id, and is passed
                // on to the OSUtils.isVivo() step.
                resId = if (OSUtils.isHuaWei()) {
                    intArray = intArrayOf(0, 0)
                    try {
                        val HwNotchSizeUtil =
                            activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val get = HwNotchSizeUtil.getMethod("getNotchSize")
                        intArray = get.invoke(HwNotchSizeUtil) as IntArray?
                    } catch (e: Exception) {
                    }
                    intArray!![1]
                } else {
                    rc
                }
                rc = if (OSUtils.isVivo()) {
                    Math.max(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            32f,
                            activity.resources.displayMetrics
                        ).toInt(), statusBarHeight
                    )
                } else {
                    resId
                }
                return try {
                    // Example: a statusBarHeight of 60 gives 80, and a statusBarHeight of 100
                    // gives 100.
                    if (activity.packageManager.hasSystemFeature(FEATURE_OPPO)) 80.coerceAtLeast(statusBarHeight) else rc
                } catch (e: Exception) {
                    rc
                }
            }
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }

    /**
     * Sets parameters on the ImmersionBar builder for the activity; init() applies them, so it
     * runs after every setting.
     */
    fun setTransparentStatusBar(activity: FragmentActivity) {
       val build= ImmersionBar.with(activity)
        build.fullScreen(true)
        build.statusBarColor(R.color.color_translate)
        build.barParams.fits = true
        // Sets 0.2 only below API 26 when the status bar font cannot turn dark, otherwise 0.
        build.barParams.statusBarAlpha = (if ((!ImmersionBar.isSupportStatusBarDarkFont() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)))0.2f else 0f)
        build.init()
    }


}
