package com.bytedance.sdk.commonsdk.biz.proguard.ai.anim

import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator

/**
 * Shared animation settings of the chat: the easing of the fullscreen image's transitions.
 */
object AnimationDefaults {
    @JvmField
    val IMAGE_TRANSITION: Interpolator = DecelerateInterpolator(1.5f)
}
