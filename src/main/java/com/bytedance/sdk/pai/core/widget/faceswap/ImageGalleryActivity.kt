/*
 * Lists the bitmaps kept by FaceImageStore in a two-column grid, or shows the empty view when
 * there are none. It is opened through start from the face swap fragment's gallery button and
 * loads its images once, in onCreate.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.utils.FaceImageStore
import com.lanrovex.cn.alralin.base.R

class ImageGalleryActivity : Activity() {

    private var recyclerView: RecyclerView? = null
    private var adapter: BitmapGalleryAdapter? = null
    private var layoutManager: GridLayoutManager? = null

    companion object {
        /**
         * Uses a plain Intent with no extras, since the activity needs nothing passed in.
         */
        fun start(activity: Context) {
            val starter = Intent(activity, ImageGalleryActivity::class.java)
            activity.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face_gallery)
        loadImages()

        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { finish() }
    }

    private fun loadImages() {
        val savedBitmaps = FaceImageStore.loadSavedBitmaps()
        // When there are no saved bitmaps, the list never gets an adapter or a layout manager.
        if (savedBitmaps.isEmpty()) {
            findViewById<ImageView>(R.id.tv_empty)?.visibility = View.VISIBLE
        } else {
            //  显示保存的图片
            recyclerView = findViewById<RecyclerView>(R.id.rv_image_list)
            // Up to 40 off-screen items stay cached, so scrolling back to them does not rebind
            // them.
            recyclerView?.setItemViewCacheSize(40)
            adapter = BitmapGalleryAdapter(this, savedBitmaps)
            layoutManager = GridLayoutManager(this, 2)

            recyclerView?.adapter = adapter
            recyclerView?.layoutManager = layoutManager
        }
    }
}
