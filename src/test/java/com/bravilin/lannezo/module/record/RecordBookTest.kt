/*
 * Runs the record book pages under Robolectric: a record is filled in on the add page and saved,
 * then shown in the list with its totals and on the data page. It also checks that a record
 * missing a field or photo is refused, that deleting a record returns its points, and that the car
 * and date pickers each fill only their own field. Every test starts with the RoomManager
 * singleton cleared and a score of 100 remaining and 0 deducted. Pages are opened by launching
 * from a bare FragmentActivity and building a FragmentContainerActivity from the intent it
 * recorded. Database work is awaited with waitFor and run off the main thread with onWorker.
 */
package com.bravilin.lannezo.module.record

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.module.data.DataFragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.lannezo.util.formatDate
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordBookTest {

    /**
     * Formatted once per test instance as yyyy-MM-dd; fill writes it into the time field, and the
     * list and date picker asserts compare against it.
     */
    private val today = formatDate(System.currentTimeMillis(), "yyyy-MM-dd")

    @Before
    fun setUp() {
        // Clears the singleton before each test so getInstance builds a new database, which lets
        // the count and empty-list asserts start from zero records.
        freshDatabase()
        // The scores are reset each time because the save and delete tests check exact values: one
        // save takes 100 remaining to 90 and 0 deducted to 10.
        MyApplication.setRemainingScore(100)
        MyApplication.setDeductedScore(0)
    }

    @After
    fun tearDown() {
        // Stops Koin so the next test's application can start a new Koin context, since a second
        // start while one is running fails.
        stopKoin()
    }

    /**
     * Calls the page's launcher with a null second argument from a throwaway activity, then builds
     * the container from the intent Robolectric captured instead of really starting it.
     */
    private fun openAddRecord(): AddRecordFragment {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AddRecordFragment.AddRecordLauncher.start(caller, null)
        return openPage(shadowOf(caller).nextStartedActivity)
    }

    /**
     * Sets each field on the view model directly, without typing into the views; only money is a
     * parameter, so one test can leave it empty, and source "3" is what the list later sums into
     * totalSource.
     */
    private fun fill(page: AddRecordFragment, money: String) {
        page.viewModel.info.value = "小型汽车"
        page.viewModel.money.value = money
        page.viewModel.source.value = "3"
        page.viewModel.address.value = "人民路口"
        page.viewModel.time.value = today
        page.viewModel.brand.value = "京A12345"
        page.viewModel.remark.value = "闯红灯"
    }

    @Test
    fun savedRecordShowsInTheListWithTotalsAndInTheDataTab() {
        val page = openAddRecord()
        fill(page, "200")
        // The refusal test later removes index 1 to drop this photo, which shows the image list
        // already holds one entry before this add.
        page.viewModel.images.value!!.add(ImageBean(path = "/sdcard/a.jpg"))
        page.clickText("保存")

        // Saving is asynchronous, and the add page signals the end by starting the list page;
        // waiting for that intent also gives the page to open next.
        val next = waitFor { shadowOf(page.requireActivity()).nextStartedActivity }
        // One save moves the score by 10 in each direction: 100 to 90 remaining and 0 to 10
        // deducted, independent of the source "3" entered.
        assertEquals(90, MyApplication.getRemainingScore())
        assertEquals(10, MyApplication.getDeductedScore())
        val list = openPage<RecordFragment>(next)
        // The list loads from the database off the main thread, so the test keeps idling until the
        // adapter has data.
        waitFor { list.adapter.data.takeIf { it.isNotEmpty() } }
        assertEquals(today, (list.adapter.data[0] as RecordTable).time)
        // Totals over the one record: a count of 1, sources summed to 3, and money kept as the
        // string "200".
        assertEquals(1, list.viewModel.count.value)
        assertEquals(3, list.viewModel.totalSource.value)
        assertEquals("200", list.viewModel.totalMoney.value)

        // The data tab's page (nav_tab2), opened on its own
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The data page is opened directly from a fresh caller, not through the main screen's
        // tabs.
        ActivityNavigator.from(caller).startFragment(DataFragment::class.java)
        val data = openPage<DataFragment>(shadowOf(caller).nextStartedActivity)
        // Keeps waiting while the count is null or not yet 1.
        waitFor { data.viewModel.count.value?.takeIf { it == 1 } }
        assertEquals("200", data.viewModel.money.value)
        assertEquals(false, data.viewModel.isShowEmpty.value)
        // One stored record gives the pie chart exactly one entry.
        assertEquals(1, data.mViewBinding.pieChart.data.dataSet.entryCount)
    }

    @Test
    fun aMissingFieldOrPhotoIsRefused() {
        val page = openAddRecord()
        // Money is empty while a photo is present, so the first click is refused for the form, not
        // for the photo.
        fill(page, "")
        page.viewModel.images.value!!.add(ImageBean(path = "/sdcard/a.jpg"))
        page.clickText("保存")
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast())

        page.viewModel.money.value = "200"
        // Removing index 1 takes away the photo added above, leaving a complete form with no
        // photo.
        page.viewModel.images.value!!.removeAt(1)
        // Moves the main looper's clock forward one second before the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.clickText("保存")
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        // After both refusals, no record is stored and the remaining score is still 100.
        idle()
        assertEquals(0, onWorker { RoomManager.getInstance().recordDao.getAll() }.size)
        assertEquals(100, MyApplication.getRemainingScore())
    }

    @Test
    fun deletingARecordGivesItsPointsBack() {
        // Seeds one record straight through the DAO on a worker thread, because Room refuses
        // queries on the main thread.
        onWorker {
            RoomManager.getInstance().recordDao.insert(
                RecordTable(type = "超速", carInfo = "小型汽车", money = "100", source = "6", address = "环路", time = today,
                    brand = "京B1", remark = "-", picString = "/a.jpg")
            )
        }
        // Starting from 80 makes the return visible: 80 plus 10 gives 90, the same 10 a save
        // deducts, although this record's source is 6.
        MyApplication.setRemainingScore(80)
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RecordFragment.RecordLauncher.start(caller)
        val list = openPage<RecordFragment>(shadowOf(caller).nextStartedActivity)
        waitFor { list.adapter.data.takeIf { it.isNotEmpty() } }

        // Finds the delete button of the only row in the recycler view; with one record there is
        // just one such button.
        list.mViewBinding.recyclerView.findViewById<View>(R.id.btnDelete)!!.performClick()
        // Deletion is asynchronous, so the test waits until the adapter is empty before checking
        // the score and the count.
        waitFor { list.adapter.data.takeIf { it.isEmpty() } }
        assertEquals(90, MyApplication.getRemainingScore())
        assertEquals(0, list.viewModel.count.value)
        assertTrue(onWorker { RoomManager.getInstance().recordDao.getAll() }.isEmpty())
    }

    @Test
    fun theCarAndDatePickersFillTheirOwnFields() {
        val page = openAddRecord()
        // Finds the car type field by its hint rather than by an id.
        withHint(page.requireView(), "请选择车辆类型").performClick()
        idle()
        // The choices appear in a popup window, and its ListView is found by walking the popup's
        // decor view.
        val list = allViews(page.popupWindow!!.decorView).filterIsInstance<ListView>().first()
        // Clicks position 1, which the assert shows is 大型汽车.
        list.performItemClick(list.getChildAt(1), 1, 1)
        assertEquals("大型汽车", page.viewModel.info.value)
        // Time is still empty, so picking a car wrote only the info field.
        assertEquals("", page.viewModel.time.value)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Opens the date dialog and confirms its default selection, which the next assert shows is
        // today, while the car choice stays unchanged.
        withHint(page.requireView(), "请选择违章时间").performClick()
        (ShadowDialog.getLatestDialog() as DatePicker).okView.performClick()
        assertEquals(today, page.viewModel.time.value)
        assertEquals("大型汽车", page.viewModel.info.value)
    }
}

/** A new database for each test (the database object outlives the test's application). */
internal fun freshDatabase() {
    // Resets the static instance field of RoomManager through reflection; because the field is
    // static, set takes null as its target object.
    val field = RoomManager::class.java.getDeclaredField("instance")
    field.isAccessible = true
    field.set(null, null)
}

/**
 * Runs every task due now on the main looper without advancing its clock.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [value] gives non-null (database work runs on other threads). */
internal fun <T> waitFor(value: () -> T?): T {
    // Makes up to 1000 rounds of idle, check and 10 ms sleep, about ten seconds plus task time;
    // because repeat and let are inline, the return inside let exits waitFor itself with the first
    // non-null value.
    repeat(1000) {
        idle()
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Database calls may not run on the main thread. */
internal fun <T> onWorker(block: () -> T): T {
    // Runs the block on a new thread and joins it, so the caller blocks until the thread ends.
    // runCatching carries any thrown exception back, getOrThrow rethrows it here, and join makes
    // the write to result visible on this thread.
    var result: Result<T>? = null
    Thread { result = runCatching(block) }.apply { start(); join() }
    return result!!.getOrThrow()
}

@Suppress("UNCHECKED_CAST")
internal fun <F : Fragment> openPage(intent: android.content.Intent): F {
    // Builds and sets up the container from the captured intent, then idles so the fragment
    // transaction commits. The fragment in appContent is cast to F without a check, so a wrong F
    // only fails where the caller uses it.
    val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    return container.supportFragmentManager.findFragmentById(com.welsalia.base.R.id.appContent) as F
}

internal fun Fragment.clickText(text: String) {
    val views = ArrayList<View>()
    // findViewsWithText matches any view whose text contains the string, ignoring case, so the
    // result is narrowed to a TextView with exactly equal text; first throws if there is none.
    requireView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
    views.first { it is TextView && it.text.toString() == text }.performClick()
    idle()
}

/**
 * Returns the view followed by all its descendants, depth first in pre-order.
 */
internal fun allViews(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: listOf())

/**
 * Returns the first TextView, EditText included, whose hint equals the given text; first throws
 * NoSuchElementException if none matches.
 */
internal fun withHint(root: View, hint: String): View =
    allViews(root).first { it is TextView && it.hint?.toString() == hint }
