/*
 * Lets a caller register an unlock callback and query unlock state.
 */
package com.bytedance.sdk.pai.core.widget.video

import com.bytedance.sdk.pai.interfaces.UnlockCallback

internal interface UnlockHandler {
    fun registerUnlockCallback(callback: UnlockCallback?)
    fun isUnlocked(): Boolean
}
