/*
 * Lets the fullscreen dialog check for and request an unlock before saving, and hear of save
 * failures.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError

interface ImageSaveCallback {
    fun requestUnlock(callback: UnlockCallback?)
    fun onError(error: PAIError)
    fun isUnlocked(): Boolean
}
