/*
 * Holds the contact dialog's e-mail text and close button, both found once at construction. The
 * binding has no variables, so the text and the button's click are set by the code that shows the
 * dialog.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R

/**
 * Binding of ahzy_dialog_contact: the service e-mail and the close button.
 */
abstract class AhzyDialogContactBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 0) {
    val tvEmail: TextView = view(R.id.tvEmail)
    val btnOk: TextView = view(R.id.btnOk)

    companion object {
        // Lets Java call inflate statically. DataBindingUtil returns the binding for
        // ahzy_dialog_contact.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyDialogContactBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_contact, parent, attachToParent)
    }
}

class AhzyDialogContactBindingImpl(component: DataBindingComponent?, root: View) : AhzyDialogContactBinding(component, root) {
    /**
     * Ties the root view to this binding, then requests the first rebind.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }
}
