/*
 * On click, cancels the dialog if one is given and then passes the fixed point value to onClick.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.View

class PointClickListener(
    private val dialog: Dialog?,
    private val onClick: (Int) -> Unit,
    private val point: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        onClick.invoke(point)
    }
}
