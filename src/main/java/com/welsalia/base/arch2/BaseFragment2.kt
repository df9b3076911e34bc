package com.welsalia.base.arch2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.state.PageStateHost
import com.welsalia.base.R
import com.welsalia.base.widget.HeadBar

/**
 * A page made of a data-binding layout and a view model, both taken from the type arguments. The
 * page's arguments (the extras it was opened with) go to a [BaseViewModel2]'s onPauseBundle before
 * its initData. The layout sits under a head bar, shown when [getTitle] is not null, in a container
 * that shows the view model's page state.
 */
abstract class BaseFragment2<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private lateinit var pageViewModel: VM

    /**
     * Null when the page has no title, so no head bar.
     */
    var headBar: HeadBar? = null
        private set

    val lifecycleActivity: FragmentActivity?
        get() = activity

    private val pageStateHost by lazy {
        // The cast holds because page states are only observed when pageViewModel is a
        // BaseViewModel2, and the host is first built by that observer.
        PageStateHost(PageStateHost.Builder(this) { (pageViewModel as BaseViewModel2).onClickRefresh() })
    }

    fun getViewModel(): VM = pageViewModel

    /**
     * The head bar's title; null shows no head bar.
     */
    open fun getTitle(): String? = null

    /**
     * Called once the view and the binding are set up.
     */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
     * configuration change.
     */
    open fun createViewModel(): VM =
        ViewModelProvider(this).get(typeArgument<VM>(this, ViewModel::class.java))

    open fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB = inflateBinding(this, inflater, parent)

    fun setHeadBarColor(color: Int) {
        headBar?.setBackgroundColor(color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made in onCreate, before any view exists, so createViewBinding and onViewCreated can use
        // it. Arguments reach onPauseBundle before initData, so initData can read them.
        pageViewModel = createViewModel()
        (pageViewModel as? BaseViewModel2)?.let { vm ->
            if (vm.isNeedEventBus()) vm.register()
            arguments?.let { vm.onPauseBundle(it) }
            vm.initData()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_base_fragment, container, false)
        // The binding is inflated against this container to get its layout params, then added by
        // hand because attach is false.
        val content = root.findViewById<ViewGroup>(R.id.appPageStateContainer)!!
        mViewBinding = createViewBinding(inflater, content)
        content.addView(mViewBinding.root)
        val bar = root.findViewById<HeadBar>(R.id.headBar)!!
        val title = getTitle()
        // A null title leaves headBar null, so setHeadBarColor and setPageTitle then do nothing.
        if (title == null) {
            bar.visibility = View.GONE
        } else {
            bar.setTitle(title)
            bar.setOnBackClickListener { activity?.onBackPressed() }
            headBar = bar
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle, not the fragment's, so bindings and the state observer stop when
        // the view is destroyed, while the fragment may live on in the back stack.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        (pageViewModel as? BaseViewModel2)?.mPageState?.observe(viewLifecycleOwner) { pageStateHost.showPageState(it) }
        // Runs last, after the binding and the state observer are in place.
        onFragmentCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Sets the head-bar title of [fragment], when it is a page with a head bar.
         */
        @JvmStatic
        fun setPageTitle(fragment: Fragment, title: String) {
            (fragment as? BaseFragment2<*, *>)?.headBar?.setTitle(title)
        }
    }
}
