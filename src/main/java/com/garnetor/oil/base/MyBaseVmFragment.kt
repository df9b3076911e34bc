package com.garnetor.oil.base

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.garnetor.oil.R

/**
 * An oil page with the view model [mViewModel] (taken from Koin by the page), a loading dialog, and
 * the framework's head bar unless [isSupportToolbar] says no.
 */
abstract class MyBaseVmFragment<B : ViewDataBinding, VM : ViewModel> : MyBaseFragment<B>() {

    abstract val mViewModel: VM

    private var loadingDialog: Dialog? = null

    open fun isSupportToolbar(): Boolean = true

    override fun getTitle(): String? = if (isSupportToolbar()) "" else null

    fun showLoading(msg: String) {
        // The dialog is built once and reused. Later calls only change its title.
        val dialog = loadingDialog ?: Dialog(requireContext(), R.style.loading_dialog).apply {
            setContentView(R.layout.lib_oildialog_loading)
            // Not cancelable, so back does not close it. Only dismissLoading does.
            setCancelable(false)
        }.also { loadingDialog = it }
        dialog.setTitle(msg)
        dialog.show()
    }

    fun dismissLoading() {
        // Does nothing if the dialog was never built or is not showing.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
