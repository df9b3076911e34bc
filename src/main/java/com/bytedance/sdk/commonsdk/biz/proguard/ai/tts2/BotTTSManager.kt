/*
 * Sends bot text to a BotTtsConnection, one connection at a time, and tells listeners when its
 * playback ends. Player starts, text and end notices are posted to a main-looper handler, so they
 * run in sending order on the main thread, and enqueuePlayer must be sent before the text the new
 * player should receive. Each player start bumps a generation counter, and end notices from older
 * players are ignored.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2

import android.os.Looper
import android.os.Message
import com.bytedance.sdk.commonsdk.api.utils.WeakHandler
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts.TtsEndStatus
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.BotTTSConfig
import com.alralin.sdk.ai_common.utils.Logger
import java.util.concurrent.atomic.AtomicInteger

class BotTTSManager private constructor() : WeakHandler.IHandler {

    private val handler = WeakHandler(Looper.getMainLooper(), this)

    private val callbacks = ArrayList<PlaybackEndListener>()

    private var connection: BotTtsConnection? = null

    private var config: BotTTSConfig

    var isPlaying = false
        private set

    private val generation = AtomicInteger(0)

    init {
        config = this.defaultConfig
    }

    override fun handleMsg(msg: Message?) {
        if (msg != null) {
            when (msg.what) {
                ENQUEUE_PLAYER -> {
                    // Starting a new player first ends the previous one, if its end is not yet
                    // handled, with isComplete false, so its callbacks still fire once.
                    if (isPlaying || connection != null) {
                        onVideoEnd(false)
                    }
                    startPlayer(msg.obj as PlaybackEndListener?)
                }
                PLAY_MESSAGE -> appendMessage(msg.obj as OutgoingMessage)
                PLAY_END -> {
                    val pair = msg.obj as Pair<*, *>
                    // E.g. a late notice tagged 3 that arrives after player 4 has started is
                    // dropped, so it cannot end the new playback.
                    if (pair.second == generation.get()) {
                        onVideoEnd(pair.first as Boolean)
                    }
                }
            }
        }
    }

    interface PlaybackEndListener {
        fun onPlaybackEnd(isComplete: Boolean)
    }

    fun addCallback(callback: PlaybackEndListener?) {
        if (callback == null) {
            return
        }
        callbacks.add(callback)
    }

    /** The playback end goes to this callback only, not to those of the rows bound before. */
    fun replaceCallback(callback: PlaybackEndListener?) {
        callbacks.clear()
        addCallback(callback)
    }

    /** A new player for this text alone. */
    fun enqueuePlayer(message: OutgoingMessage) {
        // The null listener adds nothing; because both messages go to the same handler, the player
        // is created before the text is appended.
        enqueuePlayer(null as PlaybackEndListener?)
        enqueueMessage(message)
    }

    /**
     * Runs on the main thread; text that arrives with no open connection is dropped, and [image]
     * markers are removed before the text is sent.
     */
    private fun appendMessage(message: OutgoingMessage) {
        Logger.d(TAG, "append msg, msg = ${message.text.stripImageTags()}, hasMore = ${message.isComplete}")
        connection?.enqueueMessage(OutgoingMessage.Builder()
            .setText(message.text.stripImageTags())
            .setComplete(message.isComplete)
            .build())
    }

    fun enqueuePlayer(callback: PlaybackEndListener?) {
        handler.sendMessage(handler.obtainMessage(ENQUEUE_PLAYER, callback))
    }

    fun enqueueMessage(message: OutgoingMessage) {
        handler.sendMessage(handler.obtainMessage(PLAY_MESSAGE, message))
    }

    /**
     * A generation of -1 means the current one, read when the notice is posted, not when it is
     * handled.
     */
    fun notifyPlayback(isCompleted: Boolean, generation: Int = -1) {
        val m = handler.obtainMessage(PLAY_END, Pair(isCompleted, if (generation == -1) this.generation.get() else generation))
        handler.sendMessage(m)
    }

    private val defaultConfig: BotTTSConfig
        get() = BotTTSConfig.Builder().build()

    /**
     * A null config keeps the previous one; a new config takes effect only with the next player,
     * since startPlayer reads it then.
     */
    fun setConfig(config: BotTTSConfig?) {
        if (config == null) {
            return
        }
        this.config = config
    }

    /**
     * Order matters: the generation is bumped before the listener object captures it, so this
     * player's end notices match and every earlier player's do not.
     */
    private fun startPlayer(callback: PlaybackEndListener?) {
        Logger.d(TAG, "create new Player, isPlaying = $isPlaying")
        generation.incrementAndGet()
        addCallback(callback)
        isPlaying = true
        connection = BotTtsConnection(config, object : BotTtsListener {
            private val startGeneration = generation.get()

            private val isCurrent: Boolean
                get() = startGeneration == generation.get()

            // An outdated listener stops here, so it neither clears isPlaying nor posts an end for
            // a newer player; the current one posts PLAY_END tagged with its own generation.
            private fun finishPlayback(isCompleted: Boolean) {
                if (!isCurrent) {
                    return
                }
                this@BotTTSManager.isPlaying = false
                notifyPlayback(isCompleted, startGeneration)
            }

            override fun onPlaybackChanged(isCompleted: Boolean) {
                finishPlayback(isCompleted)
            }

            override fun onSpeech(event: SpeechEvent?) {}

            override fun onOthers(others: AIOthers?) {}

            override fun onStatus(status: TtsEndStatus?) {}

            override fun onError(error: AIError?) {}
        })
    }

    /**
     * Stops and drops the connection, then calls every collected listener with the same
     * isCompleted value and clears the list, so each registration fires once.
     */
    private fun onVideoEnd(isCompleted: Boolean) {
        Logger.d(TAG, "notify video end, isComplete = $isCompleted , thread = ${Thread.currentThread().name}")
        isPlaying = false
        connection?.stop()
        connection = null
        val iterator: MutableIterator<PlaybackEndListener>  = callbacks.iterator()
        while (iterator.hasNext()) {
            iterator.next().onPlaybackEnd(isCompleted)
        }
        callbacks.clear()
    }

    /**
     * A plain, case-sensitive replace of the literal [image].
     */
    private fun String.stripImageTags(): String {
        return this.replace("[image]", "", false)
    }

    companion object {
        private const val TAG = "BotTTSManager"

        const val ENQUEUE_PLAYER = 0

        const val PLAY_MESSAGE = 1

        const val PLAY_END = 2

        private val lazyInstance = lazy { BotTTSManager() }

        val instance: BotTTSManager by lazyInstance
    }
}
