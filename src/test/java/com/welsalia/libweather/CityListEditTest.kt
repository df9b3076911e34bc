/*
 * Runs CityListActivity against the local server and the shared RegionStore, whose regions
 * LiveData is emptied before each test so cities saved earlier do not show. The edit toggle is
 * found by its text in the window's view tree, and rows are read through their data bindings after
 * a manual layout. Deleting a city must remove it from RegionStore and, once the list's update
 * settles, from the RecyclerView.
 */
package com.welsalia.libweather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.databinding.LibWeatherActivityCityListItemBinding
import com.welsalia.libweather.module.weather.CityListActivity
import com.welsalia.libweather.module.weather.RegionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/**
 * The city list's edit toggle is bound to the view model's isEdit LiveData: a click changes the
 * LiveData, and the binding rewrites the toggle. In edit mode a row's delete control removes its city.
 */
@RunWith(RobolectricTestRunner::class)
class CityListEditTest {

    @Before
    fun setUp() {
        LocalServer.start()
        RegionStore.regions.value = emptyList()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper until [done], while the list's diff and the requests run on their own threads. */
    private fun idleUntil(done: () -> Boolean) {
        // At most 100 rounds of 50 ms. It returns quietly if done never holds, and the following
        // assertions then fail.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals text; null when none matches.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** The bindings of the list's rows, laid out. */
    private fun RecyclerView.rows(): List<LibWeatherActivityCityListItemBinding> {
        // Width exactly 1080 and height at most 4000, so every row can be laid out; childCount
        // counts only laid-out rows.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { DataBindingUtil.getBinding<LibWeatherActivityCityListItemBinding>(getChildAt(it))!! }
    }

    @Test
    fun editToggleFollowsItsLiveData() {
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The toggle reads "编辑" before edit mode and must read "取消" after the click.
        val toggle = findText(activity.window.decorView, "编辑")!!

        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("取消", toggle.text.toString())
    }

    @Test
    fun aCityDeletedInEditModeLeavesTheStoreAndTheList() {
        RegionStore.saveRegion(Region("310000", "上海市"))
        RegionStore.saveRegion(Region("320500", "苏州市"))
        val activity = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = activity.mViewBinding.recyclerView
        // Waits for both saved cities before turning edit mode on.
        idleUntil { list.adapter!!.itemCount == 2 }
        findText(activity.window.decorView, "编辑")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Picks the row by name rather than position, so row order does not matter.
        list.rows().first { it.tvName.text.toString() == "上海市" }.ivDel.performClick()
        idleUntil { list.adapter!!.itemCount == 1 }

        // The store must keep only Suzhou's Region, compared with equals, and the list must show
        // only its name.
        assertEquals(listOf(Region("320500", "苏州市")), RegionStore.regions.value)
        assertEquals(listOf("苏州市"), list.rows().map { it.tvName.text.toString() })
    }
}
