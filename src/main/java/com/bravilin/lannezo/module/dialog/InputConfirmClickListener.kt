/*
 * Confirms the edit dialog's input: non-empty text is passed to onClick and the dialog is then
 * cancelled, while empty input shows a toast and leaves the dialog open for another try.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.databinding.DialogEditLayoutBinding
import toast.ToastUtils

class InputConfirmClickListener(
    private val dialogBinding: DialogEditLayoutBinding,
    private val onClick: (String) -> Unit,
    private val dialog: Dialog?,
    private val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val text = dialogBinding.etInput.text.toString()
        // Only the empty string is rejected; text made only of spaces passes.
        if (!TextUtils.isEmpty(text)) {
            onClick.invoke(text)
            dialog?.cancel()
        } else {
            ToastUtils.show(fragmentActivity, "请输入内容")
        }
    }
}
