package com.bytedance.sdk.pai.model.tts.widget

/**
 * A player fed audio piece by piece: init, play, then enqueue the data of a sentence and mark it
 * with sentenceComplete; complete ends the stream. stop and release end playing at once.
 */
interface IPAIStreamAudioPlayer {
    fun init()

    fun play()

    /**
     * One piece of the current sentence; several may come before sentenceComplete.
     */
    fun enqueue(data: ByteArray)

    fun sentenceComplete()

    fun complete()

    fun stop()

    fun release()
}
