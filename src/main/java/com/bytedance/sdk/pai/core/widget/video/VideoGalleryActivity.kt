/*
 * Lists video generation tasks in a two-column grid and keeps rows current while the screen is
 * open. It copies VideoTaskManager's tasks once at startup and registers a global listener that
 * replaces a changed task in place and refreshes that row on the main thread; onDestroy
 * unregisters it. With no tasks it only shows the empty view and never builds the adapter.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R

internal class VideoGalleryActivity : Activity() {

    private val videos = mutableListOf<VideoTaskCache>()

    private lateinit var videoAdapter: VideoGalleryAdapter

    private lateinit var imageListLayoutManager: GridLayoutManager

    private val emptyView by lazy { findViewById<View>(R.id.tv_empty) as ImageView }
    private val recyclerView by lazy { findViewById<View>(R.id.rv_video_list) as RecyclerView }

    companion object Launcher {
        fun start(activity: Context) {
            activity.startActivity(Intent(activity, VideoGalleryActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_gallery)
        initialize()
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoTaskManager.removeGlobalListener(taskListener)
    }

    private fun initialize() {
        // The list is a one-time copy in reversed order; later tasks reach it only as updates to
        // ids already present, never as insertions.
        videos.addAll(VideoTaskManager.getTasks().reversed())
        VideoTaskManager.addGlobalListener(taskListener)
        setupRecycler()
        findViewById<ImageView>(R.id.iv_back)!!
            .setOnClickListener(onRetryClicked)
    }

    private fun setupRecycler() {
        if (videos.isEmpty()) {
            emptyView.visibility = View.VISIBLE
            return
        }
        // Keeps up to 40 off-screen rows bound, so scrolling back to them does not rebind them.
        recyclerView.setItemViewCacheSize(40)

        videoAdapter = VideoGalleryAdapter(this, videos)
        imageListLayoutManager = GridLayoutManager(this, 2)
        recyclerView.adapter = videoAdapter
        recyclerView.layoutManager = imageListLayoutManager
    }

    private val onRetryClicked = fun(view: View) {
        finish()
    }

    private val taskListener = object : VideoTaskListener {
        override fun onTaskUpdated(video: VideoTaskCache) {
            AppLogger.log("VideoGalleryActivity", "video recycleView update, videoId = ${video.taskId}")
            val size = videos.size
            // Matches by taskId and stops at the first hit; an unknown id changes nothing. Only
            // the adapter notification is posted to the main thread, so this can be called from
            // another thread.
            for (i in 0 until size) {
                if (videos[i].taskId == video.taskId) {
                    videos[i] = video
                    ThreadUtils.runOnMain {
                        videoAdapter.notifyItemChanged(i)
                    }
                    break
                }
            }
        }

        // The code and message are not shown; every failure shows the same toast.
        override fun onTaskFailed(code: String, msg: String) {
            Toast.makeText(AppContextHolder.getContext(), "视频生成失败", Toast.LENGTH_SHORT).show()
        }
    }
}
