/*
 * Binds a CourseViewModel to a course screen: its title LiveData feeds the HeadBar, and its type
 * LiveData sets the visibility flag passed for each of four frames. Setters and LiveData change
 * callbacks set bits in dirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose bits are set. The init block
 * takes views from the array built by mapBindings, clears their tags and calls invalidateAll, so
 * the first pass updates every view.
 */
package com.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import binding.ViewBindings
import com.bravilin.lannezo.BR
import com.bravilin.lannezo.ui.dialog.TitleText
import com.bravilin.lannezo.ui.tabfour.activity.CourseActivity
import com.bravilin.lannezo.ui.tabfour.activity.CourseViewModel
import com.bravilin.lannezo.ui.tabfour.view.HeadBar

/**
 * The 2 passed to the superclass is the number of observed local fields, which matches ids 0 and 1
 * used by onFieldChange and updateLiveDataRegistration.
 */
class ActivityCourseBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ActivityCourseBinding(component, view, 2) {
    /**
     * Bindings for the included layouts in slots 6 to 9; each is null when its slot is empty.
     */
    private val policy1Binding: LayoutPolicy1Binding?
    private val policy2Binding: LayoutPolicy2Binding?
    private val policy3Binding: LayoutPolicy3Binding?
    private val policy4Binding: LayoutPolicy4Binding?
    private val headBar: HeadBar
    /**
     * Frames 2 to 5 get their visibility from type values 6, 7, 8 and 9 in executeBindings.
     */
    private val frame2: FrameLayout
    private val frame3: FrameLayout
    private val frame4: FrameLayout
    private val frame5: FrameLayout
    private val rootLayout: LinearLayout

    // 0x1: title, 0x2: type, 0x8: view model, 0x10: full rebind
    private var dirtyFlags: Long = -1L

    /**
     * The 10 is the number of slots in the mapped array, indices 0 to 9 as read in init.
     */
    constructor(
        @Nullable component: DataBindingComponent?,
        view: View
    ) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 10, includes, viewsWithIds)
    )

    /**
     * Only stores the listener; no dirty bit is set because executeBindings reads nothing from it.
     */
    override fun setOnClickListener(
        @Nullable onClickListener: CourseActivity?
    ) {
        this.mOnClickListener = onClickListener
    }

    /**
     * Returns false for any id other than onClickListener or viewModel; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onClickListener -> setOnClickListener(variable as CourseActivity?)
            BR.viewModel -> setViewModel(variable as CourseViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(
        @Nullable viewModel: CourseViewModel?
    ) {
        this.mViewModel = viewModel
        // Setters and callbacks write the flags while executeBindings reads and clears them, so
        // every access takes the same lock to keep a bit from being lost in between.
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (dirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than or: all pending bits are replaced by the full-rebind
            // bit, which covers them.
            dirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // Ids 0 and 1 are the ones executeBindings registers for title and type.
        return when (localFieldId) {
            0 -> onChangeViewModelTitle(
                observable as MutableLiveData<String?>?,
                fieldId
            )
            1 -> onChangeViewModelType(
                observable as MutableLiveData<Int?>?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelTitle(
        ViewModelTitle: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, the id a LiveData change arrives with, marks the title dirty; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelType(
        ViewModelType: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var viewModelType: Int
        var viewModelTitle: String? = null
        var viewModelTypeBoolean = false
        var VisibleViewModelType9Boolean = false
        var VisibleViewModelType8Boolean = false
        var VisibleViewModelType7Boolean = false
        var dirtyFlags: Long
        // Takes the flags and clears them in one locked step, so a change that arrives during this
        // pass sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x1b is title, type, view model and full rebind together; flags of 0x2 alone pass this
        // check and 0x1a but fail 0x19, so the title is left as it is.
        if (dirtyFlags and (0x1bL) != 0L) {
            if (dirtyFlags and (0x19L) != 0L) {
                val title = viewModel?.title
                // Moves the observation for id 0 onto the current view model's title, so a new
                // view model's LiveData is the one watched.
                updateLiveDataRegistration(0, title)
                viewModelTitle = title?.value
            }
            if (dirtyFlags and (0x1aL) != 0L) {
                val type = viewModel?.type
                updateLiveDataRegistration(1, type)
                // safeUnbox turns a null value into 0, which matches none of 6 to 9, so all four
                // frames get false.
                viewModelType = ViewDataBinding.safeUnbox(type?.value)
                VisibleViewModelType9Boolean = viewModelType == 9
                VisibleViewModelType8Boolean = viewModelType == 8
                VisibleViewModelType7Boolean = viewModelType == 7
                viewModelTypeBoolean = viewModelType == 6
            }
        }
        if (dirtyFlags and (0x19L) != 0L) {
            // A null view model or an unset title shows an empty title.
            headBar.setTitle(TitleText(viewModelTitle ?: ""))
        }
        // With type 7, frame3 gets true and frames 2, 4 and 5 get false.
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindings.setVisible(frame2, viewModelTypeBoolean)
            ViewBindings.setVisible(frame3, VisibleViewModelType7Boolean)
            ViewBindings.setVisible(frame4, VisibleViewModelType8Boolean)
            ViewBindings.setVisible(frame5, VisibleViewModelType9Boolean)
        }
    }

    companion object {
        // IncludedLayouts
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }

    init {
        policy1Binding = if (bindings[6] != null) {
            LayoutPolicy1Binding.bind(bindings[6] as View)
        } else {
            null
        }
        policy2Binding = if (bindings[7] != null) {
            LayoutPolicy2Binding.bind(bindings[7] as View)
        } else {
            null
        }
        policy3Binding = if (bindings[8] != null) {
            LayoutPolicy3Binding.bind(bindings[8] as View)
        } else {
            null
        }
        policy4Binding = if (bindings[9] != null) {
            LayoutPolicy4Binding.bind(bindings[9] as View)
        } else {
            null
        }
        // Clears the tags left on the mapped views, links the root to this binding, and
        // invalidateAll schedules the first full pass.
        headBar = bindings[1] as HeadBar
        headBar.setTag(null)
        frame2 = bindings[2] as FrameLayout
        frame2.setTag(null)
        frame3 = bindings[3] as FrameLayout
        frame3.setTag(null)
        frame4 = bindings[4] as FrameLayout
        frame4.setTag(null)
        frame5 = bindings[5] as FrameLayout
        frame5.setTag(null)
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
