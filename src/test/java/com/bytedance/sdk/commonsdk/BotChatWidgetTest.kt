/*
 * Hosts the SDK's bot chat fragment in Robolectric activities against a local server and uses it
 * as a user would. The tests send text, reopen a saved conversation, and send a blocked message
 * whose unlock the host refuses. They also read an answer aloud, speak through a fake microphone
 * and download a chat image behind an unlock gate. Rows are read by laying out the message list by
 * hand, and waitFor runs the main looper until the server's answer shows. Activities, the fake
 * microphone and Koin are torn down after each test so that none of them reaches the next one.
 */
package com.bytedance.sdk.commonsdk

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.api.AISdkManager
import com.alralin.sdk.ai_common.api.interfaces.AIBotButtonScene
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIOthers
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage
import com.alralin.sdk.ai_common.api.model.bot.AIBotUsage
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2.BotTTSManager
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.FullscreenImageDialog
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.UnlockListener
import com.lanrovex.cn.alralin.base.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.util.concurrent.atomic.AtomicInteger

/**
 * The bot chat widget of the AI SDK, made by its factory and hosted in an activity; the program's
 * start points the SDK at the local server.
 */
@RunWith(RobolectricTestRunner::class)
class BotChatWidgetTest {

    companion object {
        private const val BOT = "7431000000000000002"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    private val hosts = mutableListOf<ActivityController<FragmentActivity>>()

    @After
    fun tearDown() {
        hosts.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // Removes the fake microphone that speak installs, so later tests do not read from it.
        ShadowAudioRecord.clearSource()
        stopKoin()
    }

    /**
     * Checks the condition, and while it fails runs the main looper's queued work every 10 ms for
     * up to 10 seconds; the final assert fails the test if the condition still does not hold.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("nothing in time", done())
    }

    /** A host that lets every message through. */
    private open class Host : IAIBotChatListener {
        val errors = mutableListOf<AIError>()
        override fun onEnter() {}
        override fun onChatRequest(message: AIBotMessage?) {}
        override fun onChatResponse(usage: AIBotUsage?, others: AIOthers?) {}
        override fun onError(error: AIError) {
            errors += error
        }
        override fun onFavoriteBtnClick(id: Long) {}
        override fun unlockFlowStart(bizType: AIBotChatBizType?, callback: UnlockCallback?) {}
        override fun onBotBtnClick(scene: AIBotButtonScene?, isShowText: Boolean, text: String?) {}
        override fun isBlock(bizType: AIBotChatBizType?, message: AIBotMessage?): Boolean = false
        override fun onChatMessage(conversation: BotChatDetail?, aiBotMessage: AIBotMessage?) {}
        override fun onBackBtnClick() {}
        override fun onAgentReady(sendMessage: IAIBotChatListener.IAIBotSendMessageHandler?) {}
    }

    /** Opens the widget for the bot and waits until its conversation's history was asked for. */
    private fun openChat(host: Host = Host(), speech: Boolean = false): View {
        val widget = AISdkManager.getInstance().factory().createBotChat(
            AIWidgetBotChatParams.Builder().id(BOT).stream(true).autoSaveHistory(true).enableSpeech(speech).listener(host).build()
        )
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        hosts += controller
        // Counted before the fragment is added, so the wait needs a message_list call from this
        // widget and not one from an earlier test.
        val listed = LocalServer.calls.count { it.path.endsWith("/agent/message_list") }
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, widget.fragment).commitNow()
        waitFor { LocalServer.calls.count { it.path.endsWith("/agent/message_list") } > listed }
        // One more looper run so the loaded history is bound before the page is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return widget.fragment.requireView()
    }

    private fun rowTexts(page: View): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.rv_msg)!!
        // The list is measured and laid out by hand at 1080 by 20000 pixels so that its rows are
        // bound as children; the tall height leaves room for every row these tests create.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // Rows without a tv_content view are skipped, so the result holds only message texts, in
        // list order.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_content)?.text?.toString() }
    }

    private fun send(page: View, text: String) {
        page.findViewById<EditText>(R.id.et_input)!!.setText(text)
        page.findViewById<View>(R.id.iv_send_msg)!!.performClick()
    }

    @Test
    fun aQuestionSentInTheChatGetsTheStreamedAnswer() {
        val page = openChat()

        send(page, "雨天怎样安全驾驶")
        waitFor { rowTexts(page).any { it.contains("关于“雨天怎样安全驾驶”") } }

        val rows = rowTexts(page)
        // The user's question is the first row and the streamed answer the last, and the input is
        // emptied after sending.
        assertEquals("雨天怎样安全驾驶", rows.first())
        assertTrue(rows.last().endsWith("请以实际情况为准。"))
        assertEquals("", page.findViewById<EditText>(R.id.et_input)!!.text.toString())
    }

    @Test
    fun theChatOpenedAgainShowsTheConversationsHistory() {
        val first = openChat()
        send(first, "隧道里要开灯吗")
        waitFor { rowTexts(first).any { it.contains("关于“隧道里要开灯吗”") } }
        // The conversation id of the chat just sent, used to check that the reopened widget asks
        // for that same conversation's history.
        val conversation = LocalServer.calls.last { it.path.endsWith("/agent/stream_chat") }.form()["conversation_id"]

        val again = openChat()
        // The reopened widget shows the saved question and answer, so exactly two rows appear.
        waitFor { rowTexts(again).size == 2 }

        val rows = rowTexts(again)
        assertEquals("隧道里要开灯吗", rows[0])
        assertTrue(rows[1].startsWith("关于“隧道里要开灯吗”"))
        assertEquals(conversation, LocalServer.calls.last { it.path.endsWith("/agent/message_list") }.form()["conversation_id"])
    }

    @Test
    fun aBlockedMessageWaitsForTheHostsUnlockAndIsNotSentWhenRefused() {
        var asked: UnlockCallback? = null
        val host = object : Host() {
            // Only text messages are blocked, and the unlock flow's callback is kept so the test
            // can answer it.
            override fun isBlock(bizType: AIBotChatBizType?, message: AIBotMessage?) = bizType == AIBotChatBizType.BIZ_TYPE_MESSAGE
            override fun unlockFlowStart(bizType: AIBotChatBizType?, callback: UnlockCallback?) {
                asked = callback
            }
        }
        val page = openChat(host)
        val chats = LocalServer.calls.count { it.path.endsWith("/agent/stream_chat") }

        send(page, "可以闯黄灯吗")
        // asked is already set because the unlock flow starts during send; refusing must leave
        // both the stream_chat count and the list unchanged.
        asked!!.onConfirm(false, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(chats, LocalServer.calls.count { it.path.endsWith("/agent/stream_chat") })
        assertTrue(rowTexts(page).isEmpty())
    }

    /** The last row of the message list, laid out. */
    private fun lastRow(page: View): View {
        // Called only for its layout side effect; the texts it returns are not used.
        rowTexts(page)
        val list = page.findViewById<RecyclerView>(R.id.rv_msg)!!
        return list.getChildAt(list.childCount - 1)
    }

    @Test
    fun anAnswerReadAloudPlaysTheAudioOfItsText() {
        val played = AtomicInteger()
        // Adds up the bytes of every buffer written to any AudioTrack while the test runs.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> played.addAndGet(data.size) }
        val page = openChat()
        send(page, "夜里会车怎样用灯")
        waitFor { lastRow(page).findViewById<View>(R.id.iv_sound_play)?.visibility == View.VISIBLE }
        val text = lastRow(page).findViewById<TextView>(R.id.tv_content)!!.text.toString()

        lastRow(page).findViewById<View>(R.id.iv_sound_play)!!.performClick()
        // The play button hides while the answer plays and shows again when playback ends.
        assertEquals(View.GONE, lastRow(page).findViewById<View>(R.id.iv_sound_play)!!.visibility)
        waitFor { lastRow(page).findViewById<View>(R.id.iv_sound_play)!!.visibility == View.VISIBLE }

        // each character a tone of 120 ms, 16-bit mono at 24000 Hz
        assertEquals(text.length * 2880 * 2, played.get())
        // 120 ms at 24000 Hz is 2880 samples of 2 bytes, so a 10-character answer plays 57600
        // bytes; after that the manager must no longer report playing.
        assertFalse(BotTTSManager.instance.isPlaying)
    }

    /**
     * Holds the record button over a microphone of silence that gives 1/[part] of what each read
     * asks for, each read taking as long as the audio it gives (24000 Hz, 16-bit); returns the page,
     * once the answer shows, and the bytes the microphone gave.
     */
    private fun speak(part: Int): Pair<View, Int> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorded = AtomicInteger()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                // Sleeps as long as the returned bytes would last at 48000 bytes a second (24000
                // Hz times 2 bytes): a 3200-byte read with part 2 returns 1600 bytes and sleeps 33
                // ms.
                Thread.sleep(sizeInBytes / part * 1000L / 48000)
                recorded.addAndGet(sizeInBytes / part)
                return sizeInBytes / part
            }
        })
        val page = openChat(speech = true)
        page.findViewById<View>(R.id.iv_speech_input)!!.performClick()
        val button = page.findViewById<View>(R.id.btn_record)!!

        // Press, wait until the microphone has given at least one read, then release so that what
        // was recorded is sent.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        waitFor { recorded.get() > 0 }
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitFor { rowTexts(page).isNotEmpty() }
        return page to recorded.get()
    }

    @Test
    fun speechInputSendsTheRecognisedText() {
        val (page, recorded) = speak(part = 1)

        // The recognised text names the number of bytes the microphone gave, so any other count
        // would change the first row.
        assertTrue(rowTexts(page).first().startsWith("收到${recorded}字节的语音"))
        assertEquals("", page.findViewById<EditText>(R.id.et_input)!!.text.toString())
    }

    @Test
    fun speechInputSendsOnlyTheBytesEachReadGave() {
        val (page, recorded) = speak(part = 2)

        // With part 2 each read gives half of what was asked for, and the message must still match
        // the bytes given rather than the bytes asked for.
        assertTrue(rowTexts(page).first().startsWith("收到${recorded}字节的语音"))
    }

    /** The download of a chat image asks the host's unlock flow first. */
    private class Gate(private val unlocked: Boolean) : UnlockListener {
        var asked = false
        /**
         * Answers the unlock at once with the fixed outcome and records that it was asked.
         */
        override fun setCallback(callback: UnlockCallback?) {
            asked = true
            callback?.onConfirm(unlocked, null)
        }
        override fun onError(error: AIError) {}
        override fun isUnlockable(): Boolean = true
    }

    /** Taps download on a shown image; gives the images the dialog wrote to the media store. */
    private fun download(gate: Gate): Int {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        // The image URI points at no file, so the bitmap set below is what the dialog has to save.
        val dialog = FullscreenImageDialog(activity, "file:///no/such/image.png", BOT, gate)
        dialog.show()
        dialog.setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        dialog.findViewById<View>(R.id.iv_download)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Counts media-store inserts whose URI lies under images, that is, the saved pictures.
        return shadowOf(activity.contentResolver).insertStatements.count { it.uri.toString().contains("images") }
    }

    @Test
    fun theImageDownloadIsRefusedWithoutAnUnlock() {
        val gate = Gate(unlocked = false)

        val saved = download(gate)

        assertTrue(gate.asked)
        assertEquals(0, saved)
        // A refusal writes nothing and shows no toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theImageDownloadSavesOnceUnlocked() {
        val gate = Gate(unlocked = true)

        val saved = download(gate)

        assertTrue(gate.asked)
        assertEquals(1, saved)
    }
}
