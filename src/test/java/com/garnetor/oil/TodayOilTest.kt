/*
 * Tests today's oil prices against the local server in two ways. Through the page started by
 * LibTruckOilApp.startTodayOil, the texts are read once the price arrives. Through TodayOilVm
 * directly, CommonUtils.mLocation selects the region before each getTodayOil call. A province the
 * server has no prices for gives a null result rather than an error.
 */
package com.garnetor.oil

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.garnetor.oil.data.Region
import com.garnetor.oil.data.TodayOilData
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.viewmodel.TodayOilVm
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class TodayOilTest {

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Same polling as the package-level helper elsewhere: idle the main looper, check, and fail
     * with "timed out" after 10 s, sleeping 20 ms between rounds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun todayOilShowsTheServersPricesForTheSavedLocation() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LibTruckOilApp.startTodayOil(caller)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val today = page.findViewById<TextView>(R.id.tvTodayPrice)!!
        // Only today's price is awaited; the other five texts are read at once, so they must be
        // filled by the time this one is.
        waitFor { today.text == "7.58/升" }
        assertEquals(
            listOf("北京市", "7.72/升", "05月20日", "06月04日", "15天"),
            listOf(R.id.tvLocation, R.id.tvLastPrice, R.id.tvLastDate, R.id.tvNextDay, R.id.tvNextDistance).map { page.findViewById<TextView>(it)!!.text }
        )
    }

    @Test
    fun anotherProvinceGetsItsPricesAndAnUnknownOneNone() {
        // The second argument is resolved by type from the global Koin context that the app's
        // start set up, so this line needs it running.
        val vm = TodayOilVm(ApplicationProvider.getApplicationContext<Application>(), GlobalContext.get().get())
        // mLocation is global state read by the view model, so it is set before each call; done
        // tells a null answer apart from no answer yet.
        fun query(location: Region): TodayOilData? {
            CommonUtils.mLocation = location
            var done = false
            var result: TodayOilData? = null
            vm.getTodayOil { result = it; done = true }
            waitFor { done }
            return result
        }

        val guangzhou = query(Region("440100", "广州市", province = "广东省"))!!
        // Guangzhou's change of -0.14 is the price 7.60 minus the earlier price 7.74.
        assertEquals(listOf("广东省", "7.60", "7.74", "-0.14"), listOf(guangzhou.prov, guangzhou.p0!!.price, guangzhou.p0!!.change_before_price, guangzhou.p0!!.change))
        assertNull(query(Region("540100", "拉萨市", province = "西藏自治区")))
    }
}
