/*
 * Handles a single-select pick by passing the chosen TypeBean's name to onClick and then
 * cancelling the dialog; the picked item must be a TypeBean, or the cast fails.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import com.welsalia.rvadapter3.selectadapter.BaseSelect
import com.welsalia.rvadapter3.selectadapter.SingleSelect
import com.bravilin.lannezo.data.entity.TypeBean

class TypeSelectHandler(
    private val onClick: (String) -> Unit,
    private val dialog: Dialog?
) : (SingleSelect<BaseSelect>) -> Unit {
    override fun invoke(data: SingleSelect<BaseSelect>) {
        onClick.invoke((data.item as TypeBean).name)
        dialog?.cancel()
    }
}
