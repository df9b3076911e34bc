/*
 * Takes an optional UnlockCallback, is told of AIError failures and reports whether unlocking is
 * possible.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock

import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError

interface UnlockListener {
    fun setCallback(callback: UnlockCallback?)

    fun onError(error: AIError)

    fun isUnlockable(): Boolean
}
