/*
 * Checks the SDK's bot services against the local server: creating a conversation, streaming a
 * chat answer, and the refusal paths of both. Each SDK call reports through a callback, so the
 * helpers keep the outcome in a local variable or a Recorder. They then block in waitFor, which
 * runs the main looper until that outcome appears. In the success case createConversation runs
 * first, because the chat is sent with the id of the conversation it returned. The first test also
 * reads LocalServer's request log to check what the SDK actually sent.
 */
package com.bravilin.lannezo.module.ai

import android.os.Looper
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.BotMessageStatus
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIConversation
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The program's start initialises the SDK (MyApplication.initSdk) with the local server as host; the
 * bot services answer through it.
 */
@RunWith(RobolectricTestRunner::class)
class PAISdkBotChatTest {

    companion object {
        /**
         * The server is started once for the whole class, before any SDK call.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Koin is stopped after every test so the next test's application can start it again.
        stopKoin()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 10 ms so that callbacks posted
     * there run. The last check calls done() once more, so a timeout fails the test with "no
     * answer in time" instead of returning quietly.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", done())
    }

    private fun createConversation(botId: String): Pair<PAIConversation?, PAIError?> {
        // Stays null until a callback fires. Each callback fills exactly one side of the pair, so
        // the caller can tell success from error.
        var result: Pair<PAIConversation?, PAIError?>? = null
        PAISdk.service().createPAIBotConversation(
            PAICreateConversationRequest.Builder().botId(botId).build(),
            object : IPAIService.IPAICallback<PAIConversation> {
                override fun onSuccess(conversation: PAIConversation?, others: PAIOthers?) {
                    result = conversation to null
                }

                override fun onError(error: PAIError?) {
                    result = null to error
                }
            })
        waitFor { result != null }
        // Not null here, because waitFor has already failed the test otherwise.
        return result!!
    }

    /**
     * Logs every callback in the order it arrives, so tests can check that "start" comes first and
     * "end" last. Only DELTA messages add their content to parts.
     */
    private class Recorder : IPAIBotChatCallback {
        val events = mutableListOf<String>()
        val parts = mutableListOf<String>()
        var error: PAIError? = null

        override fun onStart(others: PAIOthers?) {
            events += "start"
        }

        override fun onMessage(detail: BotChatDetail?, message: PAIBotMessage?) {
            // One callback can carry chat details, a message or both; each is logged as its own
            // event.
            detail?.let { events += "chat ${it.status.value}" }
            message?.let {
                events += "message ${it.status}"
                if (it.status == BotMessageStatus.DELTA) parts += it.content
            }
        }

        override fun onEnd() {
            events += "end"
        }

        override fun onError(error: PAIError?) {
            events += "error"
            this.error = error
        }
    }

    private fun chat(botId: String, conversationId: String, question: String): Recorder {
        val recorder = Recorder()
        // The chat is sent with the "free" unlock model and stream(true), so the answer is
        // expected as several DELTA messages.
        PAISdk.service().chatPAIBot(
            PAIUnlockModel.Builder("free").build(),
            PAIBotChatConfig.Builder().botId(botId).conversationId(conversationId)
                .messages(listOf(PAIBotMessage.buildUserQuestionText(question))).stream(true).build(),
            recorder
        )
        // Either terminal event ends the wait; each test then checks which one it expected.
        waitFor { "end" in recorder.events || "error" in recorder.events }
        return recorder
    }

    @Test
    fun aQuestionComesBackAsAnAnswerStreamedInParts() {
        val conversation = createConversation("7431000000000000001").first!!

        val recorder = chat("7431000000000000001", conversation.id, "雨天怎样安全驾驶")

        assertEquals("start", recorder.events.first())
        assertEquals("end", recorder.events.last())
        assertTrue(recorder.parts.size > 1)
        assertTrue(recorder.parts.joinToString("").contains("雨天怎样安全驾驶"))
        // The last stream request in the log must carry the unlock type and conversation id from
        // chat's config as form fields.
        val call = LocalServer.calls.last { it.path == "/csj_ai/api/v1/agent/stream_chat" }
        assertEquals("free", call.form()["unlock_type"])
        assertEquals(conversation.id, call.form()["conversation_id"])
    }

    @Test
    fun anUnknownBotIsRefusedWhenTheConversationIsCreated() {
        val (conversation, error) = createConversation("no-such-bot")

        assertEquals(null, conversation)
        // A refused conversation arrives through onError, with no conversation and code 4004.
        assertEquals(4004, error!!.code)
    }

    @Test
    fun aChatThatTheServerRefusesEndsInAnError() {
        val recorder = chat("no-such-bot", "no-such-conversation", "你好")

        // Here the refusal comes from the chat call itself: onError gives code 9999 and no part is
        // streamed.
        assertEquals(9999, recorder.error!!.code)
        assertTrue(recorder.parts.isEmpty())
    }
}
