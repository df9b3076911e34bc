// Stand-in for the rainy dialog library (com.rainy.dialog): not served. A dialog fragment that shows
// a custom view or an inflated layout, sized and placed on the screen as configured.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : DialogFragment() {
    /** Layout inflated as the content when there is no [customView]. */
    var layoutId: Int = 0

    /** A ready-made content view, shown instead of [layoutId]. */
    var customView: View? = null

    /** Runs once the content view exists, with the dialog that shows it. */
    var bindViewAction: ((View, Dialog) -> Unit)? = null

    /** Space left on each side of the dialog, in dp, when no width scale is set. */
    var horizontalMargin: Float = 0f

    /** Height as a share of the screen height, used when [heightMode] is 1. */
    var heightScale: Float = 0f

    /** 1: the dialog is [heightScale] of the screen high; otherwise as high as its content. */
    var heightMode: Int = 0

    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var dimAmount = -1f
    private var canceledOnTouchOutside = true

    /** Width as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** How dark the screen behind the dialog gets, from 0 to 1. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = createContentView(inflater, container)
        bindViewAction?.invoke(view, requireDialog())
        return view
    }

    protected open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        customView ?: inflater.inflate(layoutId, container, false)

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        val width = when {
            widthScale > 0f -> (metrics.widthPixels * widthScale).toInt()
            else -> metrics.widthPixels - (2 * horizontalMargin * metrics.density).toInt()
        }
        val height = if (heightMode == 1) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(gravity)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dimAmount >= 0f) window.setDimAmount(dimAmount)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}

/** A [CommonDialog] set up by [init]. */
fun commonDialog(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)
