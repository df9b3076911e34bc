/*
 * Plays streamed raw audio through an AudioTrack that a background task feeds. Bytes passed to
 * enqueue build up in one pending buffer until sentenceComplete moves them as a single chunk onto
 * a blocking queue. play, called after init, runs a loop on an executor thread that writes each
 * queued chunk to the track and blocks while it waits for more. An empty chunk, put by complete or
 * stop, ends the loop, and then the track is stopped and released.
 */
package com.bytedance.sdk.pai.model.tts.widget

import android.media.AudioFormat
import android.media.AudioTrack
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.utils.Analytics
import com.bytedance.sdk.pai.utils.AppLogger
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue

class PAIAudioTrackAudioPlayer : IPAIStreamAudioPlayer {
    private var audioTrack: AudioTrack? = null
    /**
     * Hands chunks to the playback loop, where an empty array is the end marker, so a
     * sentenceComplete call with nothing pending also ends playback.
     */
    private var audioQueue = LinkedBlockingQueue<ByteArray>()
    /**
     * Holds the bytes of the sentence still arriving and is reset to empty after each hand-off.
     */
    private var pendingAudio = byteArrayOf()

    override fun enqueue(data: ByteArray) {
        AppLogger.log("PAIAudioTrackAudioPlayer", "enqueue")
        // 将data合并到pendingAudio中
        pendingAudio = ByteArray(pendingAudio.size + data.size).apply {
            System.arraycopy(pendingAudio, 0, this, 0, pendingAudio.size)
            System.arraycopy(data, 0, this, pendingAudio.size, data.size)
        }
    }

    override fun play() {
        // The loop blocks on the queue, so it runs on an executor thread rather than the caller's.
        TTExecutor.get().executeDefaultTask(object: TTRunnable() {
            override fun run() {
                AppLogger.log("PAIAudioTrackAudioPlayer", "play")
                // If init failed to build the track, audioTrack is null here and chunks are still
                // drained from the queue without being written.
                audioTrack?.play()
                var data = takeNextAudioData()
                while (data != null) {
                    try {
                        audioTrack?.write(data, 0, data.size)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                    data = takeNextAudioData()
                }
                Analytics.track("stream_audio_player_complete", JSONObject().put("type", "AudioTrack"))
                // Only a track that is initialized and not already stopped is stopped, because
                // stop throws IllegalStateException otherwise; clearing the field afterwards lets
                // a later init build a fresh track.
                if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED) {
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

    override fun init() {
        AppLogger.log("PAIAudioTrackAudioPlayer", "init")
        Analytics.track("stream_audio_player_init", JSONObject().put("type", "AudioTrack"))
        if (audioTrack == null) {
            val bufferSizeInBytes = 1024
            try {
                // A failed build is only logged and leaves audioTrack null, so setVolume and the
                // later safe calls do nothing.
                audioTrack = AudioTrack.Builder()
                    .setBufferSizeInBytes(bufferSizeInBytes)
                    .setAudioFormat(AudioFormat.Builder().setSampleRate(24000).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).setEncoding(AudioFormat.ENCODING_DEFAULT).build())
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            audioTrack?.setVolume(AudioTrack.getMaxVolume())
        }
    }

    override fun complete() {
        AppLogger.log("PAIAudioTrackAudioPlayer", "complete")
        audioQueue.put(byteArrayOf()) // 空数组代表没有新的音频片段了
    }

    override fun sentenceComplete() {
        // 将pendingAudio添加到audioQueue中
        audioQueue.put(pendingAudio)
        // A fresh buffer is started for the next sentence, so the array already queued is never
        // changed.
        pendingAudio = byteArrayOf()
    }

    override fun stop() {
        AppLogger.log("PAIAudioTrackAudioPlayer", "stop")
        Analytics.track("stream_audio_player_stop", JSONObject().put("type", "AudioTrack"))
        // Stopping the track and then queuing the end marker lets a play loop blocked on take exit
        // and release the track.
        if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED && (audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED)) {
            try {
                audioTrack?.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
        audioQueue.put(byteArrayOf())
    }

    override fun release() {
        // Frees the track at once and clears the field, so a play loop still running afterwards
        // finds null and writes nothing.
        audioTrack?.release()
        audioTrack = null
    }

    private fun takeNextAudioData(): ByteArray? {
        AppLogger.log("PAIAudioTrackAudioPlayer","getNextAudioData")
        // take blocks until a chunk arrives, and an empty chunk is turned into null to end the
        // loop.
        val data = audioQueue.take()
        if (data.isEmpty()) {
            return null
        }
        return data
    }

    companion object
}
