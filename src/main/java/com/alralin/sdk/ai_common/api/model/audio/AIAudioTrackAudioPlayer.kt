/*
 * Streams mono audio chunks to an AudioTrack on a background task. enqueue gathers bytes into a
 * pending buffer, and sentenceComplete moves that buffer into a blocking queue as one chunk. play
 * takes chunks and writes them until a stop signal meets an empty queue, then notifies the
 * listener with true and releases the track. complete and stop both end the loop by queueing the
 * stop signal. init must run before play, or every write is skipped.
 */
package com.alralin.sdk.ai_common.api.model.audio

import android.media.AudioFormat
import android.media.AudioTrack
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.alralin.sdk.ai_common.utils.AiEventReporter
import com.alralin.sdk.ai_common.utils.Logger
import java.util.concurrent.LinkedBlockingQueue
import org.json.JSONObject

class AIAudioTrackAudioPlayer: IAIStreamAudioPlayer {
    /**
     * Set by init, then released and nulled at the end of play or by release.
     */
    private var audioTrack: AudioTrack? = null

    /**
     * Cleared after its first call, so it fires once per registration.
     */
    private var playbackListener: ((Boolean) -> Unit)? = null

    /**
     * Each element is one whole sentence or the stop signal; take blocks while it is empty.
     */
    private var dataQueue = LinkedBlockingQueue<ByteArray>()

    /**
     * Bytes gathered since the last sentenceComplete.
     */
    private var currentData = ByteArray(0)

    private val STOP_SIGNAL = byteArrayOf(1)

    companion object {
        private const val TAG = "AIAudioTrackAudioPlayer"
    }

    /**
     * Returns null only when the stop signal is last. For example, queue [S, A] takes S, requeues
     * it as [A, S] and returns an empty chunk; the next calls return A and then null.
     */
    private fun getNextAudioData(): ByteArray? {
        Logger.log(TAG, "getNextAudioData")
        var data: ByteArray? = dataQueue.take()

        if (data.contentEquals(STOP_SIGNAL) && dataQueue.isEmpty()) {
            //消耗完毕或者有停止信号，就销毁 audioTrack 播放器
            data = null
        } else if (data.contentEquals(STOP_SIGNAL)) {
            // 停止信号之后仍有数据，把停止信号重新放回队尾
            dataQueue.put(STOP_SIGNAL)
            data = ByteArray(0)
        }

        return data
    }

    override fun complete() {
        Logger.log(TAG, "complete")
        // Bytes still in currentData without a sentenceComplete are never queued or played.
        dataQueue.put(STOP_SIGNAL)
    }

    override fun enqueue(data: ByteArray) {
        Logger.log(TAG, "enqueue")
        // 将当前数据与新数据合并
        val mergedData = ByteArray(currentData.size + data.size)
        // Old bytes go first and new bytes start at offset currentData.size; 3 old bytes plus 2
        // new give 5, with the new ones at indexes 3 and 4.
        System.arraycopy(currentData, 0, mergedData, 0, currentData.size)
        System.arraycopy(data, 0, mergedData, currentData.size, data.size)

        currentData = mergedData
    }

    override fun init() {
        Logger.log(TAG, "init")
        AiEventReporter.report("stream_audio_player_init", JSONObject().put("type", "AudioTrack"))
        // If the builder throws, the track stays null.
        if (audioTrack == null) {
            try {
                audioTrack = AudioTrack.Builder()
                    .setAudioFormat(AudioFormat.Builder()
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .setEncoding(AudioFormat.ENCODING_DEFAULT)
                        .setSampleRate(24000)
                        .build()
                    )
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(1024)
                    .build()
            } catch (e: Exception) {
                // 捕获异常，防止应用崩溃
                e.printStackTrace()
            }

            // Volume is set only when the build succeeded.
            audioTrack?.apply {
                setVolume(AudioTrack.getMaxVolume())
            }
        }
    }

    override fun play() {
        // Returns at once; the loop below blocks a worker thread on the queue.
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                Logger.log(TAG, "play")
                audioTrack?.play()
                var data = getNextAudioData()
                while (data != null) {
                    try {
                        // In stream mode write blocks until the bytes are queued to the track,
                        // which paces the loop.
                        audioTrack?.write(data, 0, data.size)
                    } catch (e: IllegalStateException) {
                        // 捕获异常，防止应用崩溃
                        e.printStackTrace()
                    }

                    data = getNextAudioData()
                }

                // If stop already cleared the listener, nothing fires here.
                playbackListener?.invoke(true)
                playbackListener = null

                AiEventReporter.report("stream_audio_player_complete", JSONObject().put("type", "AudioTrack"))

                //释放 AudioTrack 资源
                if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED) {
                    // Skips stop when the track is already stopped; after release a new init is
                    // needed before playing again.
                    if (audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED) {
                        try {
                            audioTrack?.stop()
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
                    audioTrack?.release()
                    audioTrack = null
                }
            }
        })
    }

    /**
     * Leaves the queue and listener as they are.
     */
    override fun release() {
        audioTrack?.release()
        audioTrack = null
    }

    override fun sentenceComplete() {
        // With nothing enqueued this queues an empty chunk, which play writes as zero bytes.
        dataQueue.put(currentData)
        currentData = ByteArray(0)
    }

    override fun setPlaybackListener(listener: (Boolean) -> Unit) {
        playbackListener = listener
    }

    /**
     * The listener gets false only if the track was initialized and not yet stopped; clearing the
     * queue drops every unplayed chunk.
     */
    override fun stop() {
        Logger.log(TAG, "stop")
        AiEventReporter.report("stream_audio_player_stop", JSONObject().put("type", "AudioTrack"))
        audioTrack?.let {
            if (it.state != AudioTrack.STATE_UNINITIALIZED && it.playState != AudioTrack.PLAYSTATE_STOPPED) {
                try {
                    audioTrack?.stop()
                    playbackListener?.invoke(false)
                    playbackListener = null
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        // The stop signal wakes a blocked take() so the playback loop can end.
        dataQueue.clear()
        dataQueue.put(STOP_SIGNAL)
    }
}
