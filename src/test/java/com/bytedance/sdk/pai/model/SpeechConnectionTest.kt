/*
 * Opens speech connections against the local server and idles the main looper in 10 ms steps, for
 * up to ten seconds, until the listener sees an end or an error. TtsEvents collects each synthesis
 * message and the end status or error; the recognition test uses an inline listener that keeps the
 * first text of each result. Synthesis is checked by the size of the decoded audio, and
 * recognition by the text the server returns for the bytes sent.
 */
package com.bytedance.sdk.pai.model

import android.os.Looper
import android.util.Base64
import com.bytedance.sdk.pai.interfaces.IPAIAsrListener
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener
import com.bytedance.sdk.pai.model.asr.PAIASRConfig
import com.bytedance.sdk.pai.model.asr.PAIASRConnection
import com.bytedance.sdk.pai.model.asr.PAIASRMessage
import com.bytedance.sdk.pai.model.asr.PAIAsrResponse
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConfig
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection
import com.bytedance.sdk.pai.model.tts.PAITTSMessage
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechEvent
import com.bytedance.sdk.pai.model.tts.PAITTSSpeechModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * Speech synthesis and recognition connections against the local server: a text comes back as
 * audio, audio comes back as a text.
 */
@RunWith(RobolectricTestRunner::class)
class SpeechConnectionTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", done())
    }

    /**
     * Each onMessage appends to speech, so the single() check also shows there was exactly one
     * audio message.
     */
    private class TtsEvents : IPAITTSCompletionsListener {
        val speech = ArrayList<PAITTSSpeechModel>()
        var end: WSEndStatus? = null
        var error: PAIError? = null
        override fun onStart(others: PAIOthers?) {}
        override fun onMessage(speechEvent: PAITTSSpeechEvent?, result: PAITTSSpeechModel) { speech.add(result) }
        override fun onEnd(status: WSEndStatus) { end = status }
        override fun onError(error: PAIError) { this.error = error }
    }

    @Test
    fun ttsConnectionGetsAudioForTheText() {
        val events = TtsEvents()
        // PCM is chosen so the audio size depends on duration alone.
        val config = DirectIOTTSConfig.Builder().voiceType("7426720361732980745").encoding(PAIAudioEncoding.PCM).build()
        val connection = DirectIOTTSConnection(PAIUnlockModel.Builder("free").build(), config, events)
        connection.sendTTSMessage(PAITTSMessage(PAITTSMessage.TTSMegType.MESSAGE, "你好"))
        waitFor { events.end != null || events.error != null }

        assertEquals(null, events.error)
        // 10000 is the status code of the end of a completed synthesis here.
        assertEquals(10000, events.end!!.statusCode)
        // two characters of 120 ms each, 16-bit mono at 24000 Hz
        assertEquals(2 * 2880 * 2, Base64.decode(events.speech.single().speechData, Base64.DEFAULT).size)
        // The connection is no longer valid once the synthesis has ended.
        assertFalse(connection.isValid)
    }

    @Test
    fun ttsOfAnEmptyTextIsAnError() {
        val events = TtsEvents()
        // A null unlock model and an empty text; the empty text is refused with 4001.
        DirectIOTTSConnection(null, DirectIOTTSConfig.Builder().encoding(PAIAudioEncoding.PCM).build(), events)
            .sendTTSMessage(PAITTSMessage(PAITTSMessage.TTSMegType.MESSAGE, ""))
        waitFor { events.end != null || events.error != null }
        assertEquals(4001, events.error!!.code)
    }

    @Test
    fun asrConnectionGetsTextForTheAudio() {
        val texts = ArrayList<String>()
        var end: WSEndStatus? = null
        var error: PAIError? = null
        val listener = object : IPAIAsrListener {
            override fun onStart(others: PAIOthers?) {}
            // Only the first result's text of each message is kept.
            override fun onMessage(message: PAIAsrResponse) { texts.add(message.result[0].text) }
            override fun onEnd(status: WSEndStatus) { end = status }
            override fun onError(e: PAIError) { error = e }
        }
        // Declares 16 kHz, 16-bit mono PCM; at 32000 bytes per second, 24000 bytes last 0.75 s,
        // which the server rounds to about 0.8 s.
        val config = PAIASRConfig.Builder()
            .setAudio(PAIASRConfig.Audio.Builder().setFormat("pcm").setRate(16000).setBits(16).setChannels(1).build())
            .build()
        val connection = PAIASRConnection(PAIUnlockModel.Builder("free").build(), config, listener)
        // true: more audio follows; false: the last piece
        connection.sendASRMessage(PAIASRMessage(ByteArray(16000)), true)
        connection.sendASRMessage(PAIASRMessage(ByteArray(8000)), true)
        // The empty final piece only closes the stream, so 16000 + 8000 + 0 gives the 24000 bytes
        // reported.
        connection.sendASRMessage(PAIASRMessage(ByteArray(0)), false)
        waitFor { end != null || error != null }

        assertEquals(null, error)
        // The whole stream yields one text.
        assertEquals(listOf("收到24000字节的语音，约0.8秒"), texts)
    }
}
