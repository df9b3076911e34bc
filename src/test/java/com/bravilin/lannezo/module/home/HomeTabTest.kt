/*
 * Opens the main page in Robolectric with privacy consent stored and a fresh database, then checks
 * the Home tab against the local server's data. openHome stores consent, starts the location
 * service, builds MainActivity and returns the HomeFragment that the nav host shows. Values that
 * load in the background are read through waitFor, which idles the main looper until they turn up.
 * Taps are checked through the intents the activity starts, and pageOf reads the page name from
 * each intent.
 */
package com.bravilin.lannezo.module.home

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.app.lannezo.R
import com.bravilin.lannezo.MainActivity
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.locationBean
import com.bravilin.lannezo.module.ai.AiSearchFragment
import com.bravilin.lannezo.module.ai.AiTakeFragment
import com.bravilin.lannezo.module.home.HomeTestSupport.consent
import com.bravilin.lannezo.module.home.HomeTestSupport.idle
import com.bravilin.lannezo.module.home.HomeTestSupport.pageOf
import com.bravilin.lannezo.module.home.HomeTestSupport.tap
import com.bravilin.lannezo.module.home.HomeTestSupport.waitFor
import com.bravilin.lannezo.module.question.QuestionFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The Home tab of the main page: what it shows, and the pages its tools, videos and cards open.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the class; every Home test reads its data from it.
            LocalServer.start()
        }
    }

    @Before
    fun setUp() {
        // Each test starts with a new database, so records from an earlier test never reach the
        // counts.
        HomeTestSupport.freshDatabase()
    }

    @After
    fun tearDown() {
        // Clears the location property that the permission test sets, so no later test starts with
        // it.
        System.clearProperty("amap.location")
        stopKoin()
    }

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        consent()
        // As the splash does once the privacy policy is agreed: the location service starts.
        MyApplication.instance.initAdOption {}
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The Home page sits inside the NavHostFragment; the host's primary navigation fragment is
        // the page shown, cast to HomeFragment.
        val host = main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return main to host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun homeShowsTheCreditTheRecordsAndTheWeatherRiskOfTheWeek() {
        // Set before Home opens, so the credit views read 250 when they first bind.
        MyApplication.points = 250
        val (_, home) = openHome()

        // Beijing's first seven days in the server's data: 晴 多云 小雨 阴 晴 雪 晴.
        val set = waitFor { home.lineChart.data }.getDataSetByIndex(0)
        // Matching these values to the weather words above gives one fixed value per weather: 晴
        // 80, 多云 40, 小雨 50, 阴 60, 雪 30.
        assertEquals(listOf(80f, 40f, 50f, 60f, 80f, 30f, 80f), (0 until set.entryCount).map { set.getEntryForIndex(it).y })
        val root = home.requireView()
        // The money text loads in the background, so the test waits until it reads "0元" before
        // checking the other views.
        waitFor { text(root, R.id.tvMoney).takeIf { it == "0元" } }
        assertEquals("北京市", text(root, R.id.tvCity))
        assertEquals("谨慎小白", text(root, R.id.tvLevel))
        assertEquals("250", text(root, R.id.tvPercentage))
        assertEquals(250, home.mViewBinding.progressBar.progress)
        assertEquals("安全", text(root, R.id.tvPercentageDesc))
        // Zero records, because setUp gave this test an empty database.
        assertEquals("0次", text(root, R.id.tvCount))
    }

    @Test
    fun eachToolCardAndVideoOpensItsPage() {
        val (main, home) = openHome()
        val root = home.requireView()
        // A linked map keeps the taps in order. nextStartedActivity removes the intent it returns,
        // so each tap must start exactly one page for the checks to stay aligned. Pages from other
        // modules are named by string.
        val pages = linkedMapOf(
            R.id.ivTool0 to AiSearchFragment::class.java.name,
            R.id.ivTool1 to AiTakeFragment::class.java.name,
            R.id.ivTool2 to QuestionFragment::class.java.name,
            R.id.ivTool3 to CallFragment::class.java.name,
            R.id.ivTool4 to "com.bravilin.lannezo.module.record.RecordFragment",
            R.id.ivTool5 to "com.elnevio.query.ui.RestrictInquiryFragment",
            R.id.ivTool6 to "com.elnevio.query.ui.TrafficCodeQueryFragment",
            R.id.ivTool7 to "com.garnetor.oil.fragment.TodayOilFragment",
            R.id.tvWarn to WarnFragment::class.java.name,
            R.id.flReport to ReportFragment::class.java.name,
            R.id.llLevel to LevelFragment::class.java.name,
            R.id.tvEncyclopedia to EncyclopediaFragment::class.java.name,
            R.id.ivAddRecord to "com.bravilin.lannezo.module.record.AddRecordFragment",
        )
        pages.forEach { (id, page) ->
            tap(root, id)
            assertEquals(page, pageOf(shadowOf(main).nextStartedActivity))
        }

        tap(root, R.id.tvArticle)
        val article = shadowOf(main).nextStartedActivity
        assertEquals(ArticleFragment::class.java.name, pageOf(article))
        // The article page gets type 3 as an extra.
        assertEquals(3, article.getIntExtra("type", -1))

        listOf(R.id.ivVideo0, R.id.ivVideo1, R.id.ivVideo2, R.id.ivVideo3).forEachIndexed { index, id ->
            tap(root, id)
            val video = shadowOf(main).nextStartedActivity
            assertEquals("com.bravilin.lannezo.module.video.VideoActivity", video.component!!.className)
            // The four videos open VideoActivity, each with its position 0 to 3 as the type extra.
            assertEquals(index, video.getIntExtra("type", -1))
        }
    }

    @Test
    fun theHelpButtonSwitchesToTheHelpTab() {
        val (main, home) = openHome()

        tap(home.requireView(), R.id.ivHelp)

        // The help button selects nav_tab3 in the bottom navigation rather than starting an
        // activity.
        assertEquals(R.id.nav_tab3, main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId)
    }

    @Test
    fun theCityWithLocationPermissionOpensTheWeatherPage() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (main, home) = openHome()

        tap(home.requireView(), R.id.tvCity)

        // The weather page may start after the tap returns, so the test waits for it.
        val weather = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals("com.welsalia.libweather.module.weather.WeatherFragment", pageOf(weather))
    }

    @Test
    fun theCityWithoutPermissionAsksForItThenLocatesAndShowsTheRiskOfThatCity() {
        // The location this test expects the app to find; city 上海市 and cityCode 310101 are checked
        // below.
        System.setProperty("amap.location", "31.23,121.47,310101,上海市,上海市,黄浦区,人民大道1号")
        val (main, home) = openHome()
        // Beijing's risk must load first, so any later change can only come from the new location.
        waitFor { home.lineChart.data }

        tap(home.requireView(), R.id.tvCity)
        // Robolectric only records the permission request, so the test grants the permissions and
        // hands the result back to the activity itself.
        val request = shadowOf(main).lastRequestedPermission
        shadowOf(main.application).grantPermissions(*request.requestedPermissions)
        main.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )

        // Shanghai's first seven days in the server's data: 小雨 阴 中雨 多云 晴 阴 小雨.
        waitFor { text(home.requireView(), R.id.tvCity).takeIf { it == "上海市" } }
        assertEquals("310101", MyApplication.locationBean.cityCode)
        // The first value becomes 50 only once Shanghai's data has replaced Beijing's, whose first
        // value is 80.
        val set = waitFor { home.lineChart.data.getDataSetByIndex(0).takeIf { it.getEntryForIndex(0).y == 50f } }
        assertEquals(listOf(50f, 60f, 50f, 40f, 80f, 60f, 50f), (0 until set.entryCount).map { set.getEntryForIndex(it).y })

        // Home opened again reads the stored city (the district's code answered with its city's data).
        val again = openHome().second
        val kept = waitFor { again.lineChart.data }.getDataSetByIndex(0)
        assertEquals(listOf(50f, 60f, 50f, 40f, 80f, 60f, 50f), (0 until kept.entryCount).map { kept.getEntryForIndex(it).y })
    }
}
