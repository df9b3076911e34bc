// Stand-in for the rainy dialog library (com.rainy.dialog): not served. A dialog fragment that
// inflates [layoutId] through data binding and hands the binding to [bindAction].
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0

    /** Space left on each side of the dialog, in dp. */
    var horizontalMargin: Float = 0f

    var bindAction: ((B, Dialog?) -> Unit)? = null

    private var widthScale = 0f
    private var canceledOnTouchOutside = true

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val metrics = resources.displayMetrics
        val width = when {
            widthScale > 0f -> (metrics.widthPixels * widthScale).toInt()
            else -> metrics.widthPixels - (2 * horizontalMargin * metrics.density).toInt()
        }
        dialog.window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
