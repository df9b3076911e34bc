/*
 * Plays one generated video file fullscreen and lets the user save it to the gallery. onCreate
 * inflates the layout, stretches the window to fill the screen, and then wires up the player and
 * the close and download buttons. The views are looked up lazily, so they must not be used before
 * setContentView. Playback opens the video's local path as a file descriptor, pauses and resumes
 * when the player is tapped, and shows progress by resizing durationView against durationBg.
 * Saving goes through the optional UnlockHandler before VideoTaskManager.saveToGallery is called
 * with the task id.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R
import com.alralin.video.vod.DJXPlayerView
import player.VideoListener
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream

/**
 * Fullscreen video player dialog with download capability
 */
internal class VideoFullscreenDialog(
    private val mContext: Context,
    private val video: VideoTaskCache,
    private val unlockChecker: UnlockHandler?
) : Dialog(mContext, android.R.style.Theme_NoTitleBar) {

    // region Views
    private val playerView: DJXPlayerView by lazy { findViewById(R.id.video_view)!! }
    private val playButton: ImageView by lazy { findViewById(R.id.iv_video_play_btn)!! }
    private val durationBg: View by lazy { findViewById(R.id.iv_duration_bg)!! }
    private val durationView: View by lazy { findViewById(R.id.iv_duration)!! }
    // endregion

    // region Lifecycle
    override fun dismiss() {
        // This runs for the close button and for any other dismissal, so the player is stopped and
        // released whenever the dialog goes away.
        super.dismiss()
        playerView.stop()
        playerView.release()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_fullscreen_video)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        setupVideo()
        setupButtons()
    }
    // endregion

    // region Video Setup
    private fun setupVideo() {
        val filePath = video.videoPath
        val fileDescriptor = readFileDescriptor(filePath)

        // Any failure to open the path gives null, and the method returns before the click and
        // progress listeners are attached, leaving the player empty.
        if (fileDescriptor == null) {
            Toast.makeText(AppContextHolder.getContext(), "视频加载失败", Toast.LENGTH_SHORT).show()
            return
        }

        playerView.setFileDescriptor(fileDescriptor)
        playerView.start()
        playerView.setLooping(false)
        playerView.setOnClickListener { this@VideoFullscreenDialog.onPlayClick(it) }
        playerView.setVideoListener(object : VideoListener {
            override fun onPrepared() {}

            override fun onVideoSizeChanged(width: Int, height: Int) {}

            override fun onRenderFirstFrame() {}

            override fun onCompletion() {
                playButton.visibility = View.VISIBLE
            }

            override fun onError(code: Int, msg: String?, error: Throwable?) {}

            override fun onInfo(what: Int, extra: Int) {}

            override fun onDurationChange(current: Long) {
                // Elapsed time is scaled to the pixel width of the background bar: at 5000 ms of a
                // 10000 ms video with a 600 px background, the bar becomes 300 px wide.
                val width = (current * durationBg.width / playerView.duration).toInt()
                ThreadUtils.runOnMainThread { setWidth(this@VideoFullscreenDialog, width) }
            }

            private fun setWidth(dialog: VideoFullscreenDialog, width: Int) {
                // Progress updates are posted to the main thread, so one can arrive after
                // dismissal; in that case the resize is skipped.
                if (dialog.isShowing()) {
                    dialog.durationView.layoutParams.width = width
                    dialog.durationView.requestLayout()
                }
            }
        })
    }
    // endregion

    // region Buttons
    private fun setupButtons() {
        findViewById<View>(R.id.iv_close)!!.setOnClickListener(this@VideoFullscreenDialog::onCloseClick)
        findViewById<View>(R.id.iv_download)!!.setOnClickListener(this@VideoFullscreenDialog::onDownloadClick)
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    private fun onDownloadClick(view: View?) {
        startDownload()
    }

    private fun onPlayClick(view: View?) {
        if (playerView.isPlaying) {
            playerView.pause()
            playButton.visibility = View.VISIBLE
        } else {
            playerView.start()
            playButton.visibility = View.GONE
        }
    }
    // endregion

    // region Download
    private fun startDownload() {
        // A null checker or a false answer saves at once. A true answer starts the unlock flow,
        // and saving then waits for onUnlockResult.
        if (unlockChecker?.isUnlocked() == true) {
            unlockChecker.registerUnlockCallback(this@VideoFullscreenDialog::onUnlockResult)
        } else {
            VideoTaskManager.saveToGallery(mContext, video.taskId)
        }
    }

    private fun onUnlockResult(unlock: Boolean, paiUnlockModel: PAIUnlockModel?) {
        // A failed unlock does nothing and shows the user no message.
        if (unlock) {
            VideoTaskManager.saveToGallery(mContext, video.taskId)
        }
    }
    // endregion

    // region Utils
    private fun readFileDescriptor(filePath: String): FileDescriptor? {
        // Any exception, such as a missing file, is printed and becomes null for setupVideo.
        return try {
            FileInputStream(File(filePath)).fd
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    // endregion
}
