/*
 * Calls each service method against a local server that is started once for the class, and waits
 * on the main looper for the callback. The call helper passes an Answer as the callback and then
 * idles the main looper in 10 ms steps for up to ten seconds. The tests cover images and styles,
 * chat, voices and face swap, the life of a video task, pay protocols, pay with orders and
 * renewals, and login with ads. Several tests check that an unknown item comes back as error 4004
 * and a missing input as 4001.
 */
package com.bytedance.sdk.pai.core

import android.app.Activity
import android.os.Looper
import com.alralin.empay.EMPaySdk
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.ad.PAIAdRequest
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq
import com.bytedance.sdk.pai.model.video.PAIVideoContent
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The public calls of PAISdk.service() (started by the program's start with the local server as
 * host), each answered through the facades by the local server; pay goes through the billing
 * stand-in and is refused unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PAIServiceTest {

    /**
     * The server is started once before all tests of the class, not before each one.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Koin is stopped after each test so the next test's application can start its own
        // context.
        stopKoin()
    }

    /** The answer of one call: its result or its error. */
    private class Answer<T> : IPAIService.IPAICallback<T> {
        /**
         * Either callback sets done, so the wait loop ends on success or on error; the field of
         * the side that did not fire stays null.
         */
        var done = false
        var result: T? = null
        var error: PAIError? = null

        override fun onSuccess(result: T, others: PAIOthers?) {
            this.result = result
            done = true
        }

        override fun onError(error: PAIError) {
            this.error = error
            done = true
        }
    }

    /**
     * Starts the call with a fresh Answer and waits until done or until ten seconds pass;
     * asserting done turns a silent timeout into a clear failure. The Answer is returned even on
     * error, so tests can read either field.
     */
    private fun <T> call(start: (IPAIService.IPAICallback<T>) -> Unit): Answer<T> {
        val answer = Answer<T>()
        start(answer)
        val end = System.currentTimeMillis() + 10_000
        while (!answer.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", answer.done)
        return answer
    }

    /**
     * A getter, so PAISdk.service() is fetched again on every use.
     */
    private val service get() = PAISdk.service()

    @Test
    fun text2ImageAndStyles() {
        val image = call<com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel> {
            service.text2ImageCompletions(
                PAIUnlockModel.Builder("free").build(),
                PAIText2ImageCompletionsReq.Builder().prompt("一只猫").config(PAIText2ImageConfig.Builder().build()).build(),
                it,
            )
        }
        // One prompt gives back exactly one base64 image.
        assertEquals(1, image.result!!.binaryDataBase64.size)

        val styles = call<com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel> {
            // Page 1 with a size of 2 returns watercolor and ink, and hasMore is true, so the
            // server holds more than two styles.
            service.text2ImageStyleList(PAIText2ImageStyleListReq.Builder().page(1L).pageSize(2L).build(), it)
        }.result!!
        assertEquals(listOf("watercolor", "ink"), styles.styleList.map { it.style })
        assertEquals(true, styles.hasMore)

        val detail = call<com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel> {
            service.text2ImageStyleDetail(PAIText2ImageStyleDetailReq.Builder().style("ink").build(), it)
        }
        assertEquals("水墨", detail.result!!.desc)
        val unknown = call<com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel> {
            service.text2ImageStyleDetail(PAIText2ImageStyleDetailReq.Builder().style("none").build(), it)
        }
        // An unknown style fails with 4004 instead of returning an empty detail.
        assertEquals(4004, unknown.error!!.code)
    }

    @Test
    fun chatCompletionAnswersTheQuestion() {
        val request = PAIChatCompletionsReq.Builder()
            .messages(listOf(PAIMessage.Builder().role(PAIRole.User).content("今天限行吗").build()))
            .config(PAIChatConfig.Builder().stream(false).build())
            .build()
        val answer = Answer<PAIChatCompletionsModel>()
        // Chat takes its own callback type, so this test forwards it to an Answer and writes out
        // the wait loop instead of using call.
        service.chatCompletions(PAIUnlockModel.Builder("free").build(), request, object : IPAIService.IPAIChatCompletionsCallback {
            override fun onSuccess(result: PAIChatCompletionsModel, others: PAIOthers?) = answer.onSuccess(result, others)
            override fun onError(error: PAIError) = answer.onError(error)
        })
        val end = System.currentTimeMillis() + 10_000
        while (!answer.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Non-streaming chat yields exactly one choice, and the server's reply contains the
        // question, which the next asserts rely on.
        val choice = answer.result!!.choices.single()
        assertEquals("assistant", choice.message.role)
        assertTrue(choice.message.content.contains("今天限行吗"))
        assertFalse(answer.result!!.hasMore)
    }

    @Test
    fun voicesAndFaceSwap() {
        val voices = call<com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel> {
            service.voiceTypeList(PAIVoiceTypeListReq.Builder().page(1L).pageSize(10L).build(), it)
        }.result!!
        // total is the server's count of 3 voices, separate from the page size of 10.
        assertEquals(3L, voices.total)

        val swapped = call<com.bytedance.sdk.pai.model.PAIFaceSwapImageModel> {
            // With two inputs, the result holds the first input alone.
            service.faceSwap(PAIFaceSwapRequest.Builder().binaryDataBase64(listOf("dXNlcg==", "dHBs")).build(), it)
        }
        assertEquals(listOf("dXNlcg=="), swapped.result!!.binaryDataBase64)
        val noTemplate = call<com.bytedance.sdk.pai.model.PAIFaceSwapImageModel> {
            // A single input is refused with 4001.
            service.faceSwap(PAIFaceSwapRequest.Builder().binaryDataBase64(listOf("dXNlcg==")).build(), it)
        }
        assertEquals(4001, noTemplate.error!!.code)
    }

    @Test
    fun videoTaskFromCreateToDelete() {
        val request = PAIVideoTaskRequest().apply {
            content = listOf(PAIVideoContent.createTextContent("海边日落"))
            ratio = PAIVideoRatio.RATIO_16_9
        }
        // Creating a task returns its id as a String, and the later query, list and delete calls
        // all use that id.
        val id = call<String> { service.createAiVideoTask(request, it) }.result!!
        // The first query sees RUNNING and the later list sees SUCCEEDED, so the server moves the
        // task on between calls.
        assertEquals(PAIVideoStatus.RUNNING, call<com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail> { service.queryAiVideoTask(id, it) }.result!!.status)
        val list = call<com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail> {
            service.queryAiVideoTaskList(PAIVideoTaskListRequest().apply { pageNum = 1L; pageSize = 10L }, it)
        }.result!!
        assertTrue(list.taskList.any { it.taskId == id && it.status == PAIVideoStatus.SUCCEEDED })
        assertEquals(true, call<Boolean> { service.deleteAiVideoTask(id, it) }.result)
        // After the delete, querying the same id fails with 4004.
        assertEquals(4004, call<com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail> { service.queryAiVideoTask(id, it) }.error!!.code)
    }

    @Test
    fun protocolsAreSigned() {
        // Asking by id 2 returns protocol 201 unsigned; after signing 201, the next read shows it
        // signed, so the server keeps that state across calls.
        val before = call<List<com.bytedance.sdk.pai.model.pay.PAIProtocol>> { service.getPayProtocol(listOf(2L), it) }.result!!
        assertEquals(listOf(201L to false), before.map { it.id to it.isSigned })
        assertEquals(true, call<Boolean> { service.signedPayProtocol(listOf(201L), it) }.result)
        val after = call<List<com.bytedance.sdk.pai.model.pay.PAIProtocol>> { service.getPayProtocol(listOf(2L), it) }.result!!
        assertTrue(after.single().isSigned)
    }

    @Test
    fun payIsRefusedUnpaidAndNoOrderOrRenewalExists() {
        // A set-up activity exists before pay is called.
        Robolectric.buildActivity(Activity::class.java).setup()
        val paid = call<com.bytedance.sdk.pai.model.pay.PAIOrder> { service.pay("vip_month", it) }
        // Pay fails with the billing SDK's unpaid code and leaves nothing behind: the order list
        // total is 0 and checking order t1 fails with 4004.
        assertEquals(EMPaySdk.CODE_UNPAID, paid.error!!.code)
        assertEquals(0L, call<com.bytedance.sdk.pai.model.pay.PAIOrderListRsp> { service.queryPayOrders(1, 10, it) }.result!!.total)
        assertEquals(4004, call<com.bytedance.sdk.pai.model.pay.PAIOrder> { service.checkOrder("t1", it) }.error!!.code)
        // The renewal status is 0, and cancelling a renewal that does not exist fails with 4004.
        assertEquals(0L, call<com.bytedance.sdk.pai.model.pay.PAIRenewal> { service.queryPayRenewal(it) }.result!!.renewalStatus)
        assertEquals(4004, call<com.bytedance.sdk.pai.model.pay.PAIRenewal> { service.cancelRenewal(1L, 2L, it) }.error!!.code)
    }

    @Test
    fun loginSwitchesTheUserAndAdsHaveNoFill() {
        // A device id is available before any login.
        assertTrue(service.deviceId.isNotEmpty())
        // Login with an open id returns a user whose ouid is that id, and isLogin stays true until
        // logout answers.
        val user = call<com.bytedance.sdk.pai.model.PAIUser> { service.login("open-1", it) }.result!!
        assertEquals("open-1", user.ouid)
        assertTrue(service.isLogin)
        call<com.bytedance.sdk.pai.model.PAIUser> { service.logout(it) }
        assertFalse(service.isLogin)

        val ad = call<com.bytedance.sdk.pai.model.ad.PAIAd> {
            service.queryAd(PAIAdRequest().apply { adslot.adType = "1"; adslot.pos = "1" }, it)
        }
        // With no ad to serve, the callback gets an error rather than an empty ad.
        assertNotNull(ad.error)
    }
}
