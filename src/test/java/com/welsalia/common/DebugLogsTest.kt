/*
 * Starts the app from SplashActivity to MainActivity with consent already stored, then reads the
 * LaunchTimeLogStore and JankLogStore records that this start produced. setUp clears both stores,
 * so each test sees only its own start. The launch report is found among the local server's
 * recorded calls by counting calls to its path before and after the start. The jank test moves the
 * clock on before idling, so the next frame is measured as too long.
 */
package com.welsalia.common

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import com.bravilin.lannezo.MainActivity
import com.bravilin.lannezo.SplashActivity
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.JankLogStore
import com.welsalia.common.util.log.LaunchTimeLogStore
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The debug tools' logs are written by the start itself: the launch time with its steps (also reported to
 * the log center) and each frame that overran its budget.
 */
@RunWith(RobolectricTestRunner::class)
class DebugLogsTest {

    @Before
    fun setUp() {
        LocalServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // commit writes at once, so the consent flag is stored before the splash is built.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
        LaunchTimeLogStore.delete()
        JankLogStore.delete()
    }

    @After
    fun tearDown() {
        stopKoin()
        // This class also stops the local server after each test.
        LocalServer.stop()
    }

    /** A start through the splash (consent already given) to the main screen. */
    private fun startToMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling lets the splash's posted work run, so its started intent is queued before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    @Test
    fun aStartIsLoggedWithItsStepsAndReportedToTheLogCenter() {
        // Counted before the start, so only a report from this start raises the number.
        val reports = LocalServer.calls.count { it.path == "/sensors/report/launch" }
        startToMain()

        val launch = runBlocking { LaunchTimeLogStore.readAll() }.single()
        // Steps must come in start order and sum exactly to totalElapsed.
        assertEquals(listOf("application", "splash", "main"), launch.steps.keys.toList())
        assertEquals(launch.steps.values.sum(), launch.totalElapsed)
        // The report goes out on another thread, so this polls up to 200 times with 20 ms sleeps.
        // On the first new call it checks the host and that the JSON body's launchTime matches the
        // stored one, then returns; otherwise the test fails after the loop.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (LocalServer.calls.count { it.path == "/sensors/report/launch" } > reports) {
                val report = LocalServer.calls.last { it.path == "/sensors/report/launch" }
                assertEquals("log-center.example", report.host)
                assertEquals(launch.launchTime, JSONObject(report.text).getLong("launchTime"))
                return
            }
            Thread.sleep(20)
        }
        throw AssertionError("the log center got no launch report")
    }

    @Test
    fun aFrameOverItsBudgetIsLoggedWithItsSeverity() {
        startToMain()

        // The main thread is held for 100 ms (Robolectric's clock moves on), then the next frame runs.
        SystemClock.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the jank record from MainActivity is taken. 1000/60 ≈ 16.67 ms is the expected
        // frame time at 60 frames per second, and the held frame of at least 100 ms must be rated
        // MODERATE.
        val jank = runBlocking { JankLogStore.readAll() }.single { it.activityName == MainActivity::class.java.name }
        assertTrue(jank.durationMs >= 100)
        assertEquals(1000.0 / 60, jank.expectedFrameMs, 0.1)
        assertEquals(JankSeverity.MODERATE, jank.severity)
    }
}
