package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseFragment2

/**
 * A page whose view model the subclass provides (provideViewModel or getMViewModel) and whose layout
 * is named after the class: `TrafficCodeQueryFragment` shows the layout `fragment_traffic_code_query`,
 * or the one whose name ends with `_fragment_traffic_code_query` (a library's prefixed layout).
 */
abstract class BaseVMFragment : BaseFragment2<ViewDataBinding, BaseViewModel>() {

    open fun provideViewModel(): BaseViewModel? = null

    open fun getMViewModel(): BaseViewModel? = provideViewModel()

    open fun isShowTitleBar(): Boolean = true

    open fun isSupportToolbar(): Boolean = isShowTitleBar()

    /**
     * An empty title still shows the head bar, while null hides it.
     */
    override fun getTitle(): String? = if (isSupportToolbar()) "" else null

    /**
     * !! throws when the subclass provides no view model.
     */
    override fun createViewModel(): BaseViewModel = getMViewModel()!!

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId(), parent, false)

    private fun layoutId(): Int {
        // Example: TrafficCodeQueryFragment becomes TrafficCodeQuery, then Traffic_Code_Query,
        // then fragment_traffic_code_query. A name without the Fragment suffix keeps all its
        // words.
        val name = "fragment_" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val layouts = Class.forName(requireContext().packageName + ".R\$layout").fields
        // first throws NoSuchElementException when neither form exists. When several prefixed
        // layouts match, the first field found wins.
        val field = layouts.firstOrNull { it.name == name } ?: layouts.first { it.name.endsWith("_$name") }
        return field.getInt(null)
    }
}
