/*
 * Drives the face swap widget end to end under Robolectric: a one-template params object with a
 * gating host goes to PAISdk.factory(), the widget's fragment is added to a plain
 * FragmentActivity, and a tap on the first grid cell starts FaceSwapActivity. That activity is
 * then built from the recorded intent, and a photo is handed to it as the chooser's result.
 * Generating passes through the host's unlock flow, and a granted unlock sends a real HTTP request
 * to LocalServer on background threads. The server starts once for the class and keeps one call
 * log across tests, so each test counts face_swap calls against its own starting count.
 */
package com.bytedance.sdk.pai.core.widget

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapCallback
import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener
import com.bytedance.sdk.pai.interfaces.PAIFaceSwapBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams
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
import org.robolectric.Shadows.shadowOf
import server.LocalServer
import java.io.ByteArrayInputStream

/**
 * The face swap widget from PAISdk.factory(): template grid → FaceSwapActivity → pick a photo →
 * generate behind the host's unlock gate, answered by the local server.
 */
@RunWith(RobolectricTestRunner::class)
class FaceSwapWidgetTest {

    companion object {
        private val PHOTO = "user photo".toByteArray()
        /**
         * Already Base64 with NO_WRAP, so the same string can be searched for verbatim in the
         * request form.
         */
        private val TEMPLATE = Base64.encodeToString("template".toByteArray(), Base64.NO_WRAP)

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // LocalServer.start reuses a running server and sets the URL property the clients
            // read, so calling it from several classes still gives one server.
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Runs main-thread work still queued from the test before stopKoin closes the global Koin
        // context, so the next test can start a new one.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /**
     * Polls for up to 10 s, idling the main looper every 10 ms so results posted from the server's
     * threads are delivered; if done never holds, it fails with "nothing in time".
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("nothing in time", done())
    }

    /** A host that gates generating and answers the unlock request with [grant]. */
    private class Host(private val grant: Boolean) : IPAFaceSwapListener {
        val asked = mutableListOf<PAIFaceSwapBizType>()
        /**
         * Always true, so every press of generate goes through unlockFlowStart.
         */
        override fun isBlock(bizType: PAIFaceSwapBizType): Boolean = true
        override fun unlockFlowStart(bizType: PAIFaceSwapBizType, callback: UnlockCallback) {
            asked += bizType
            // Answers synchronously inside unlockFlowStart with the fixed grant; the tests never
            // read the unlock model.
            callback.onConfirm(grant, PAIUnlockModel.Builder("reward").build())
        }
    }

    /** Opens the widget, taps its template and returns the face swap screen with a photo chosen. */
    private fun openWithPhoto(host: Host): FaceSwapActivity {
        val params = PAIWidgetFaceSwapParams()
        params.templates = listOf(PAIFaceSwapTplCfg().apply { base64Tpl = TEMPLATE; popularity = "1.2w" })
        params.listener = host
        val widget = PAISdk.factory().createFaceSwapPage(params)
        val hostActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so requireView on the next line finds its view.
        hostActivity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        val list = widget.fragment.requireView().findViewById<RecyclerView>(R.id.rv_image_list)!!
        // Measuring and laying out the list by hand at 1080x1920 makes it bind its children, so
        // getChildAt(0) is the template's cell.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val cell = list.getChildAt(0)
        assertEquals("1.2w", cell.findViewById<TextView>(R.id.tv_popularity)!!.text.toString())
        cell.findViewById<View>(R.id.item_view)!!.performClick()

        // Robolectric records the started intent instead of launching it, so the test builds
        // FaceSwapActivity itself from that same intent.
        val started = shadowOf(hostActivity).nextStartedActivity
        assertEquals(FaceSwapActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(FaceSwapActivity::class.java, started).setup().get()

        val photo = Uri.parse("content://photos/1")
        // Reading this URI through the activity's content resolver now yields the PHOTO bytes.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(PHOTO) }
        activity.findViewById<View>(R.id.btn_image_chose)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // Delivers RESULT_OK with the photo URI to the chooser request, as if the user had picked
        // it.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(photo))
        return activity
    }

    /**
     * Counts over the whole shared log, which is why the tests compare against a count taken
     * before acting.
     */
    private fun faceSwapCalls() = LocalServer.calls.count { it.path.endsWith("/face_swap") }

    @Test
    fun unlockedGenerateShowsTheSwappedImage() {
        val host = Host(grant = true)
        val activity = openWithPhoto(host)
        val before = faceSwapCalls()

        activity.findViewById<View>(R.id.btn_gene)!!.performClick()

        waitFor { activity.findViewById<View>(R.id.iv_image_rec)!!.visibility == View.VISIBLE }
        assertEquals(listOf(PAIFaceSwapBizType.BIZ_TYPE_GENERATE), host.asked)
        // The form field must carry both images; Base64.DEFAULT ends its output with a newline,
        // hence trim, and PHOTO is short enough that no line break falls inside.
        val images = LocalServer.calls.last { it.path.endsWith("/face_swap") }.form()["binary_data_base64"]!!
        assertTrue(images.contains(Base64.encodeToString(PHOTO, Base64.DEFAULT).trim()) && images.contains(TEMPLATE))
        assertEquals(before + 1, faceSwapCalls())
        // This title text and the download button mark the finished state.
        assertEquals("完成绘图", activity.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_download)!!.visibility)
    }

    @Test
    fun refusedUnlockSendsNothingAndStaysOnTheChoice() {
        val host = Host(grant = false)
        val activity = openWithPhoto(host)
        val before = faceSwapCalls()

        activity.findViewById<View>(R.id.btn_gene)!!.performClick()
        // The second press checks that a refusal does not stick: the host must be asked again,
        // making asked.size 2.
        activity.findViewById<View>(R.id.btn_gene)!!.performClick()
        // Gives any stray request from the background time to reach the server before the count is
        // checked.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, host.asked.size)
        assertEquals(before, faceSwapCalls())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cl_gene)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cl_show)!!.visibility)
    }

    @Test
    fun anAnswerWithoutImagesShowsTheFailure() {
        val activity = openWithPhoto(Host(grant = true))

        // Calls the callback directly with an empty image list, bypassing the server, to reach the
        // no-image branch.
        FaceSwapCallback(activity).onSuccess(PAIFaceSwapImageModel().apply { binaryDataBase64 = emptyList() }, null)
        shadowOf(Looper.getMainLooper()).idle()

        // The failure state shows this title and the retry button.
        assertEquals("绘图失败", activity.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_retry)!!.visibility)
    }
}
