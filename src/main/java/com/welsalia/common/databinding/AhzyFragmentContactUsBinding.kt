/*
 * Declares the data-binding class of layout ahzy_fragment_contact_us with two variables: the
 * contact-us fragment that receives row clicks and its view model. The concrete subclass
 * implements both setters, which fill the protected fields its bindings read. inflate creates the
 * binding from the layout through DataBindingUtil.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.contactus.ContactUsViewModel

/**
 * Binding of ahzy_fragment_contact_us: the rows call the page (onClickListener), the service
 * template row follows the view model.
 */
abstract class AhzyFragmentContactUsBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    /**
     * Holds whatever setOnClickListener was given; it starts as null, so click expressions have no
     * target until the page binds itself.
     */
    protected var mOnClickListener: ContactUsFragment? = null
    protected var mViewModel: ContactUsViewModel? = null

    abstract fun setOnClickListener(onClickListener: ContactUsFragment?)

    abstract fun setViewModel(viewModel: ContactUsViewModel?)

    companion object {
        // @JvmStatic lets Java callers use inflate as a plain static method.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AhzyFragmentContactUsBinding =
            DataBindingUtil.inflate(inflater, R.layout.ahzy_fragment_contact_us, parent, attachToParent)
    }
}
