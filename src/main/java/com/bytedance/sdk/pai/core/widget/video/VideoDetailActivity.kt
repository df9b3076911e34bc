/*
 * Shows a template video's detail screen: it plays the preview, shows the prompt and opens the
 * generation screen. The config is handed over through VideoSelectionHolder, so the screen must be
 * opened via start. Playback uses one source, chosen in this order: remote URL through the DJX
 * player, then a cached file, then a system VideoView URI. Lifecycle callbacks pause, resume and
 * release both players, and a result from the generation screen can close this one.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.CryptoUtils
import com.lanrovex.cn.alralin.base.R
import com.alralin.video.vod.DJXPlayerView
import player.VideoListener
import java.io.File
import java.io.FileInputStream

internal class VideoDetailActivity : Activity() {

    private var tplCfg: PAIVideoTplCfg? = null

    /**
     * Each view lookup is lazy and must not be read before setContentView in onCreate, or the !!
     * would fail on a missing view.
     */
    private val playerView by lazy { findViewById<DJXPlayerView>(R.id.player_view)!! }
    private val videoView by lazy { findViewById<VideoView>(R.id.video_view)!! }
    private val backBtn by lazy { findViewById<ImageView>(R.id.iv_back)!! }
    private val btnGene by lazy { findViewById<View>(R.id.btn_gene)!! }
    private val prompt by lazy { findViewById<TextView>(R.id.tv_prompt)!! }
    private val coverImageView by lazy { findViewById<ImageView>(R.id.iv_cover)!! }

    companion object Launcher {
        /**
         * Stores cfg in VideoSelectionHolder rather than in the Intent; onCreate reads it back
         * through takeSelectedConfig.
         */
        fun start(activity: Context, cfg: PAIVideoTplCfg?) {
            val intent = Intent(activity, VideoDetailActivity::class.java)

            VideoSelectionHolder.setSelectedConfig(cfg)
            activity.startActivity(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10001 is the request code passed to VideoGeneActivity.start; only result code 20001 with
        // need_finish true closes this screen, and only while it is still alive.
        if (requestCode == 10001 && !isFinishing && !isDestroyed && resultCode == 20001) {
            val needFinish = data?.getBooleanExtra("need_finish", false) ?: false
            if (needFinish) {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tplCfg = VideoSelectionHolder.takeSelectedConfig()
        setContentView(R.layout.activity_video_detail)
        bindViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        playerView.stop()
        playerView.release()
        videoView.stopPlayback()
    }

    override fun onPause() {
        super.onPause()
        playerView.pause()
        videoView.suspend()
    }

    override fun onResume() {
        super.onResume()
        playerView.start()
        videoView.resume()
    }

    private fun bindViews() {
        backBtn.setOnClickListener(onBackClicked)
        btnGene.setOnClickListener(onGeneClicked)
        prompt.text = tplCfg?.prompt ?: ""

        playerView.setLooping(true)
        playerView.setVideoListener(object : VideoListener {
            override fun onPrepared() {
            }

            override fun onError(code: Int, msg: String?, error: Throwable?) {
                Toast.makeText(this@VideoDetailActivity, "视频加载失败", Toast.LENGTH_SHORT).show()
                AppLogger.log(
                    "VideoDetailActivity",
                    "video onError, code = $code, msg = $msg, error = $error"
                )
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                AppLogger.log(
                    "VideoDetailActivity",
                    "video onVideoSizeChanged, width = $width, height = $height"
                )
            }

            override fun onRenderFirstFrame() {
                coverImageView.visibility = View.GONE
            }

            override fun onCompletion() {

            }

            override fun onDurationChange(duration: Long) {

            }

            override fun onInfo(what: Int, extra: Int) {

            }

        })
        // Each ?: branch runs only when the chain before it produced null, e.g. an empty or null
        // videoUrl; a URL plays through the DJX player with its hash passed alongside.
        tplCfg?.videoUrl?.takeIf { it.isNotEmpty() }?.let {
            videoView.visibility = View.GONE
            playerView.setUrl(it, CryptoUtils.hash(it))
            playerView.start()
        } ?: tplCfg?.videoCachePath?.takeIf { it.isNotEmpty() } ?.let {
            videoView.visibility = View.GONE
            val fd = openFileDescriptor(it)
            if (fd != null) {
                playerView.setFileDescriptor(fd)
            }
            playerView.start()

        } ?: tplCfg?.videoUri?.let {
            playVideoUri()
        }
    }


    private val onBackClicked = fun(it: View) { this.finish() }

    private val onGeneClicked = fun(it: View) {
        VideoGeneActivity.start(this, tplCfg, 10001)
    }

    /**
     * The cover is hidden here because the first-frame callback that hides it is registered only
     * on the DJX player.
     */
    private fun playVideoUri() {
        // 系统播放
        playerView.visibility = View.GONE
        coverImageView.visibility = View.GONE
        val uri = tplCfg?.videoUri
        videoView.setVideoURI(uri)
        //设置开始播放
        videoView.start()
        //监听视频播放完成
        videoView.setOnCompletionListener {
            // Restarting on completion loops playback, as setLooping(true) does for the DJX path.
            onVideoPrepared(it)
        }
        videoView.setOnPreparedListener {
            adjustAspectRatio(it)
        }
    }

    private fun onVideoPrepared(player: MediaPlayer) {
        //当前视频播放完成了 重新播放，即可实现手动设置循环播放
        videoView.start()
    }

    private fun adjustAspectRatio(player: MediaPlayer) {
        // 获取视频的宽度和高度
        val videoWidth: Int = player.videoWidth
        val videoHeight: Int = player.videoHeight

        // 计算视频的宽高比
        val aspectRatio = videoWidth.toFloat() / videoHeight.toFloat()

        // 获取VideoView的布局参数
        val layoutParams = videoView.layoutParams

        // 根据宽高比调整VideoView的高度
        layoutParams.height = (videoView.width / aspectRatio).toInt()

        // 更新VideoView的布局参数
        videoView.layoutParams = layoutParams
    }

    /**
     * Returns the descriptor of a newly opened stream, or null after printing the stack trace when
     * the file cannot be opened.
     */
    private fun openFileDescriptor(videoCachePath: String) = try {
        FileInputStream(File(videoCachePath)).fd
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
