/*
 * Builds an activity page whose binding and view model types come from the type arguments.
 * onCreate creates the view model, inflates the base page layout, places the binding's root in its
 * content container, and sets the head bar's title and back action. The view model then gets the
 * intent extras through onPauseBundle before initData. Only after that does onActivityCreated run,
 * so subclasses find the binding and view model ready. getHeadBar, setHeadBarConfig and
 * setPageBackgroundColor act on views kept from onCreate and do nothing before it runs.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.arch2.inflateBinding
import com.welsalia.base.arch2.typeArgument
import com.welsalia.base.widget.HeadBar

/**
 * An activity page made of a data-binding layout and a view model, both taken from the type
 * arguments, under a head bar titled [getHeadBarTitle]. The intent's extras go to the view model's
 * onPauseBundle before its initData; then [onActivityCreated] runs.
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : BaseViewModel2> : BaseActivity<VM>() {

    lateinit var mViewBinding: VB

    private lateinit var viewModel: VM

    val mViewModel: VM
        @JvmName("mViewModel") get() = viewModel

    fun getMViewModel(): VM = viewModel

    private var mHeadBar: HeadBar? = null

    private var mRoot: View? = null

    open fun getHeadBarTitle(): String? = null

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    fun getHeadBar(): HeadBar? = mHeadBar

    fun setHeadBarConfig(config: HeadBar.() -> Unit) {
        mHeadBar?.config()
    }

    fun setPageBackgroundColor(color: Int) {
        mRoot?.setBackgroundColor(color)
    }

    override fun pageViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // typeArgument picks VM's class from this page's type arguments, and ViewModelProvider
        // keeps one instance for this activity.
        viewModel = ViewModelProvider(this).get(typeArgument<VM>(this, BaseViewModel2::class.java))
        // Only view models that ask for the event bus are registered on it.
        if (mViewModel.isNeedEventBus()) mViewModel.register()
        val root = layoutInflater.inflate(R.layout.fragment_base_fragment, null)
        val content = root.findViewById<ViewGroup>(R.id.appPageStateContainer)!!
        mViewBinding = inflateBinding(this, layoutInflater, content)
        content.addView(mViewBinding.root)
        mHeadBar = root.findViewById<HeadBar>(R.id.headBar)!!.apply {
            setTitle(getHeadBarTitle())
            setOnBackClickListener { onBackPressed() }
        }
        mRoot = root
        setContentView(root)
        // The lifecycle owner lets LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this
        // Extras reach the view model before initData, so initData can read them; without extras
        // this step is skipped.
        intent.extras?.let { mViewModel.onPauseBundle(it) }
        mViewModel.initData()
        onActivityCreated(savedInstanceState)
    }
}
