/*
 * Opens the AI pages inside FragmentContainerActivity, the way ActivityNavigator starts them. It
 * waits for the answer streamed from the local server, then checks the view model's text and
 * loading state and the server calls that were recorded. The photo test feeds the permission
 * requests scripted system answers, first a refusal and then a grant, and watches whether the
 * camera view opens.
 */
package com.bravilin.lannezo.module.ai

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.CamcorderProfile
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.bravilin.lannezo.MyApplication
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.permission.currentDialog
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * The AI answer pages ask the agent API (the local server) through the PAI SDK and show the answer
 * that streams back. The photo page asks a user without the camera permission for it on the way to
 * the picture.
 */
@RunWith(RobolectricTestRunner::class)
class AiAnswerTest {

    companion object {
        /** The server's answers end with this sentence, after the question. */
        private const val ANSWER_END = "请以实际情况为准。"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is started once for the whole class, and every test reads its recorded
            // calls list.
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Drops the data-directory override set by the server-error test, so later tests use the
        // server's default data again.
        System.clearProperty("localServer.data")
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 500 times, idling the looper and then sleeping 10 ms each round, so it gives up
     * after roughly 5 s plus idle time. The answer arrives from other threads, so idling alone
     * would not see it.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(500) {
            idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> openPage(intent: Intent): F {
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent) as F
    }

    private fun caller(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Flattens the tree depth-first: a view comes first, then the views of each child in order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun shownTexts(page: Fragment) = views(page.requireView()).filterIsInstance<TextView>().map { it.text.toString() }

    private fun openTakeResult(problem: String): AiTakeResultFragment {
        val caller = caller()
        // The problem text travels to the result page as the "problem" extra.
        ActivityNavigator.from(caller).putExtra("problem", problem).startFragment(AiTakeResultFragment::class.java)
        return openPage(shadowOf(caller).nextStartedActivity)
    }

    @Test
    fun aQuestionTypedInAiSearchComesBackAsAStreamedAnswerOnTheResultPage() {
        val caller = caller()
        ActivityNavigator.from(caller).startFragment(AiSearchFragment::class.java)
        val search = openPage<AiSearchFragment>(shadowOf(caller).nextStartedActivity)
        val input = views(search.requireView()).filterIsInstance<EditText>().single()
        input.setText("雨天怎样安全驾驶")
        // The send button is taken to be the only non-EditText TextView with a click listener; a
        // second such view makes single() throw.
        views(search.requireView()).filterIsInstance<TextView>().single { it !is EditText && it.hasOnClickListeners() }.performClick()
        idle()

        val result = openPage<AiSearchResultFragment>(shadowOf(search.requireActivity()).nextStartedActivity)
        // An answer counts as finished only when it ends with ANSWER_END, so partial streamed text
        // keeps the wait going.
        val answer = waitFor { result.viewModel.resultText.value?.takeIf { it.endsWith(ANSWER_END) } }

        assertTrue(answer.contains("雨天怎样安全驾驶"))
        assertTrue(shownTexts(result).any { it == answer })
        assertEquals(false, result.viewModel.loading.value)
        assertEquals(15, MyApplication.count)
    }

    @Test
    fun thePhotoPathsProblemTextComesBackAsAStreamedAnswer() {
        val result = openTakeResult("轮胎磨损、刹车异响")

        val answer = waitFor { result.viewModel.resultText.value?.takeIf { it.endsWith(ANSWER_END) } }

        assertTrue(answer.contains("问题如下：轮胎磨损、刹车异响"))
        assertTrue(shownTexts(result).any { it == answer })
        assertEquals(false, result.viewModel.loading.value)
        assertEquals(10, MyApplication.count)
        // The last create_conversation request must carry a bot_id form field equal to the view
        // model's botId.
        val call = LocalServer.calls.last { it.path == "/csj_ai/api/v1/agent/create_conversation" }
        assertEquals(result.viewModel.botId, call.form()["bot_id"])
    }

    @Test
    fun aServerErrorEndsTheLoadingWithoutAnAnswer() {
        // Points the local server at a temporary data directory whose ai_bots.json holds an empty
        // list.
        val data = Files.createTempDirectory("no-bots").toFile()
        File(data, "ai_bots.json").writeText("[]")
        System.setProperty("localServer.data", data.path)
        // Records the number of calls so far, so the checks below see only the calls this test
        // made.
        val calls = LocalServer.calls.size

        val result = openTakeResult("轮胎磨损")
        waitFor { LocalServer.calls.drop(calls).firstOrNull { it.path == "/csj_ai/api/v1/agent/create_conversation" } }
        // Waits for loading to turn false after the conversation call. The test then expects empty
        // text and no stream_chat request.
        waitFor { result.viewModel.loading.value?.takeIf { !it } }

        assertEquals("", result.viewModel.resultText.value)
        assertTrue(LocalServer.calls.drop(calls).none { it.path == "/csj_ai/api/v1/agent/stream_chat" })
    }

    /** The shutter (past its click throttle), then the tips dialog's button. */
    private fun shutter(page: TakePhotoFragment) {
        // Moves the main looper's clock 600 ms ahead so the shutter click is not dropped by its
        // throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        page.requireView().findViewById<View>(R.id.ivShutter)!!.performClick()
        idle()
        // The last CommonBindDialog is the tips dialog the shutter opened; its dialog_cancel
        // button goes on toward the camera.
        page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
            .requireView().findViewById<View>(R.id.dialog_cancel)!!.performClick()
        idle()
    }

    /** The system's answer to the oldest pending permission request, which asks for the camera only. */
    private fun answer(activity: FragmentActivity, result: Int) {
        // Robolectric records a permission request as an activity started for result. This takes
        // the oldest one and fails unless it asks for the camera alone.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.CAMERA), names.toList())
        // A grant is applied to the shadow application before the result is delivered, so a
        // permission check run by the callback already sees it.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*names)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
        idle()
    }

    @Test
    fun theShutterAsksForTheCameraAndOpensItOnGrant() {
        // A device camera for the camera view to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
            ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_LOW, 0, 0, 0, 30, 640, 480, 0, 0, 0, 1))
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator.from(caller).startFragment(TakePhotoFragment::class.java)
        val page = openPage<TakePhotoFragment>(shadowOf(caller).nextStartedActivity)
        val activity = page.requireActivity()
        // Rationale is reported as due for the camera, so the permission code takes its rationale
        // path on a refusal.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        // The camera view's own ask as the page opens, refused.
        answer(activity, PackageManager.PERMISSION_DENIED)

        shutter(page)
        // After the shutter, the permission package's currentDialog must be showing before the
        // system request is answered.
        assertTrue(currentDialog in page.parentFragmentManager.fragments)
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertTrue(ShadowToast.showedToast("请授权相机权限，否则该页面所有功能将无法使用。"))
        // A refusal shows the camera toast and leaves the camera view closed.
        assertFalse(page.cameraView.isOpened)

        shutter(page)
        assertTrue(currentDialog in page.parentFragmentManager.fragments)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        // After the grant the camera opens asynchronously, so the test waits for isOpened to
        // become true instead of asserting at once.
        waitFor { page.cameraView.isOpened.takeIf { it } }
    }
}
