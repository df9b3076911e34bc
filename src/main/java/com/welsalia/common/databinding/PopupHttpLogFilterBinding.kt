/*
 * Binds the HTTP log filter popup. The keyword field writes every edit into the popup's keyword
 * LiveData, and three chips call toggleFilter with 1, 2 and 3 and show flags as their selection.
 * Setting page loads the keyword, wires the chip clicks and invalidates. bind then registers the
 * three LiveData flags under local field ids 0 to 2, so any change to them rebinds the chips.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.httplog.FilterPopup

/**
 * Binding of popup_http_log_filter: the keyword field and the three filter chips of the popup
 * ([page]), the dim behind the panel and the confirm button.
 */
abstract class PopupHttpLogFilterBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 3) {
    val dimView: View = view(R.id.dimView)
    val panel: LinearLayout = view(R.id.panel)
    val etKeyword: EditText = view(R.id.etKeyword)
    val tvAdOnly: TextView = view(R.id.tvAdOnly)
    val tvStatusOk: TextView = view(R.id.tvStatusOk)
    val tvStatusError: TextView = view(R.id.tvStatusError)
    val btnConfirm: TextView = view(R.id.btnConfirm)

    /**
     * Each assignment replaces the three chip listeners, so clicks reach the current popup; with a
     * null page the listeners do nothing.
     */
    var page: FilterPopup? = null
        set(value) {
            field = value
            // setText fires the doAfterTextChanged listener from init, which writes the text back
            // into keyword, so a null keyword becomes an empty string.
            etKeyword.setText(value?.keyword?.value)
            tvAdOnly.setOnClickListener { value?.toggleFilter(1) }
            tvStatusOk.setOnClickListener { value?.toggleFilter(2) }
            tvStatusError.setOnClickListener { value?.toggleFilter(3) }
            invalidateAll()
        }

    init {
        // Registered once for the binding's lifetime; page is read on each edit, so the text goes
        // to whichever popup is set at that moment.
        etKeyword.doAfterTextChanged { page?.keyword?.value = it?.toString().orEmpty() }
    }

    override fun bind() {
        val page = page
        // Ids 0 to 2 match the localFieldCount of 3 passed to ViewsBinding. Registering on every
        // bind keeps the observed LiveData in step with the current page, and updates reach the
        // binding only while a lifecycle owner is set on it.
        updateLiveDataRegistration(0, page?.enabledFlag)
        updateLiveDataRegistration(1, page?.toggleOne)
        updateLiveDataRegistration(2, page?.toggleTwo)
        // Comparing with true shows the chip unselected when the page, the LiveData or its value
        // is null.
        tvAdOnly.isSelected = page?.enabledFlag?.value == true
        tvStatusOk.isSelected = page?.toggleOne?.value == true
        tvStatusError.isSelected = page?.toggleTwo?.value == true
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PopupHttpLogFilterBinding =
            DataBindingUtil.inflate(inflater, R.layout.popup_http_log_filter, parent, attachToParent)
    }
}

class PopupHttpLogFilterBindingImpl(component: DataBindingComponent?, root: View) : PopupHttpLogFilterBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
