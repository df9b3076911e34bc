/*
 * Drives the voice room end to end under Robolectric. A bot chat widget with voice calls on is
 * hosted in an activity, its voice-call button is tapped, and the RtcRoomActivity intent it starts
 * is built into a real activity. waitFor runs the main looper until the room leaves its waiting
 * state. The tests then check the room's labels, the server calls and closing, and how a
 * transcript event from the voice listener becomes the subtitle. The server starts once for the
 * whole class, so call counts are taken relative to earlier calls.
 */
package com.alralin.sdk.ai_common.core.speech.rtc

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alralin.sdk.ai_common.api.AISdkManager
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.lanrovex.cn.alralin.base.R
import org.junit.After
import org.junit.Assert.assertEquals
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
import server.LocalServer

/**
 * The voice room, opened from the bot chat's voice call button: the room is created on the local
 * server through the Coze client and joined over the RTC engine.
 */
@RunWith(RobolectricTestRunner::class)
class RtcRoomTest {

    companion object {
        private const val BOT = "7431000000000000002"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    /**
     * Controllers torn down after each test; the first test builds its room controller outside
     * this list and destroys it itself.
     */
    private val hosts = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        hosts.forEach { it.pause().stop().destroy() }
        // Runs whatever the destroy steps posted before Koin is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /**
     * Checks the condition, and while it fails runs the main looper's queued work every 10 ms for
     * up to 10 seconds, so network threads can finish; the final assert fails the test if the
     * condition still does not hold.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("nothing in time", done())
    }

    /** Opens the chat with voice calls on, waits for its message list and taps the voice-call button. */
    private fun openChatAndCall(): FragmentActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val widget = AISdkManager.getInstance().factory().createBotChat(
            AIWidgetBotChatParams.Builder().id(BOT).stream(true).enableVoiceCall(true).build()
        )
        val chat = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        // Counted before the fragment is added, so the wait below needs a message_list call from
        // this chat and not one left over from an earlier test.
        val listed = LocalServer.calls.count { it.path.endsWith("/agent/message_list") }
        chat.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        waitFor { LocalServer.calls.count { it.path.endsWith("/agent/message_list") } > listed }
        widget.fragment.requireView().findViewById<View>(R.id.iv_voice_call_btn)!!.performClick()
        return chat
    }

    @Test
    fun theVoiceCallButtonOpensTheJoinedRoomAndHangingUpCloses() {
        val chat = openChatAndCall()
        val opened = shadowOf(chat).nextStartedActivity
        assertEquals(RtcRoomActivity::class.java.name, opened.component!!.className)
        val controller = Robolectric.buildActivity(RtcRoomActivity::class.java, opened).setup()
        val room = controller.get()
        // The waiting animation going away is taken as the sign that the room is ready; its labels
        // are read only after that.
        waitFor { room.findViewById<View>(R.id.lottie_anim_waiting)!!.visibility == View.GONE }

        assertEquals("出行建议", room.findViewById<TextView>(R.id.tv_title_name)!!.text.toString())
        assertEquals("正在听...", room.findViewById<TextView>(R.id.tv_voice_hint)!!.text.toString())
        assertEquals(View.GONE, room.findViewById<View>(R.id.tv_retry_btn)!!.visibility)
        assertTrue(LocalServer.calls.any { it.path == "/v1/audio/rooms" && it.text.contains(BOT) })

        room.findViewById<View>(R.id.iv_close_btn)!!.performClick()
        assertTrue(room.isFinishing)
        controller.pause().stop().destroy()
    }

    @Test
    fun aTranscriptThatComesFirstShowsAsTheUsersSubtitle() {
        val chat = openChatAndCall()
        val room = Robolectric.buildActivity(RtcRoomActivity::class.java, shadowOf(chat).nextStartedActivity).setup().also { hosts += it }.get()
        waitFor { room.findViewById<View>(R.id.lottie_anim_waiting)!!.visibility == View.GONE }
        // voiceService and its listener are private fields, so reflection reaches the listener the
        // room gave its voice service, letting the test feed it an event directly.
        val service = RtcRoomActivity::class.java.getDeclaredField("voiceService").apply { isAccessible = true }.get(room)
        val listener = service.javaClass.getDeclaredField("listener").apply { isAccessible = true }.get(service) as IAIVoiceService.IAIVoiceListener

        listener.onUserMessageReceived(BOT, """{"event_type":"conversation.audio_transcript.delta","data":{"content":"你好"}}""")
        shadowOf(Looper.getMainLooper()).idle()

        // The transcript delta becomes the subtitle text followed by a blank line.
        assertEquals("你好\n\n", room.findViewById<TextView>(R.id.tv_subtitle)!!.text.toString())
    }
}
