/*
 * Plays streamed encoded audio by writing each sentence to its own file in a per-session cache
 * folder and playing those files one after another with MediaPlayer. enqueue appends to the
 * current file, sentenceComplete queues it and starts a new one, and complete or stop queue a
 * sentinel file that ends the sequence. play, after init, starts the first file, and
 * prepareNextPlayer, running on executor threads, prepares the following file on a second player
 * and chains it to the first. Once the sentinel is taken and the last player finishes, both
 * players are released and the session folder is deleted.
 */
package com.bytedance.sdk.pai.model.tts.widget

import android.media.MediaPlayer
import android.os.SystemClock
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.utils.Analytics
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.FileUtils
import org.json.JSONObject
import java.io.File
import java.util.concurrent.LinkedBlockingQueue

class PAIMediaPlayerAudioPlayer : IPAIStreamAudioPlayer {
    private var mediaPlayer: MediaPlayer? = null
    private var nextMediaPlayer: MediaPlayer? = null
    private var currentFile: File? = null
    /**
     * Marks the end of the queue by its path, since takeNextFile compares files with File
     * equality.
     */
    private var sentinelFile: File? = null
    private var fileQueue = LinkedBlockingQueue<File>()
    private var sessionDir: File? = null
    /**
     * Records that the current player finished before the next one was ready; it is written and
     * read from different threads, so it is volatile.
     */
    @Volatile private var currentDone = false

    /**
     * Runs when a chained player finishes: it releases that player, makes the already-started next
     * player current with a listener that only records completion, and starts a task that prepares
     * the file after it.
     */
    private val completionListener = MediaPlayer.OnCompletionListener{ mp ->
        mp.release()
        currentDone = false
        mediaPlayer = nextMediaPlayer
        mediaPlayer?.setOnCompletionListener { currentDone = true }
        TTExecutor.get().executeDefaultTask(object: TTRunnable() {
            override fun run() {
                prepareNextPlayer()
            }
        })
    }

    override fun enqueue(data: ByteArray) {
        // 将data写入currentFile
        currentFile?.appendBytes(data)
    }

    override fun play() {
        AppLogger.log("PAIMediaPlayerAudioPlayer", "play")
        TTExecutor.get().executeDefaultTask(object: TTRunnable() {
            override fun run() {
                // Blocks until the first sentence file or the sentinel arrives, and nothing plays
                // on the sentinel.
                val audioFile = takeNextFile()
                if (audioFile != null) {
                    mediaPlayer?.setDataSource(audioFile.absolutePath)
                    mediaPlayer?.setOnPreparedListener {
                        mediaPlayer?.start()
                    }
                    mediaPlayer?.setOnCompletionListener { currentDone = true }
                    mediaPlayer?.prepareAsync()
                    // This runs on the same thread and blocks on the queue until the second file
                    // or the sentinel arrives.
                    prepareNextPlayer()
                }
            }
        })
    }

    override fun init() {
        AppLogger.log("PAIMediaPlayerAudioPlayer", "init")
        Analytics.track("stream_audio_player_init", JSONObject().put("type", "MediaPlayer"))
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            createSessionDir()
            // Data files are named by elapsedRealtime in milliseconds, while the sentinel is named
            // 0.
            sentinelFile = File(sessionDir, "0")
            currentFile = File(sessionDir, SystemClock.elapsedRealtime().toString())
        }
    }

    override fun complete() {
        AppLogger.log("PAIMediaPlayerAudioPlayer", "complete")
        fileQueue.put(sentinelFile!!) // 空文件代表没有新的音频片段了
    }

    override fun sentenceComplete() {
        // 将currentFile添加到fileQueue中将
        if (currentFile?.exists() == true) {
            fileQueue.put(currentFile!!)
            currentFile = File(sessionDir, SystemClock.elapsedRealtime().toString())
        }
    }

    override fun stop() {
        AppLogger.log("PAIMediaPlayerAudioPlayer", "stop")
        Analytics.track("stream_audio_player_stop", JSONObject().put("type", "MediaPlayer"))
        mediaPlayer?.stop()
        // Queuing the sentinel lets a prepareNextPlayer blocked on the queue return.
        sentinelFile?.let { fileQueue.put(it) }
    }

    override fun release() {
        AppLogger.log("PAIMediaPlayerAudioPlayer", "release")
        mediaPlayer?.release()
        nextMediaPlayer?.release()
        mediaPlayer = null
        nextMediaPlayer = null
        // Deleting the folder also removes every sentence file in it.
        sessionDir?.deleteRecursively()
    }

    private fun takeNextFile(): File? {
        AppLogger.log("PAIMediaPlayerAudioPlayer","getNextAudioFile")
        val audioFile = fileQueue.take()
        if (audioFile == sentinelFile) {
            return null
        }
        return audioFile
    }

    private fun prepareNextPlayer() {
        // A new player is created even when the sentinel comes next, and in that case cleanup
        // releases it unused.
        nextMediaPlayer = MediaPlayer()
        val nextFile = takeNextFile()
        // At the end of the stream, cleanup runs when the current player finishes, or immediately
        // if currentDone shows it has already finished.
        if (nextFile == null) {
            val cleanup = MediaPlayer.OnCompletionListener {
                AppLogger.log("PAIMediaPlayerAudioPlayer", "release")
                Analytics.track("stream_audio_player_complete", JSONObject().put("type", "MediaPlayer"))
                mediaPlayer?.release()
                nextMediaPlayer?.release()
                mediaPlayer = null
                nextMediaPlayer = null
                sessionDir?.deleteRecursively()
            }
            mediaPlayer?.setOnCompletionListener(cleanup)
            if (currentDone) mediaPlayer?.let { cleanup.onCompletion(it) }
            return
        }
        nextMediaPlayer?.setDataSource(nextFile.absolutePath)
        nextMediaPlayer?.prepareAsync()
        nextMediaPlayer?.setOnPreparedListener { preparedPlayer ->
            if (currentDone) {
                preparedPlayer.start()
                mediaPlayer?.let { completionListener.onCompletion(it) }
            } else {
                // Otherwise MediaPlayer starts the prepared player itself when the current one
                // ends, and completionListener then performs the swap.
                mediaPlayer?.setNextMediaPlayer(preparedPlayer)
                mediaPlayer?.setOnCompletionListener(completionListener)
            }
        }
    }

    private fun createSessionDir() {
        // Each init gets its own folder under the app cache dir, named by elapsedRealtime, and any
        // error from mkdirs is ignored.
        sessionDir = File(FileUtils.getCacheDir(AppContextHolder.get()), SystemClock.elapsedRealtime().toString())
        try {
            if (!sessionDir!!.exists()) {
                sessionDir!!.mkdirs()
            }
        } catch (_:Throwable) {
        }
    }

    companion object
}
