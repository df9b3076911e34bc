/*
 * Drives the item click listener that a select adapter installs on itself, under Robolectric with
 * a bare Application so that each tap can make a View. The tests tap rows through tap() and read
 * the options' isSelect flags back through selected(), one Boolean per row in list order.
 */
package com.welsalia.rvadapter3

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import com.welsalia.rvadapter3.selectadapter.BaseSelectRecyclerViewAdapter
import com.welsalia.rvadapter3.selectadapter.SelectModel
import com.welsalia.rvadapter3.selectadapter.SingleSelect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A tap on a row of a select list: single mode moves the selection, multiple mode toggles it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectAdapterTest {

    private class Option : BaseSelect {
        override val isSelect = ObservableBoolean(false)
    }

    private class OptionAdapter : BaseSelectRecyclerViewAdapter(android.R.layout.simple_list_item_1) {
        /**
         * Left empty because the tests read only the isSelect flags, never a bound row.
         */
        override fun onConvert(binding: ViewDataBinding, baseSelectBean: BaseSelect, position: Int) {}
    }

    private val options = List(3) { Option() }
    /**
     * JUnit makes a new test instance for each test, so every test starts from three fresh
     * unselected options.
     */
    private val adapter = OptionAdapter().apply { setNewList(options) }

    /** What the adapter does when the row at [position] is tapped. */
    private fun tap(position: Int) {
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(RuntimeEnvironment.getApplication()), position)
    }

    private fun selected() = options.map { it.isSelect.get() }

    @Test
    fun singleModeMovesTheSelectionAndReportsIt() {
        val reports = mutableListOf<SingleSelect<BaseSelect>>()
        adapter.setOnSingleSelectListener { reports += it }
        tap(0)
        tap(2)
        assertEquals(listOf(false, false, true), selected())
        // The 2 and 0 are the positions of the last tap and of the tap before it.
        assertEquals(SingleSelect<BaseSelect>(true, options[2], 2, 0), reports.last())
    }

    @Test
    fun multipleModeTogglesEachRow() {
        adapter.currentSelectModel = SelectModel.multiple
        tap(0)
        tap(1)
        // A second tap on row 0 clears it again, while row 1, tapped once, stays selected.
        tap(0)
        assertEquals(listOf(false, true, false), selected())
    }
}
