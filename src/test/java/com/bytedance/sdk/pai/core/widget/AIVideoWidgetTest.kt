/*
 * Drives the AI video widget from end to end: its fragment is added to a bare activity, the
 * template cell opens the detail page, and the detail page starts generation for a result.
 * Generation then creates a task on the local server. Each next page is built from the intent the
 * previous one recorded, not truly started. The Host listener gates nothing and records created
 * task ids, and waitFor idles the main looper until the task manager sees the task succeed and
 * stop querying, after which the gallery lists the task.
 */
package com.bytedance.sdk.pai.core.widget

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.core.widget.video.VideoDetailActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGalleryActivity
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.bytedance.sdk.pai.core.widget.video.VideoTaskManager
import com.bytedance.sdk.pai.interfaces.IPAIVideoListener
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.model.video.PAIWidgetAIVideoParams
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

/**
 * The AI video widget from PAISdk.factory(): template → detail → generation page → a task on the
 * local server, polled by VideoTaskManager until it succeeded, listed in the gallery.
 */
@RunWith(RobolectricTestRunner::class)
class AIVideoWidgetTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The local server is started once for the class.
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Runs pending main-looper work before Koin is stopped, so queued callbacks still run
        // while Koin is up.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /**
     * Checks done for up to 15 seconds, idling the main looper between checks; the final assert
     * reports a timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("nothing in time", done())
    }

    /** A host that does not gate anything and records the tasks it is told of. */
    private class Host : IPAIVideoListener {
        val created = mutableListOf<String>()
        override fun unlockFlowStart(bizType: PAIVideoBizType?, callback: UnlockCallback?) {}
        override fun onVideoTaskCreate(taskId: String) {
            created += taskId
        }
        override fun onVideoTaskComplete(taskId: String?, isSuccess: Boolean?) {}
        override fun onVideoTaskCancel(taskId: String?) {}
        override fun onError(errorCode: Int, errorMessage: String?) {}
        /**
         * isBlock is false for every type, so nothing is held back for unlocking.
         */
        override fun isBlock(bizType: PAIVideoBizType?): Boolean = false
    }

    @Test
    fun templateToGenerationCreatesATaskThatIsPolledToSuccessAndListed() {
        val host = Host()
        val params = PAIWidgetAIVideoParams(listOf(
            PAIVideoTplCfg.Builder().prompt("海边的日落，镜头缓缓推进").ratio(PAIVideoRatio.RATIO_9_16).popularity("3.4w").build()
        ))
        params.listener = host
        // The !! fails the test at once if the factory returns no page.
        val widget = PAISdk.factory().createAIVideoPage(params)!!
        val hostActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        hostActivity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        val list = widget.fragment.requireView().findViewById<RecyclerView>(R.id.rv_video_list)!!
        // The list is measured and laid out by hand at 1080×1920 so the recycler view creates its
        // child views; without layout, getChildAt(1) would find no child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Cell 0 is the custom card, cell 1 the template.
        assertEquals(2, list.adapter!!.itemCount)
        // Clicks the template cell at index 1.
        list.getChildAt(1).findViewById<View>(R.id.item_view)!!.performClick()

        val detailIntent = shadowOf(hostActivity).nextStartedActivity
        assertEquals(VideoDetailActivity::class.java.name, detailIntent.component!!.className)
        // The detail activity is built from the captured intent, and its prompt field shows the
        // template's text.
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, detailIntent).setup().get()
        assertEquals("海边的日落，镜头缓缓推进", detail.findViewById<TextView>(R.id.tv_prompt)!!.text.toString())
        detail.findViewById<View>(R.id.btn_gene)!!.performClick()

        // Generation is started for a result, so its intent comes from
        // nextStartedActivityForResult; that intent is needed again later to deliver the result.
        val geneStart = shadowOf(detail).nextStartedActivityForResult
        assertEquals(VideoGeneActivity::class.java.name, geneStart.intent.component!!.className)
        val gene = Robolectric.buildActivity(VideoGeneActivity::class.java, geneStart.intent).setup().get()
        // The prompt is carried into the edit field, and clicking generate creates the task that
        // finishes this page.
        assertEquals("海边的日落，镜头缓缓推进", gene.findViewById<EditText>(R.id.et_prompt)!!.text.toString())
        gene.findViewById<View>(R.id.btn_gene)!!.performClick()

        waitFor { gene.isFinishing }
        val taskId = host.created.single()
        // Generation ends with result code 20001, and passing that result back to the detail
        // activity makes it finish as well.
        assertEquals(20001, shadowOf(gene).resultCode)
        shadowOf(detail).receiveResult(geneStart.intent, 20001, shadowOf(gene).resultIntent)
        assertTrue(detail.isFinishing)
        // The server got a create_task call whose content form field contains the prompt.
        assertTrue(LocalServer.calls.any { it.path.endsWith("/video/create_task") && it.form()["content"]!!.contains("海边的日落") })

        // The server has the task running on the first query and succeeded on the next one, 2 s later.
        waitFor {
            // Success alone is not enough: the manager must also have stopped querying, so no poll
            // is still in flight.
            VideoTaskManager.getTasks().single { it.taskId == taskId }.taskStatus == PAIVideoStatus.SUCCEEDED &&
                !VideoTaskManager.isQueryRunning()
        }

        // Once generation is done, the gallery intent recorded by the generation activity opens a
        // gallery that lists one task.
        val galleryIntent = shadowOf(gene).nextStartedActivity
        assertEquals(VideoGalleryActivity::class.java.name, galleryIntent.component!!.className)
        val gallery = Robolectric.buildActivity(VideoGalleryActivity::class.java, galleryIntent).setup().get()
        assertEquals(1, gallery.findViewById<RecyclerView>(R.id.rv_video_list)!!.adapter!!.itemCount)
    }
}
