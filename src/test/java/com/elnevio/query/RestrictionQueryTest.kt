/*
 * Covers the traffic-restriction query. The city list is filled from the local server, a tap on a
 * row opens that city's detail page, and the detail page groups its rules by type. This file also
 * holds open, waitFor and layOut, internal helpers used by other tests in the package. open runs a
 * launcher against a bare FragmentActivity and builds the container from the intent it started.
 * waitFor pumps the main looper until a condition holds. layOut gives a view a fixed size so a
 * RecyclerView creates its rows.
 */
package com.elnevio.query

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.query.adapter.CityDetailAdapter
import com.elnevio.query.adapter.CityInquiryAdapter
import com.elnevio.query.ui.CityInquiryDetailFragment
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.view.BaseTitleLayout
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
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
import org.robolectric.shadows.ShadowToast
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class RestrictionQueryTest {

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theQueryListsTheServersCitiesAndATapShowsTheCitysRestrictions() {
        val page = open { ActivityNavigator(it).startFragment(RestrictInquiryFragment::class.java) }
        val cities = page.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The adapter is filled once the server answers on another thread, so its items are
        // awaited before being read in the server's order.
        waitFor { (cities.adapter as CityDetailAdapter).items.isNotEmpty() }
        assertEquals(listOf("北京", "天津", "成都", "杭州"), (cities.adapter as CityDetailAdapter).items.map { it.name })

        // Without measure and layout the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        layOut(cities)
        cities.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Row 0 is 北京, so the detail page's title must read name and code joined by a dash,
        // "北京-110100".
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()

        assertEquals(listOf("今日限行", "外地燃油车", "新能源车"), groups(detail).map { it.type })
        assertEquals("北京-110100", detail.findViewById<BaseTitleLayout>(R.id.baseTitle)!!.findViewById<TextView>(R.id.tvTitle)!!.text)
    }

    @Test
    fun anotherCityGetsItsOwnRestrictionsAndAnUnknownCityTheMessage() {
        // The detail page is launched directly with a code and a name, skipping the list; Chengdu
        // has two groups, the second with a single rule.
        val chengdu = groups(open { CityInquiryDetailFragment.launch(it, "510100", "成都") })
        assertEquals(listOf("今日限行", "外地燃油车"), chengdu.map { it.type })
        assertEquals("非川A号牌小型客车按尾号限行", chengdu[1].list.single().rule)
        assertTrue(chengdu[0].list.single().rule.contains("限行"))

        val lhasa = open { CityInquiryDetailFragment.launch(it, "540100", "拉萨") }
        // For a city with no data the toast is awaited and the adapter stays empty; groups() is
        // not used here, since it would wait for items until timing out.
        waitFor { ShadowToast.getTextOfLatestToast() == "暂未查询到该城市限行数据" }
        val list = lhasa.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(0, (list.adapter as CityInquiryAdapter).items.size)
    }

    /**
     * Waits until the detail adapter has items, so it suits only cities that have data.
     */
    private fun groups(detail: FragmentActivity) =
        (detail.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter as CityInquiryAdapter).let { adapter ->
            waitFor { adapter.items.isNotEmpty() }
            adapter.items
        }
}

/**
 * Opens a page the way the app does, from an activity through [start], and returns its container.
 */
internal fun open(start: (FragmentActivity) -> Unit): FragmentActivity {
    // The caller is built and set up so start can launch from it. nextStartedActivity takes the
    // queued intent, so each caller yields one page.
    val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    start(caller)
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
}

/**
 * Runs the main looper until [condition] holds (the local server answers on other threads).
 */
internal fun waitFor(condition: () -> Boolean) {
    // Deadline of 10 s. The condition is checked right after each idle, so one that already holds
    // returns without sleeping. On timeout, check throws IllegalStateException("timed out").
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // The sleep gives the server's threads time to post their results.
        Thread.sleep(20)
    }
}

/**
 * Exactly 1080 by 1920 pixels in both passes.
 */
internal fun layOut(view: View) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}
