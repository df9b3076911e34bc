/*
 * Binds the city list screen (a back view, an edit/cancel toggle, an add view and a RecyclerView)
 * to a CityListActivity page and a CityListViewModel. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. Bit 0x1 marks a change of the view model's
 * isEdit LiveData, 0x2 a new page, 0x4 a new view model and 0x8 a full invalidation. Clicks on the
 * back and toggle views come back through _internalCallbackOnClick with source ids 1 and 2, while
 * the add view gets a reusable OnClickListenerImpl.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.libweather.module.weather.CityListActivity
import com.welsalia.libweather.module.weather.CityListViewModel
import q0.ViewRoundingHelper
import t0.CallbackListener
import x.ViewClickBinder

class LibWeatherActivityCityListBindingImpl : LibWeatherActivityCityListBinding, CallbackListener.CallbackHandler {
    /**
     * Kept across rebinds, so the add view's listener object is created once and only retargeted
     * when the page changes.
     */
    private var pageOnAddClickListener: OnClickListenerImpl? = null

    /**
     * Pending-change bits read and cleared by executeBindings; the constructor starts them at -1
     * before invalidateAll replaces them with 0x8.
     */
    private var mDirtyFlags: Long
    
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView4: TextView
    /**
     * Each callback wraps this binding with a source id so clicks arrive at
     * _internalCallbackOnClick; mCallback3 (id 1) serves the view at index 1 and mCallback4 (id 2)
     * the view at index 2.
     */
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    /**
     * Index 3 of the mapped views is the RecyclerView handed to the base class, and the 1 reserves
     * one observed field slot, used for the isEdit LiveData. Clearing each view's tag removes the
     * tags mapBindings used to find the views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 1
        , bindings.get(3) as RecyclerView?
        ) {
        this.mDirtyFlags = -1L
        this.mboundView0 = (bindings.get(0) as FrameLayout?)!!
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindings.get(1) as ImageView?)!!
        this.mboundView1.setTag(null)
        this.mboundView2 = (bindings.get(2) as TextView?)!!
        this.mboundView2.setTag(null)
        this.mboundView4 = (bindings.get(4) as TextView?)!!
        this.mboundView4.setTag(null)
        this.recyclerView.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = CallbackListener(this, 1)
        mCallback4 = CallbackListener(this, 2)
        // Schedules the first full binding so every view is set before display.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 alone is enough because every mask in executeBindings
            // (0xa, 0xd, 0x8) includes it.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes variable id 15 to setPage and 20 to setViewModel; any other id returns false so the
     * caller knows this layout does not declare it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as CityListActivity?)
        }
        else if (20 == variableId) {
            setViewModel(variable as CityListViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: CityListActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: CityListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Local field 0 is the isEdit LiveData registered in executeBindings; returning true tells the
     * base class the change needs a rebind, false leaves the views alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelIsEdit(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            else -> false
        }
    }
    private fun onChangeViewModelIsEdit(viewModelIsEdit: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copy and clear under the lock so a setter running during binding sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var notEditing = false
        var editButtonText: String? = null
        var editButtonColor = 0
        var pageOnAddClickListener: OnClickListenerImpl? = null
        val page: CityListActivity? = mPage
        val viewModel: CityListViewModel? = mViewModel

        // 0xa means page changed or full rebind. If page is null the local listener stays null and
        // the add view is bound with no listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (page != null) {
                if (this.pageOnAddClickListener == null) {
                    this.pageOnAddClickListener = OnClickListenerImpl()
                }
                pageOnAddClickListener = this.pageOnAddClickListener!!.setValue(page)
            }
        }

        run {
            // 0xd covers isEdit changing, a new view model, or a full rebind. Example: after
            // setViewModel only 0x4 is set, so 0x4 & 0xd is nonzero and the toggle refreshes, 0x4
            // & 0xa is 0 so the add listener is untouched, and 0x8 is unset so the one-time setup
            // is skipped.
            if ((dirtyFlags and 0xdL) != 0L) {
                val viewModelIsEdit: LiveData<Boolean>? = viewModel?.isEdit
                // Observes the current view model's isEdit in slot 0 so later value changes come
                // back through onFieldChange as a rebind.
                updateLiveDataRegistration(0, viewModelIsEdit)
                // the toggle offers "edit" while not editing and "cancel" while editing
                notEditing = !ViewDataBinding.safeUnbox(if (viewModelIsEdit != null) viewModelIsEdit.getValue() else null)
                if ((dirtyFlags and 0xdL) != 0L) {
                    dirtyFlags = if (notEditing) dirtyFlags or 0x80L else dirtyFlags or 0x40L
                }
                if ((dirtyFlags and 0xdL) != 0L) {
                    dirtyFlags = if (notEditing) dirtyFlags or 0x20L else dirtyFlags or 0x10L
                }
                // A missing view model or null value unboxes to false, so notEditing is true and
                // the toggle shows its first text and colour.
                editButtonText =
                    if (notEditing) "编辑" else "取消"
                editButtonColor =
                    if (notEditing) -9857025 else -41984
            }
        }
        // One-time setup on a full rebind only: click routing for back and toggle, 6-unit rounded
        // corners on the toggle and add views, and no item animator on the list.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewClickBinder.bindOnClick(mboundView1, mCallback3)
            ViewRoundingHelper.setCornerRadius(6F, mboundView2)
            ViewClickBinder.bindOnClick(mboundView2, mCallback4)
            ViewRoundingHelper.setCornerRadius(6F, mboundView4)
            recyclerView.setItemAnimator(null)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
                ViewClickBinder.bindOnClick(mboundView4, pageOnAddClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
                ViewBindingAdapter.setBackground(mboundView2, Converters.convertColorToDrawable(editButtonColor))
            TextViewBindingAdapter.setText(mboundView2, editButtonText)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Source 1 (back view) finishes the page; source 2 (toggle) flips isEdit, which reaches
        // onFieldChange and rebinds the toggle. Each does nothing while its target is null.
        if (sourceId == 1) {
            val page = mPage
            if (page != null) {
                page.finish()
            }
        }
        else if (sourceId == 2) {
            val viewModel = mViewModel
            if (viewModel != null) {
                val isEdit = viewModel.isEdit
                val value = isEdit.getValue()
                isEdit.setValue(!value!!)
            }
        }
    }

    /**
     * Forwards add-view clicks to the held activity's onAddClick; setValue returns null for a null
     * activity, so no listener gets bound then.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityListActivity? = null
        override fun onClick(view: View) {
            value!!.onAddClick(view)
        }

            fun setValue(value: CityListActivity?): OnClickListenerImpl? {
                this.value = value
                return if (value == null) null else this
            }
    }

    companion object {
        /**
         * Both are null: no included layouts and no views found by id alone, so mapBindings relies
         * on the tagged views only.
         */
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @JvmStatic
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
