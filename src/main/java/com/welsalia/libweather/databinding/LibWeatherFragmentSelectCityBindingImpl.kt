/*
 * Wraps the inflated city-picker layout. The constructor maps the root and seven id-tagged views
 * into an eight-slot array, and the private constructor hands slots 1 to 7 to the base binding in
 * the order of sViewsWithIds. Variables are only stored: nothing is marked dirty and nothing is
 * bound, so a rebind is never pending.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.libweather.R
import com.welsalia.libweather.module.city.SelectCityFragment
import com.welsalia.libweather.module.city.SelectCityViewModel

/**
 * The city picker's views; the page fills them itself (lists, empty hint, search label), so no
 * expression is bound.
 */
class LibWeatherFragmentSelectCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherFragmentSelectCityBinding(
    bindingComponent, root, 0,
    bindings[1] as FrameLayout?, bindings[2] as EditText?, bindings[3] as RecyclerView?,
    bindings[4] as RecyclerView?, bindings[5] as RecyclerView?, bindings[6] as TextView?, bindings[7] as TextView?
) {

    /**
     * Slot 0 is the root. The count 8 is one more than the highest slot in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    /**
     * With no expressions there is no dirty state to reset.
     */
    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 15: page, 20: viewModel
        when (variableId) {
            15 -> setPage(variable as SelectCityFragment?)
            20 -> setViewModel(variable as SelectCityViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SelectCityFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SelectCityViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * Each id's value is the slot its view lands in, and the private constructor casts those
         * slots by position, so slot 3 must stay rvCity's RecyclerView. A new id needs its own
         * slot and a larger count in the constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.etCity, 2)
            put(R.id.rvCity, 3)
            put(R.id.rvHotCity, 4)
            put(R.id.rvLetter, 5)
            put(R.id.tvEmpty, 6)
            put(R.id.tvSearch, 7)
        }
    }
}
