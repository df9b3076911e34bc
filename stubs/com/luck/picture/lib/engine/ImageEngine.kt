// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.engine

import android.content.Context
import android.widget.ImageView

/** Loads the pictures the selector shows. */
interface ImageEngine {
    fun loadImage(context: Context?, url: String?, imageView: ImageView?)
    fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int)
    fun loadGridImage(context: Context?, url: String?, imageView: ImageView?)
    fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?)
    fun pauseRequests(context: Context?)
    fun resumeRequests(context: Context?)
}
