package com.bravilin.lannezo.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.view.children
import com.bravilin.lannezo.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import listener.ProvinceEventListener

/**
 * The plate-prefix dialog: a bottom sheet of the provinces' short names; a tap tells
 * [eventListener] the short name. The short name the plate starts with is shown selected.
 */
class BottomDialogFragment(
    context: Context,
    private val eventListener: ProvinceEventListener,
    private var shortName: String,
) : BottomSheetDialogFragment() {

    private var grid: GridLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_bottom_province, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! fails at once if the layout has no gl_province.
        val grid = view.findViewById<GridLayout>(R.id.gl_province)!!
        PROVINCES.forEach { name ->
            val item = layoutInflater.inflate(R.layout.item_province, grid, false) as TextView
            item.text = name
            item.setOnClickListener { eventListener.onClickProvince(name) }
            grid.addView(item)
        }
        // Stored only after the grid is filled, so markShortName sees every cell.
        this.grid = grid
        markShortName()
    }

    override fun onDestroyView() {
        // Dropped with the view, so markShortName does nothing until the next view exists.
        grid = null
        super.onDestroyView()
    }

    /** Marks the short name of [prefix], the plate's current prefix. */
    fun dialogTrackShortName(prefix: String) {
        // Called while the sheet is closed, this only stores the prefix; the next onViewCreated
        // marks it.
        shortName = prefix
        markShortName()
    }

    private fun markShortName() {
        // Plate "京A12345" marks the 京 cell. An empty shortName marks none. Every child must be a
        // TextView.
        grid?.children?.forEach { it.isSelected = shortName.startsWith((it as TextView).text.toString()) }
    }

    companion object {
        /** The provinces' short names as plates begin with them. */
        private val PROVINCES = listOf(
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼",
        )
    }
}
