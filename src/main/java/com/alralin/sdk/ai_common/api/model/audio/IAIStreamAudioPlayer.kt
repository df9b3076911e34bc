package com.alralin.sdk.ai_common.api.model.audio

/**
 * A player fed with audio chunks while they stream in: init, enqueue chunks, mark sentence ends,
 * complete, play, stop, release; the listener hears true when all was played, false when stopped.
 */
interface IAIStreamAudioPlayer {
    fun init()

    /**
     * data is one encoded chunk as it arrives from the stream, not a whole clip.
     */
    fun enqueue(data: ByteArray)

    fun sentenceComplete()

    fun complete()

    fun play()

    fun stop()

    fun release()

    fun setPlaybackListener(listener: (Boolean) -> Unit)
}
