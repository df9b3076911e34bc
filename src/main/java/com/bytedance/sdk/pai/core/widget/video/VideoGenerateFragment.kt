/*
 * Hosts the template grid for video generation and shows short status banners about background
 * generation tasks. create builds the fragment only when a video player is available. It fills the
 * template list and publishes the caller's listener through VideoSelectionHolder, where the
 * gallery adapter reads it. On view creation the two-column grid is bound to that list, and
 * VideoTaskManager is initialised and given videoListener, whose callbacks show a result banner
 * for three seconds. onResume shows a separate generating hint while a query is still running, and
 * onDestroy clears the shared listener and destroys the manager.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.IPAIWidget
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
import com.bytedance.sdk.pai.proguard.base.BaseWidgetFragment
import com.bytedance.sdk.pai.proguard.bridge.AnalyticsReporter
import com.bytedance.sdk.pai.utils.AdSdkChecker
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R

/**
 * Fragment for displaying video template selection grid
 */
class VideoGenerateFragment : BaseWidgetFragment() {

    // region Views
    private var recyclerView: RecyclerView? = null
    private var adapter: VideoGeneAdapter? = null
    private var layoutManager: GridLayoutManager? = null
    private var generatingImage: ImageView? = null
    private var generatingLayout: View? = null
    private var resultImage: ImageView? = null
    private var resultText: TextView? = null
    // endregion

    // region Data
    private val templates: MutableList<PAIVideoTplCfg?> = ArrayList()
    /**
     * Both callbacks hand off to postResultUpdate, which runs the view update on the main thread;
     * success and failure differ only in the text and icon.
     */
    private var videoListener: VideoTaskListener = object : VideoTaskListener {
        override fun onTaskUpdated(video: VideoTaskCache) {
            AppLogger.debug("PAIVideoFragment", "video recycleView update, videoId = ${video.taskId}")
            postResultUpdate(true)
        }

        override fun onTaskFailed(code: String, msg: String) {
            AppLogger.debug("PAIVideoFragment", "video recycleView update failed, code = $code, msg = $msg")
            postResultUpdate(false)
        }
    }
    // endregion

    // region Lifecycle
    override fun onDestroy() {
        super.onDestroy()
        // Once this is cleared, unlock checks from the gallery report false and start no unlock
        // flow.
        VideoSelectionHolder.listener = null
        VideoTaskManager.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground while a query runs shows the hint again for another three
        // seconds.
        if (VideoTaskManager.isQueryRunning()) {
            scheduleRefresh()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_generate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner views are looked up before the manager listener is added, so early callbacks
        // already find them set.
        initViews(view)
        initializeViews(view)
        VideoTaskManager.init()
        VideoTaskManager.addGlobalListener(videoListener)
    }
    // endregion

    private fun initializeViews(view: View) {
        generatingImage = view.findViewById(R.id.iv_video_generating)
        generatingLayout = view.findViewById(R.id.ll_video_gene)
        resultImage = view.findViewById(R.id.iv_video_gene)
        resultText = view.findViewById(R.id.tv_video_gene)
        view.findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { onBackClick(it) }
        view.findViewById<ImageView>(R.id.iv_video_gallery)!!.setOnClickListener { onGalleryClick(it) }
    }

    private fun onBackClick(view: View?) {
        getHostActivity().finish()
    }

    private fun onGalleryClick(view: View?) {
        VideoGalleryActivity.start(getHostActivity())
    }

    private fun postResultUpdate(success: Boolean) {
        ThreadUtils.runOnMainThread { updateResultView(success) }
    }

    private fun scheduleRefresh() {
        ThreadUtils.runOnMainThread { showGeneratingHint() }
    }

    private fun updateResultView(success: Boolean) {
        resultText?.text = if (success) "视频生成完成" else "视频生成失败"
        resultImage?.setImageResource(if (success) R.mipmap.icon_video_gene_success else R.mipmap.icon_video_gene_failed)
        generatingLayout?.visibility = View.VISIBLE
        // The banner hides 3000 ms after it is shown, and each call queues its own hide.
        generatingLayout?.postDelayed({ hideResultView() }, 3000L)
    }

    private fun showGeneratingHint() {
        generatingImage?.visibility = View.VISIBLE
        generatingImage?.postDelayed({ hideGeneratingView() }, 3000L)
    }

    private fun hideResultView() {
        generatingLayout?.visibility = View.GONE
    }

    private fun hideGeneratingView() {
        generatingImage?.visibility = View.GONE
    }

    private fun initViews(rootView: View) {
        recyclerView = rootView.findViewById(R.id.rv_video_list)
        // Up to 40 off-screen items stay cached, so scrolling back rebinds fewer cells.
        recyclerView?.setItemViewCacheSize(40)
        // create fills templates before the view exists, so the adapter starts with the full list.
        adapter = VideoGeneAdapter(getHostActivity(), templates)
        layoutManager = GridLayoutManager(getHostActivity(), 2)
        recyclerView?.setAdapter(adapter)
        recyclerView?.setLayoutManager(layoutManager)
    }

    private fun addTemplates(templatesList: List<PAIVideoTplCfg>) {
        // A null entry goes first, so position 0 carries no template and real templates start at
        // position 1. With three templates the list holds four entries.
        templates.add(null)
        templates.addAll(templatesList)
    }

    companion object {
        @JvmStatic
        fun create(params: PAIWidgetAIVideoParams): IPAIWidget? {
            // Returns null instead of a widget when no video player is available, so callers must
            // handle the missing widget.
            if (!AdSdkChecker.hasVideoPlayer()) {
                return null
            }
            return VideoGenerateFragment().apply {
                addTemplates(params.templates)
                VideoSelectionHolder.listener = params.listener
                // Reports the number of templates passed in, without the leading null entry.
                AnalyticsReporter.reportVideoFragShow(params.templates.size)
            }
        }
    }
}
