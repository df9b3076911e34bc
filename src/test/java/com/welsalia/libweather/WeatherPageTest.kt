/*
 * Robolectric tests drive the weather page, the city picker and its search against a local server
 * started before each test, polling the main looper while requests finish on other threads. Pages
 * are opened through the page starter from a throwaway caller activity, whose recorded start
 * intent is then built into a real container or picker activity. State shared across steps is the
 * region store, emptied before each test, and Koin, stopped after each. Assertions read bound
 * views, list adapter counts and the server's recorded calls.
 */
package com.welsalia.libweather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.R as BaseR
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.module.city.SelectCityFragment
import com.welsalia.libweather.module.weather.CityActivity
import com.welsalia.libweather.module.weather.RegionStore
import com.welsalia.libweather.module.weather.WeatherFragment
import com.welsalia.libweather.module.weather.WeatherResources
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

@RunWith(RobolectricTestRunner::class)
class WeatherPageTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // With no saved region the page uses its default, which the first test expects to be
        // Beijing, sent as adCode 110000.
        RegionStore.regions.value = emptyList()
    }

    @After
    fun tearDown() {
        // Koin keeps a global context, so stopping it lets the next test's activities start a
        // fresh one.
        stopKoin()
    }

    /** Runs the main looper until [done], while the requests run on their own threads. */
    private fun idleUntil(done: () -> Boolean) {
        // At most 100 rounds of idle plus 50 ms sleep, about 5 seconds; on timeout it just returns
        // and the assertions report the failure.
        repeat(100) {
            // Runs tasks posted to the main thread, such as results handed back from request
            // threads.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * A bare activity taken through its full lifecycle, used only as the context whose started
     * intents Robolectric records.
     */
    private fun caller() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** Opens [page] through the page starter, as the home page's weather entry does. */
    private fun <T : Fragment> open(page: Class<T>): T {
        val caller = caller()
        ActivityNavigator.start(ActivityNavigator.NavigatorProvider.from(caller), page)
        // Robolectric records the intent rather than launching it; nextStartedActivity removes it,
        // and building the container with it hands over the extras the starter set.
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
        // The hosted page sits in the appContent slot; the cast cannot be checked because
        // findFragmentById returns a plain Fragment.
        @Suppress("UNCHECKED_CAST")
        return container.supportFragmentManager.findFragmentById(BaseR.id.appContent) as T
    }

    private fun openCityPicker(): CityActivity {
        val caller = caller()
        ActivityNavigator.from(caller).startActivity(CityActivity::class.java, null)
        return Robolectric.buildActivity(CityActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Yields 0 while no adapter is set yet, so polls can run before the page binds its lists.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The rows of a list, laid out, with the first text of each. */
    private fun RecyclerView.rows(): List<Pair<View, String>> {
        // Child views exist only after measure and layout; width is exactly 1080 and height up to
        // 4000, so only rows fitting in 4000 px are returned.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it) }.map { it to firstText(it) }
    }

    /**
     * Depth-first; a row holding an empty TextView and then one reading 上海市 yields 上海市.
     */
    private fun firstText(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { firstText(view.getChildAt(it)) }.firstOrNull { it.isNotEmpty() }.orEmpty()
        else -> ""
    }

    /**
     * Depth-first, checking the root first and returning the first match.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun weatherPageShowsTheServersWeatherOfTheFirstRegionBeijingByDefault() {
        val binding = open(WeatherFragment::class.java).mViewBinding
        // Three hourly rows, three daily rows and an air value are what the local server returns
        // for this region.
        idleUntil { binding.rvHour.count() == 3 && binding.rvDay15.count() == 3 && binding.tvAirValue.text.isNotEmpty() }

        assertEquals("北京市", binding.tvCity.text.toString())
        assertEquals("24°", binding.tvOC.text.toString())
        assertEquals(3, binding.rvHour.count())
        assertEquals(3, binding.rvDay15.count())
        assertEquals("42", binding.tvAirValue.text.toString())
        assertEquals(7, binding.rvIdx.count())
        assertEquals(2, binding.rvLive.count())
        assertTrue(LocalServer.calls.any { it.path.endsWith("/weather/hour") && it.query["adCode"] == "110000" })
    }

    @Test
    fun code103TakesTheCloudySetWithItsBackground() {
        // Equal sets for 101 and 103 mean code 103 is drawn with the cloudy icons and background.
        assertEquals(WeatherResources.getWeatherIcons(101), WeatherResources.getWeatherIcons(103))
    }

    @Test
    fun pickingACityInThePickerChangesTheWeatherPage() {
        val binding = open(WeatherFragment::class.java).mViewBinding
        idleUntil { binding.tvAirValue.text.toString() == "42" }

        val picker = openCityPicker()
        idleUntil { picker.mViewBinding.rvCity.count() > 0 }
        picker.mViewBinding.rvCity.rows().first { it.second == "上海市" }.first.performClick()
        // The air value moving from 42 to 86 marks the new region's weather as loaded.
        idleUntil { binding.tvAirValue.text.toString() == "86" }

        assertTrue(picker.isFinishing)
        assertEquals("上海市", binding.tvCity.text.toString())
        assertEquals("19°", binding.tvOC.text.toString())
        assertEquals(2, binding.rvHour.count())
    }

    @Test
    fun theSearchFindsACityByNameAndPickingTheResultSavesIt() {
        val picker = openCityPicker()
        idleUntil { picker.mViewBinding.rvCity.count() > 0 }

        // The first EditText found in the picker is taken as the search box.
        find(picker.mViewBinding.root, EditText::class.java)!!.setText("苏州")
        idleUntil { picker.mViewBinding.rvQuery.count() > 0 }
        val results = picker.mViewBinding.rvQuery.rows()
        assertEquals(listOf("苏州市"), results.map { it.second })

        results.first().first.performClick()
        // One idle pass is enough here, since handling the click needs no request.
        shadowOf(Looper.getMainLooper()).idle()
        // The picked region is stored at the front of the list.
        assertEquals(Region("320500", "苏州市"), RegionStore.regions.value.first())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun aCityTheServerDoesNotKnowShowsNoWeather() {
        RegionStore.saveRegion(Region("999999", "无名市"))
        val binding = open(WeatherFragment::class.java).mViewBinding
        // After five or more requests with the unknown code, ten more idle-and-sleep passes let
        // late replies land before checking that nothing was shown.
        idleUntil { LocalServer.calls.count { it.query["adCode"] == "999999" } >= 5 }
        repeat(10) { idleUntil { true }; Thread.sleep(50) }

        assertEquals("无名市", binding.tvCity.text.toString())
        assertEquals(0, binding.rvHour.count())
        assertEquals(0, binding.rvDay15.count())
        assertEquals("", binding.tvAirValue.text.toString())
    }

    @Test
    fun thePickerSeedsItsCityTableAndALetterListsItsCities() {
        val page = open(SelectCityFragment::class.java)
        val binding = page.mViewBinding
        // NORMAL state is taken as the point where the city table has been seeded.
        idleUntil { page.mViewModel.mPageState.value?.type == PageStateType.NORMAL }

        binding.rvLetter.rows().first { it.second == "S" }.first.performClick()
        idleUntil { binding.rvCity.count() > 0 }

        assertEquals(listOf("上海", "深圳", "苏州"), page.mViewModel.cities.value!!.map { it.name })
        // The empty hint stays hidden once the letter has cities.
        assertEquals(View.GONE, binding.tvEmpty.visibility)
    }
}
