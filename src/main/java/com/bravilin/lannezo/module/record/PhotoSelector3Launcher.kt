package com.bravilin.lannezo.module.record

import androidx.fragment.app.Fragment
import com.welsalia.pictureselector3.PhotoSelectorResult
import com.welsalia.pictureselector3.PictureSelectorManager

/**
 * Opens the picture picker from a page for up to maxSelectNum pictures and hands back what was
 * picked.
 */
class PhotoSelector3Launcher(private val fragment: Fragment) {
    /**
     * requireActivity throws IllegalStateException when the page is not attached, so call this
     * only while the page is shown.
     */
    fun start(maxSelectNum: Int, onResult: (List<PhotoSelectorResult>) -> Unit) {
        PictureSelectorManager.selectMedia(fragment.requireActivity(), maxNumber = maxSelectNum, onResult = onResult)
    }
}
