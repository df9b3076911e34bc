/*
 * Opens each page that Home leads to through HomeTestSupport and checks what the page shows or
 * starts. A local server runs once for the class, and the database is reset before each test. The
 * cases cover the risk charts built from the weather and the AI plan they lead to, an unknown
 * city, the quiz and report point rewards, and a reward dialog across a stay in the background.
 * They also cover credit levels, the AI search, the call list and the photo page's hazard sheet.
 * stopKoin after each test lets the next test's application start Koin again.
 */
package com.bravilin.lannezo.module.home

import android.os.Looper
import android.widget.EditText
import com.app.lannezo.R
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.locationBean
import com.bravilin.lannezo.module.ai.AiOutFragment
import com.bravilin.lannezo.module.ai.AiSearchFragment
import com.bravilin.lannezo.module.ai.AiSearchResultFragment
import com.bravilin.lannezo.module.ai.AiTakeFragment
import com.bravilin.lannezo.module.ai.AiTakeResultFragment
import com.bravilin.lannezo.module.ai.TakePhotoFragment
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import android.widget.TextView
import com.bravilin.lannezo.module.home.HomeTestSupport.idle
import com.bravilin.lannezo.module.home.HomeTestSupport.open
import com.bravilin.lannezo.module.home.HomeTestSupport.pageOf
import com.bravilin.lannezo.module.home.HomeTestSupport.tap
import com.bravilin.lannezo.module.home.HomeTestSupport.waitFor
import com.bravilin.lannezo.module.question.QuestionFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.R as BaseR
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalServer
import java.time.Duration

/**
 * The pages Home opens: the risk forecast from the server's weather, the quiz reward, the report
 * reward, the credit levels and the AI search.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    @Before
    fun setUp() {
        // The point and count checks below expect to start from this fresh database.
        HomeTestSupport.freshDatabase()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theRiskScoresComeFromTheServersWeather() {
        val warn = open(WarnFragment::class.java)

        // Beijing's days in the server's data: 晴 多云 小雨 阴 晴 雪 晴 …; 24 hours.
        val days = waitFor { warn.viewModel.dayChartValues.value?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(80f, 40f, 50f, 60f, 80f, 30f, 80f), days)
        assertEquals(24, waitFor { warn.viewModel.hourChartValues.value?.takeIf { it.isNotEmpty() } }.size)
        assertEquals(7, waitFor { warn.lineChart.data }.getDataSetByIndex(0).entryCount)

        tap(warn.requireView(), R.id.ivPlan)
        val plan = shadowOf(warn.requireActivity()).nextStartedActivity
        assertEquals(AiOutFragment::class.java.name, pageOf(plan))
        val text = plan.getStringExtra("nowWeather")!!
        // The text handed to AiOutFragment as nowWeather starts with the first two days of that
        // list, 晴 then 多云, and names the current city.
        assertTrue(text, text.startsWith("明天晴，后天多云") && text.contains("在${MyApplication.locationBean.cityName}七天"))
    }

    @Test
    fun aCityTheServerDoesNotKnowLeavesTheChartsEmpty() {
        MyApplication.uKv.cityCode = "999999"
        val warn = open(WarnFragment::class.java)

        // The absence of data cannot be waited for, so the page gets about half a second of looper
        // runs before the test checks that nothing arrived.
        repeat(50) { idle(); Thread.sleep(10) }

        assertEquals(emptyList<Float>(), warn.viewModel.dayChartValues.value)
        assertNull(warn.lineChart.data)
    }

    @Test
    fun theQuizGivesItsPointsOnceAtTheLastQuestion() {
        val quiz = open(QuestionFragment::class.java)
        val root = quiz.requireView()
        // The reward dialog may sit in either fragment manager, so both are searched for one that
        // is currently added.
        fun dialog() = quiz.childFragmentManager.fragments.plus(quiz.parentFragmentManager.fragments)
            .filterIsInstance<CommonBindDialog<*>>().firstOrNull { it.isAdded }

        // Nine taps of next, each followed by 600 ms of looper time, move from index 0 to the last
        // index 9, where the reward dialog appears.
        repeat(9) {
            tap(root, R.id.btnNext)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        }
        assertEquals(9, quiz.viewModel.currentIndex.value)
        dialog()!!.requireView().findViewById<android.view.View>(R.id.tv_ok)!!.performClick()
        idle()
        assertEquals(20, MyApplication.points)

        // Stepping back and forward to the last question again must show no second dialog and
        // leave the points at 20.
        tap(root, R.id.btnPrevious)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        tap(root, R.id.btnNext)
        assertNull(dialog())
        assertEquals(20, MyApplication.points)
    }

    @Test
    fun theReportGivesItsPointsOnlyOnTheFirstVisit() {
        open(ReportFragment::class.java)
        assertEquals(50, MyApplication.points)

        open(ReportFragment::class.java)
        assertEquals(50, MyApplication.points)
    }

    @Test
    fun theReportsRewardDialogClosesWhileTheAppIsInTheBackground() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ActivityNavigator.from(caller).startFragment(ReportFragment::class.java)
        // The page is built from the intent the navigator started, so the ReportFragment lives
        // inside a FragmentContainerActivity.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        idle()
        val report = page.get().supportFragmentManager.findFragmentById(BaseR.id.appContent) as ReportFragment
        assertTrue(report.sourceDialog.dialog!!.isShowing)

        // Saving state before stop sends the activity fully to the background; three seconds of
        // looper time pass there before it comes back.
        page.pause().saveInstanceState(android.os.Bundle()).stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        page.start().resume()
        idle()

        // A dialog that is gone also passes, because null is not true.
        assertTrue(report.sourceDialog.dialog?.isShowing != true)
    }

    @Test
    fun theLevelsUpToTheCreditScoreAreUnlocked() {
        // 400 points unlock the first three of the eight levels, and the third level's picture is
        // ic_level3.
        MyApplication.points = 400
        val level = open(LevelFragment::class.java)

        val levels = waitFor { level.viewModel.levels.value }
        assertEquals(listOf(true, true, true, false, false, false, false, false), levels.map { it.isLevel })
        assertEquals("ic_level3", levels[2].picName)
    }

    @Test
    fun anEmptyAiSearchIsRefused() {
        val search = open(AiSearchFragment::class.java)

        tap(search.requireView(), R.id.tvSearch)

        // With no text the search stops at the toast: no page starts and MyApplication.count stays
        // at 0, whereas a real search raises it to 5.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(search.requireActivity()).nextStartedActivity)
        assertEquals(0, MyApplication.count)
    }

    @Test
    fun anAiSearchOpensTheAnswerPageWithTheQuestion() {
        val search = open(AiSearchFragment::class.java)
        search.requireView().findViewById<EditText>(R.id.etKeyWord)!!.setText("前方道路施工怎么办")
        shadowOf(Looper.getMainLooper()).idle()

        tap(search.requireView(), R.id.tvSearch)

        val answer = shadowOf(search.requireActivity()).nextStartedActivity
        assertEquals(AiSearchResultFragment::class.java.name, pageOf(answer))
        assertEquals("前方道路施工怎么办", answer.getStringExtra("keyWord"))
        assertEquals(0, answer.getIntExtra("type", -1))
        assertEquals(5, MyApplication.count)
    }

    @Test
    fun eachPageOfHomeOpensAndShowsItsContent() {
        // ArticleFragment is opened twice: once to see that it has a view, and once to read back
        // the type argument it was given.
        assertTrue(open(ArticleFragment::class.java, "type" to 1).view != null)
        assertEquals(1, open(ArticleFragment::class.java, "type" to 1).viewModel.type.value)
        assertTrue(open(AiOutFragment::class.java, "nowWeather" to "明天晴").viewModel.content == "明天晴")
        assertTrue(open(AiTakeFragment::class.java).view != null)
        assertTrue(open(TakePhotoFragment::class.java).cameraView.isAttachedToWindow)

        val encyclopedia = open(EncyclopediaFragment::class.java)
        assertEquals("交通手势大全", encyclopedia.requireView().findViewById<TextView>(R.id.tvBannerTitle)!!.text.toString())
    }

    @Test
    fun theCallPageListsTheNumbersOfItsTabAndDialsTheOneTapped() {
        val call = open(CallFragment::class.java)
        val list = call.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // waitFor returns the first row's view once the list has bound it.
        fun first() = waitFor { list.findViewHolderForAdapterPosition(0)?.itemView }

        (first() as android.view.ViewGroup).performClick()
        // Tapping a row starts an intent whose data is the tel: URI of that row's number.
        assertEquals("tel:110", shadowOf(call.requireActivity()).nextStartedActivity.data.toString())

        tap(call.requireView(), R.id.tvTabRescue)
        // Waits until the view model reports tab state 1, so the row tapped next belongs to the
        // rescue tab.
        waitFor { list.adapter!!.itemCount.takeIf { call.viewModel.state.value == 1 } }
        first().performClick()
        val dial = shadowOf(call.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:95518", dial.data.toString())
    }

    @Test
    fun thePhotoPagesHazardsGoToTheAiAnalysis() {
        val photo = open(TakePhotoFragment::class.java)

        tap(photo.requireView(), R.id.tvSelect)
        // The hazard sheet is a CommonBindDialog in the page's fragment manager; its options are
        // tapped only once the second row is bound.
        val sheet = photo.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().first().requireView()
        val options = sheet.findViewById<RecyclerView>(R.id.rvType)!!
        waitFor { options.findViewHolderForAdapterPosition(1) }
        options.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        options.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        tap(sheet, R.id.tvOk)

        val analysis = shadowOf(photo.requireActivity()).nextStartedActivity
        assertEquals(AiTakeResultFragment::class.java.name, pageOf(analysis))
        // The two chosen hazards reach the analysis page joined by 、 in list order.
        assertEquals("路面坑洞/破损、路面障碍物", analysis.getStringExtra("problem"))
    }
}
