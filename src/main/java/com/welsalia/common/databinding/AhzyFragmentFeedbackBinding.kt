/*
 * Declares the data-binding class of layout ahzy_fragment_feedback. The layout's views are exposed
 * as constructor properties, and its one variable is the feedback view model. The subclass's
 * setViewModel stores the model in mViewModel, and getViewModel reads it back. inflate creates the
 * binding from the layout through DataBindingUtil.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.welsalia.common.R
import com.welsalia.common.module.mine.feedback.FeedbackViewModel

/**
 * Binding of ahzy_fragment_feedback: the content and phone fields, bound both ways to the view
 * model, and the submit button.
 */
abstract class AhzyFragmentFeedbackBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    val contentEditor: EditText,
    val contentLayout: QMUIRoundFrameLayout,
    val phone: TextView,
    val phoneEditor: EditText,
    val phoneLayout: QMUIRoundFrameLayout,
    val submitBtn: QMUIRoundButton,
    val title: TextView,
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Protected so the implementing subclass can both write it in setViewModel and read it in its
     * bindings.
     */
    protected var mViewModel: FeedbackViewModel? = null

    abstract fun setViewModel(ViewModel: FeedbackViewModel?)

    /**
     * Returns null until setViewModel has stored a model.
     */
    fun getViewModel(): FeedbackViewModel? = mViewModel

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentFeedbackBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_fragment_feedback, parent, attachToParent)
    }
}
