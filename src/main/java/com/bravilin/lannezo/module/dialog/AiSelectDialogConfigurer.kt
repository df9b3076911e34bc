/*
 * Sets up a full-width, bottom-anchored dialog that lists the options from
 * SafetyQuizData.hazardOptions in an AiSelectAdapter and, on OK, passes the ticked items to
 * onClick. The adapter holds the selection state: rows flip each item's isSelect flag, and
 * SelectedItemsClickListener reads those flags back at confirm time.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.rvadapter3.setNewList
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.AiSelect
import com.bravilin.lannezo.databinding.DialogAiSelectLayoutBinding
import com.bravilin.lannezo.module.adapter.AiSelectAdapter
import com.lannezo.util.SafetyQuizData
import com.rainy.dialog.CommonBindDialog

class AiSelectDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val onClick: (List<AiSelect>) -> Unit
) :
    (CommonBindDialog<DialogAiSelectLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAiSelectLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_ai_select_layout
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            // One adapter instance backs both the list and the OK listener, so the items read on
            // confirm are exactly the rows the user ticked.
            bindAction = { binding: DialogAiSelectLayoutBinding, dialog: Dialog? ->
                binding.ivClose.setOnClickListener(
                    DismissClickListener(dialog, 0)
                )
                val data = SafetyQuizData.hazardOptions
                val adapter = AiSelectAdapter()
                binding.rvType.adapter = adapter
                adapter.setNewList(data)
                binding.tvOk.setOnClickListener(
                    SelectedItemsClickListener(adapter, onClick, fragmentActivity)
                )
            }
        }
    }
}
