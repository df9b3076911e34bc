/*
 * Plays one safety video with its comment list. onCreate builds VideoVM from the intent extras,
 * binds the layout, wires the delete icon on comment rows and starts the player with a replay
 * cover. Adding or deleting a comment goes through the view model and then calls initData again.
 * The adapter receives the list only through the commentList observer. The player pauses in
 * onPause and stops in onDestroy.
 */
package com.bravilin.lannezo.module.video

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.lannezo.R
import com.bravilin.lannezo.database.table.VideoCommentTable
import com.bravilin.lannezo.databinding.ActivityVideoBinding
import com.bravilin.lannezo.module.adapter.VideoCommentAdapter
import com.bravilin.lannezo.module.dialog.EditDialogConfigurer
import com.bravilin.lannezo.module.dialog.HintDialogHelper
import com.bravilin.lannezo.module.video.play.cover.CompleteCover
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.receiver.ReceiverGroup
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.rvadapter3.setNewList

/**
 * One of the four safety videos (extra "type", 0..3) with its title, text and comments; the user's
 * own comments can be deleted.
 */
class VideoActivity : AppCompatActivity() {

    lateinit var binding: ActivityVideoBinding

    lateinit var viewModel: VideoVM

    val adapter by lazy { VideoCommentAdapter() }

    companion object VideoLauncher {
        fun start(context: Context, type: Int) {
            // The index goes into the extras under "type", and onCreate hands those extras to the
            // view model.
            ActivityNavigator.create(context).put("type", type).startActivity(VideoActivity::class.java, null)
        }

        /**
         * A tap on a comment's delete button asks, then deletes the comment.
         */
        @JvmStatic
        fun onListItemClick(page: VideoActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            if (view.id != R.id.iv_del) return
            val comment = adapter.data[position] as VideoCommentTable
            HintDialogHelper.showHintDialog(page, "确定删除这条评论吗？") {
                // initData runs again once the delete completes; the list on screen changes only
                // through the commentList observer set up in onCreate.
                page.viewModel.deleteComment(comment) { page.viewModel.initData() }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(VideoVM::class.java)
        // The extras reach the view model before initData so that the load is for the right video;
        // when there are no extras, nothing is passed.
        intent.extras?.let { viewModel.onPauseBundle(it) }
        viewModel.initData()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = adapter
        // Only the delete icon is registered for child clicks, and onListItemClick checks for this
        // same id.
        adapter.addChildClickViewIds(R.id.iv_del)
        adapter.setOnItemChildClickListener { a, view, position -> onListItemClick(this, a, view, position) }
        viewModel.commentList.observe(this) { adapter.setNewList(it) }
        binding.videoView.setReceiverGroup(ReceiverGroup().apply { addReceiver(CompleteCover.KEY, CompleteCover(this@VideoActivity)) })
        // The url is read once here, after the extras were handed over and initData ran.
        binding.videoView.setDataSource(DataSource(viewModel.url))
        binding.videoView.start()
    }

    /**
     * Asks for a comment and stores it under this video as the user's own.
     */
    fun clickComment() {
        bindDialog(EditDialogConfigurer(this) { text ->
            val name = AhzyGlobalLiveData.oAhzyUserLiveData.value?.nickName ?: "匿名用户"
            // videoId is the video's type index, so comments are kept per video, and isMy marks
            // them as the user's own.
            val comment = VideoCommentTable(videoId = viewModel.type, name = name, content = text, isMy = true)
            viewModel.addComment(comment) { viewModel.initData() }
        }).show(this)
    }

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.stopPlayback()
    }
}
