/*
 * Detects optional libraries at runtime by trying to load their classes by name; both public
 * checks share one reflective lookup.
 */
package com.bytedance.sdk.pai.utils

import android.text.TextUtils

/**
 * 按 classpath 探测广告 SDK `com.alralin.ad.TargetAdSdk` 与点播播放器是否存在。
 */
object AdSdkChecker {

    private const val adSdkClassName = "com.alralin.ad.TargetAdSdk"
    private const val videoPlayerClassName = "com.alralin.video.vod.DJXPlayerView"

    /** 广告 SDK 与点播播放器同时在 classpath。 */
    fun hasAdSdkAndPlayer(): Boolean {
        return isClassPresent(adSdkClassName) && isClassPresent(videoPlayerClassName)
    }

    /** 点播播放器在 classpath。 */
    fun hasVideoPlayer(): Boolean {
        return isClassPresent(videoPlayerClassName)
    }

    /**
     * 类加载判断，类名为空时返回 false。
     */
    private fun isClassPresent(className: String): Boolean {
        if (TextUtils.isEmpty(className)) {
            return false
        }
        return try {
            // Class.forName also initializes the class, so a present class runs its static
            // initializer on the first check; only ClassNotFoundException maps to false.
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
