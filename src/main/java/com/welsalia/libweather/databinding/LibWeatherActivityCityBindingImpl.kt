/*
 * Binds the city screen's views to CityViewModel and CityActivity. A search EditText is bound both
 * ways to the query StateFlow, a result panel is shown once resultList has a value, and a pick
 * panel has two tabs whose highlight depends on whether the second pick list is empty. Changes
 * from the observed LiveData and StateFlow, from setPage and setViewModel, and from invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views tied to the bits that are set. Clicks on three views arrive
 * through ClickCallback ids 1 to 3 and are routed in _internalCallbackOnClick.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import callback.ClickCallback
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.module.weather.CityActivity
import com.welsalia.libweather.module.weather.CityViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import shape.ViewRoundingHelper

open class LibWeatherActivityCityBindingImpl : LibWeatherActivityCityBinding, ClickCallback.Listener {
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array, and the
     * constructor clears its tag.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: EditText

    private val mboundView2: TextView

    private val mboundView3: FrameLayout

    private val mboundView5: LinearLayout

    private val mboundView6: ImageView

    private val mboundView7: TextView

    private val mboundView8: TextView

    // callbacks
    private val mCallback6: View.OnClickListener?

    private val mCallback7: View.OnClickListener?

    private val mCallback5: View.OnClickListener?

    // listeners
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Runs on each text change of mboundView1 once the watcher from the 0x20 pass is attached.
        // It copies the text into query, which is observed as local field 1, so the write sets bit
        // 0x2 and the next pass writes the same text back into the EditText.
        override fun onChange() { // Inverse of mViewModel.query
            val mViewModelQuery: String = TextViewBindingAdapter.getTextString(mboundView1)
            val mViewModel: CityViewModel? = this@LibWeatherActivityCityBindingImpl.mViewModel
            if (mViewModel != null) {
                // read mViewModel.query
                val mViewModelQueryGetValue: MutableStateFlow<String>? = mViewModel.query
                if (mViewModelQueryGetValue != null) {
                    mViewModelQueryGetValue.value = mViewModelQuery
                }
            }
        }
    }

    /**
     * Bits are 0x1 resultList, 0x2 query, 0x4 pickList, 0x8 page, 0x10 viewModel and 0x20 full
     * rebind. The field starts with all bits set, but the constructor's invalidateAll narrows it
     * to 0x20.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Looks up 12 views. Indexes 9 to 11 come from the rvHot, rvCity and rvPick ids in
     * sViewsWithIds, and the rest are found by their binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<out Any?>
    ) : super(bindingComponent, root, 3, bindings[10] as RecyclerView?, bindings[9] as RecyclerView?, bindings[11] as RecyclerView?, bindings[4] as RecyclerView?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as EditText
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        // rvQuery is the superclass field filled from index 4, so its tag is cleared here along
        // with the others.
        rvQuery.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        // Sets only the 0x20 bit, which makes the first executeBindings run every block, including
        // the one-time listener wiring.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, _sender: Any?, fieldId: Int): Boolean {
        // localFieldId is the index passed to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings. An unknown id reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelResultList(_sender as MutableLiveData<List<Pair<String, Region>>>?, fieldId)
            1 -> return onChangeViewModelQuery(_sender as MutableStateFlow<String>?, fieldId)
            2 -> return onChangeViewModelPickList(_sender as MutableLiveData<Pair<List<Region>, List<Region>>>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelResultList(
        ViewModelResultList: MutableLiveData<List<Pair<String, Region>>>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, the whole observed value, counts as a change. Returning true makes the
        // superclass request a rebind with bit 0x1 now set.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelQuery(ViewModelQuery: MutableStateFlow<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    private fun onChangeViewModelPickList(
        ViewModelPickList: MutableLiveData<Pair<List<Region>, List<Region>>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 15 and 20 are the variable ids for page and viewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (15 == variableId) {
            setPage(variable as CityActivity?)
        } else if (20 == variableId) {
            setViewModel(variable as CityViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: CityActivity?) {
        this.mPage = Page
        // Bit 0x8 is outside every mask checked in executeBindings, so a new page only changes
        // where click 1 goes and updates no view.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: CityViewModel?) {
        this.mViewModel = ViewModel
        // Bit 0x10 is inside 0x37 and inside each of its sub-masks, so a new view model rereads
        // and re-registers all three observables.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and gets its own pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        var resultListVisibility = 0
        var mViewModelQueryGetValue: String? = null
        var pickListVisibility = 0
        var mViewModelPickListSecondIsEmpty = false
        var pickListSecondSelected = false
        var pickListFirstTextColor = 0
        var pickListSecondTextColor = 0
        val mViewModel: CityViewModel? = this.mViewModel
        // 0x37 covers the three observable bits plus viewModel and the full rebind. When only the
        // page changed, no view model values are read.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // read mViewModel.resultList
                val mViewModelResultList = mViewModel?.resultList
                // Registering under id 0 replaces the previously observed LiveData, so switching
                // view models stops updates from the old one.
                updateLiveDataRegistration(0, mViewModelResultList)
                // read mViewModel.resultList.value
                val resultListIsNull = mViewModelResultList?.value == null
                dirtyFlags = dirtyFlags or (if (resultListIsNull) 0x200L else 0x100L)
                // Visibility depends on null, not emptiness. An empty list still shows
                // mboundView3, while a null view model or null value hides it.
                resultListVisibility = if (resultListIsNull) View.GONE else View.VISIBLE
            }
            if (dirtyFlags and 0x32L != 0L) {
                // read mViewModel.query
                val mViewModelQuery = mViewModel?.query
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, mViewModelQuery)
                // read mViewModel.query.value
                mViewModelQueryGetValue = mViewModelQuery?.value
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read mViewModel.pickList
                val mViewModelPickList = mViewModel?.pickList
                updateLiveDataRegistration(2, mViewModelPickList)
                // read mViewModel.pickList.value
                val mViewModelPickListValue = mViewModelPickList?.value
                val mViewModelPickListFirst = mViewModelPickListValue?.first
                val mViewModelPickListSecond = mViewModelPickListValue?.second
                // read mViewModel.pickList.value.first.isEmpty()
                val mViewModelPickListFirstIsEmpty = mViewModelPickListFirst?.isEmpty() ?: false
                dirtyFlags = dirtyFlags or (if (mViewModelPickListFirstIsEmpty) 0x80L else 0x40L)
                // read mViewModel.pickList.value.second.isEmpty()
                mViewModelPickListSecondIsEmpty = mViewModelPickListSecond?.isEmpty() ?: false
                dirtyFlags = dirtyFlags or (if (mViewModelPickListSecondIsEmpty) 0x800L or 0x2000L else 0x400L or 0x1000L)
                pickListVisibility = if (mViewModelPickListFirstIsEmpty) View.GONE else View.VISIBLE
                // ARGB colours 0xFF6997FF (highlighted) and 0xFF9FA0A2 (grey)
                pickListSecondTextColor = if (!mViewModelPickListSecondIsEmpty) -9857025 else -6315870
                pickListFirstTextColor = if (mViewModelPickListSecondIsEmpty) -9857025 else -6315870
                pickListSecondSelected = !mViewModelPickListSecondIsEmpty
            }
        }
        if (dirtyFlags and 0x32L != 0L) {
            // Runs for query changes, view model changes and the full pass. A null view model
            // gives null text.
            TextViewBindingAdapter.setText(mboundView1, mViewModelQueryGetValue)
        }
        if (dirtyFlags and 0x20L != 0L) {
            // Wired only on the full 0x20 pass, since these listeners and the rounding do not
            // depend on any observed value.
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged)
            ViewClickBinder.bindClick(mboundView2, mCallback5)
            ViewClickBinder.bindClick(mboundView6, mCallback6)
            ViewClickBinder.bindClick(mboundView7, mCallback7)
            ViewRoundingHelper.applyRounding(10.0f, rvQuery)
        }
        if (dirtyFlags and 0x31L != 0L) {
            mboundView3.setVisibility(resultListVisibility)
        }
        if (dirtyFlags and 0x34L != 0L) {
            mboundView5.setVisibility(pickListVisibility)
            // mboundView7 and mboundView8 act as a pair. For example, an empty second list makes
            // mboundView7 selected with the highlighted colour and mboundView8 unselected in grey,
            // and a non-empty second list reverses both.
            mboundView7.setSelected(mViewModelPickListSecondIsEmpty)
            mboundView7.setTextColor(pickListFirstTextColor)
            mboundView8.setSelected(pickListSecondSelected)
            mboundView8.setTextColor(pickListSecondTextColor)
        }
    }

    // Listener Stub Implementations
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Each branch does nothing while its page or view model is null.
        when (sourceId) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.finish()
                }
            }
            2 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.onPickIconClick()
                }
            }
            3 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    // viewModel.pickList
                    val mViewModelPickList = mViewModel.pickList
                    // viewModel.pickList.value
                    val viewModelPickListPickListValue = mViewModelPickList.getValue()
                    // Keeps the first list and empties the second. pickList is observed as local
                    // field 2, so this sets bit 0x4, and the rebind moves the selection back to
                    // mboundView7. A null value stays null.
                    mViewModelPickList.setValue(viewModelPickListPickListValue?.copy(second = emptyList()))
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to the bindings array indexes used in the constructor: rvHot 9, rvCity 10
         * and rvPick 11.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rvHot, 9)
            sViewsWithIds.put(R.id.rvCity, 10)
            sViewsWithIds.put(R.id.rvPick, 11)
        }
    }
}
