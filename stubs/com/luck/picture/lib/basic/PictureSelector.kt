// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served. Selection is handed
// to the system: the document picker for the gallery, the camera app for photos and videos.
package com.luck.picture.lib.basic

import androidx.fragment.app.FragmentActivity

class PictureSelector private constructor(private val activity: FragmentActivity) {
    /** Picks up to the set number of media of [mimeType] (see SelectMimeType). */
    fun openGallery(mimeType: Int) = PictureSelectionModel(activity, mimeType, camera = false)

    /** Takes one photo or video (see SelectMimeType) with the camera app. */
    fun openCamera(mimeType: Int) = PictureSelectionModel(activity, mimeType, camera = true)

    companion object {
        @JvmStatic
        fun create(activity: FragmentActivity) = PictureSelector(activity)
    }
}
