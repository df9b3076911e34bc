/*
 * Passes the tapped entry of dataList to onSelect, then dismisses the fragment's popup. The
 * position indexes dataList directly, so the list must match the popup's items.
 */
package com.bravilin.lannezo.module.record

import android.view.View
import android.widget.AdapterView

class SelectItemClickListener(
    private val dataList: List<String>,
    private val onSelect: (String) -> Unit,
    private val fragment: AddRecordFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        onSelect(dataList[position])
        fragment.popupWindow?.dismiss()
    }
}
