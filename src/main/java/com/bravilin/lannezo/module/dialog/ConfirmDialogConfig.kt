/*
 * Sets up a bottom-sheet dialog listing the seven fixed violation types, with the one equal to
 * type marked selected. The dialog library calls invoke with the dialog to fill in. The bind
 * action wires the close icon and the list, and hands picks to TypeSelectHandler together with
 * onClick and the dialog.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import com.app.lannezo.R
import com.bravilin.lannezo.data.entity.TypeBean
import com.bravilin.lannezo.databinding.DialogTypeLayoutBinding
import com.bravilin.lannezo.module.adapter.TypeAdapter
import com.rainy.dialog.CommonBindDialog
import com.welsalia.rvadapter3.setNewList

/**
 * Bottom sheet of the violation types with [type] selected; picking one hands its name to
 * [onClick] and closes the sheet.
 */
class ConfirmDialogConfig(
    private val type: String,
    private val onClick: (String) -> Unit
) : (CommonBindDialog<DialogTypeLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTypeLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_type_layout
            setWidthScale(1f)
            setGravity(Gravity.BOTTOM)
            // The dialog given here is nullable, and it is passed unchanged to both the close
            // listener and the select handler.
            bindAction = { binding: DialogTypeLayoutBinding, dialog: Dialog? ->
                binding.ivClose.setOnClickListener(DismissClickListener(dialog, 0))
                val types = listOf("超载", "超速", "闯红灯", "违法停车", "未系安全带", "逆行", "其他").map { TypeBean(it) }
                types.forEach { it.isSelect.set(it.name == type) }
                val adapter = TypeAdapter()
                binding.rvType.adapter = adapter
                adapter.setNewList(types)
                adapter.setOnSingleSelectListener(TypeSelectHandler(onClick, dialog))
            }
        }
    }
}
