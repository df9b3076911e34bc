package com.elnevio.query.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.fragment.app.FragmentActivity
import com.amap.api.col.collection.r2_2
import com.elnevio.query.R
import p8.a_2
import p8.f
import p8.j_2

object ScreenUtils {

    private const val FEATURE_OPPO = "com.oppo.feature.screen.heteromorphism"

    /**
     * Returns 0 for any non-Activity context or when the lookup throws; callers treat 0 as "use a
     * default height".
     */
    fun getNotchHeight(context: Context): Int {
        var height: Int
        height = 0
        if (context is Activity) {
            val activity: Activity = context
            try {
                // A failure of the notch check counts as no notch instead of aborting the whole
                // measurement.
                val hasNotch = try {
                    j_2.e(activity)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // Without a detected notch, or with a non-positive first measurement, the height
                // falls back to a_2(activity).a.
                height = if (hasNotch && firstInset(activity) > 0) secondInset(activity) else a_2(activity).a

            } catch (e: Exception) {
                e.toString()
            }
        }
        return height
    }


    /**
     * Returns 0 when j_2.e reports no notch or anything throws.
     */
    private fun firstInset(activity: Activity): Int {
        var statusBarInfo: a_2
        var insets: DisplayCutout? = null
        var resId: Int
        var rc: Int
        var intArray: IntArray?
        try {
            if (j_2.e(activity)) {
                statusBarInfo = a_2(activity)
                insets = j_2.a(activity)
                // On API 28+, a DisplayCutout is used directly: top inset in portrait, otherwise
                // the left inset, or the right one when left is 0.
                if (Build.VERSION.SDK_INT >= 28 && insets != null) {
                    return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) insets.safeInsetTop else if (insets.safeInsetLeft == 0) insets.safeInsetRight else insets.safeInsetLeft
                }
                rc = 0
                // The "notch_height" dimen is only looked up when j_2.d passes; a resource id of 0
                // gives 0 pixels.
                resId = if (j_2.d(activity)) activity.resources.getIdentifier(
                    "notch_height",
                    "dimen",
                    "android"
                ) else 0
                rc = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
                // When j_2.b passes, element 1 of getNotchSize's array replaces the dimen value,
                // and a failed reflective call leaves {0, 0}, so this gives 0.
                resId = if (j_2.b(activity)) {
                    intArray = intArrayOf(0, 0)
                    try {
                        val HwNotchSizeUtil =
                            activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val get = HwNotchSizeUtil.getMethod("getNotchSize")
                        // The method is invoked with the Class object as its receiver, which only
                        // works if getNotchSize is static.
                        intArray = get.invoke(HwNotchSizeUtil) as IntArray?
                    } catch (e: Exception) {
                    }
                    intArray!![1]
                } else {
                    rc
                }
                // When j_2.c passes, the height is at least 32 dp converted to pixels, or
                // statusBarInfo.a if that is larger.
                rc = if (j_2.c(activity)) {
                    Math.max(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            32f,
                            activity.resources.displayMetrics
                        ).toInt(), statusBarInfo.a
                    )
                } else {
                    resId
                }
                return try {
                    // When the package manager reports FEATURE_OPPO, the result is at least 80 px,
                    // or statusBarInfo.a when that is larger, replacing every earlier value.
                    if (activity.packageManager.hasSystemFeature(FEATURE_OPPO)) 80.coerceAtLeast(statusBarInfo.a) else rc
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
     * Same steps and fallbacks as firstInset; getNotchHeight uses this value once firstInset has
     * returned a positive one.
     */
    private fun secondInset(activity: Activity): Int {
        var statusBarInfo: a_2
        var rc = 0
        var resId: Int
        var intArray: IntArray?
        var insets: DisplayCutout? = null
        try {
            if (j_2.e(activity)) {
                statusBarInfo = a_2(activity)
                insets = j_2.a(activity)
                if (Build.VERSION.SDK_INT >= 28 && insets != null) {
                    return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) insets.safeInsetTop else if (insets.safeInsetLeft == 0) insets.safeInsetRight else insets.safeInsetLeft
                }
                rc = 0
                resId = if (j_2.d(activity)) activity.resources.getIdentifier(
                    "notch_height",
                    "dimen",
                    "android"
                ) else 0
                rc = if (resId > 0) activity.resources.getDimensionPixelSize(resId) else 0
                resId = if (j_2.b(activity)) {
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
                rc = if (j_2.c(activity)) {
                    Math.max(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            32f,
                            activity.resources.displayMetrics
                        ).toInt(), statusBarInfo.a
                    )
                } else {
                    resId
                }
                return try {
                    if (activity.packageManager.hasSystemFeature(FEATURE_OPPO)) 80.coerceAtLeast(statusBarInfo.a) else rc
                } catch (e: Exception) {
                    rc
                }
            }
        } catch (e: Exception) {
            e.toString()
        }
        return 0
    }

    fun setTransparentStatusBar(activity: FragmentActivity) {
       val build= f.n(activity)
        build.l(true)
        build.h(R.color.color_translate)
        build.h.g = true
        // Sets 0.2 only below API 26 when r2_2.m() is false, otherwise 0.
        build.h.c = (if ((!r2_2.m() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)))0.2f else 0f)
        build.f()
    }


}
