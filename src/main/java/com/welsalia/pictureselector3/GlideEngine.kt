/*
 * Adapts Glide to the picture selector's ImageEngine. One shared instance loads URLs into image
 * views at full size, capped size, grid size (200×200 center-cropped) or album-cover size (180×180
 * rounded bitmap), and it pauses or resumes Glide requests for a context. Each loader returns
 * early when ActivityCompatHelper.assertValidRequest rejects the context, and after that treats
 * context and imageView as non-null.
 */
package com.welsalia.pictureselector3

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine private constructor() : ImageEngine {
    companion object{
        /**
         * Created once, eagerly, with the companion; createGlideEngine always returns this same
         * object.
         */
        private val instance = GlideEngine()
        fun createGlideEngine(): GlideEngine {
            return instance
        }
    }
    /**
     * Loading implementation method 加载图片
     *
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The !! assertion on imageView still throws NullPointerException if it is null, even
        // after the context check passes.
        val requestManager = Glide.with(context!!)
        requestManager.load(url)
            .into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val requestManager = Glide.with(context!!)
        // override caps the decoded size in pixels at maxWidth by maxHeight.
        requestManager.load(url)
            .override(maxWidth, maxHeight).into(imageView!!)
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val requestBuilder = Glide.with(context!!)
        requestBuilder.load(url)
            .override(200, 200).centerCrop().into(imageView!!)
    }

    /**
     * 加载相册目录封面
     *
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val glide = Glide.with(context!!)
        // The crop runs before the rounding so the 8-pixel corners land on the final square image.
        glide.asBitmap()
            .load(url)
            .override(180, 180)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(8)))
            .into(imageView!!)
    }

    /**
     * Pause 暂停加载
     *
     */
    override fun pauseRequests(context: Context?) {
        // No validity check runs here, so context must be non-null.
        val glide = Glide.with(context!!)
        glide.pauseRequests()
    }

    /**
     * resume 恢复Glide加载
     *
     */
    override fun resumeRequests(context: Context?) {
        val glide = Glide.with(context!!)
        glide.resumeRequests()
    }
}
