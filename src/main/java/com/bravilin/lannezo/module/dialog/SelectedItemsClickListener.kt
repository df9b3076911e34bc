/*
 * On OK, reads the ticked items from the adapter and passes them to onClick, or shows a toast when
 * none is ticked; it does not close the dialog itself.
 */
package com.bravilin.lannezo.module.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.data.entity.AiSelect
import com.bravilin.lannezo.module.adapter.AiSelectAdapter
import toast.ToastUtils

class SelectedItemsClickListener(
    private val adapter: AiSelectAdapter,
    private val onClick: (List<AiSelect>) -> Unit,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // filterIsInstance drops adapter entries that are not AiSelect before their isSelect flags
        // are checked.
        val selectedItems = adapter.data
            .filterIsInstance<AiSelect>().filter { it.isSelect.get() }
        if (selectedItems.isNotEmpty()) {
            onClick.invoke(selectedItems)
        } else {
            ToastUtils.show(fragmentActivity, "请至少选择一个选项")
        }
    }
}
