/*
 * Binds one city search result: a TextView showing the region's display name, with every
 * case-insensitive match of the query coloured. The bound Pair holds the query text first and the
 * Region second. setViewModel sets bit 0x1 and invalidateAll bit 0x2, and either one makes
 * executeBindings rebuild the whole text.
 */
package com.welsalia.libweather.databinding

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.libweather.data.bean.Region
import java.util.regex.Pattern

class LibWeatherActivityCityQueryItemBindingImpl : LibWeatherActivityCityQueryItemBinding {
    
    private var mDirtyFlags: Long
    
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)) {
    }
    /**
     * No named views go to the base class and no field is observed; the two mapped views are the
     * root and the name text.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0
        ) {
        this.mDirtyFlags = -1L
        this.mboundView0 = (bindings.get(0) as FrameLayout?)!!
        this.mboundView0.setTag(null)
        this.mboundView1 = (bindings.get(1) as TextView?)!!
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only variable id 20 is accepted; anything else returns false.
        if (20 == variableId) {
            setViewModel(variable as Pair<String, Region>?)
            return true
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Pair<String, Region>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mViewModelSecondNameEx: CharSequence? = null
        var mViewModelFirst: String? = null
        val viewModel: Pair<String, Region>? = mViewModel
        // A null pair or null region leaves the name null, which clears the text below.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModel != null) {
                mViewModelFirst = viewModel.first
                val mViewModelSecond: Region? = viewModel.second
                if (mViewModelSecond != null) {
                    mViewModelSecondNameEx = mViewModelSecond.getNameEx()
                }
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            var text: CharSequence? = mViewModelSecondNameEx
            val query: String? = mViewModelFirst
            // highlight every case-insensitive occurrence of the query in the city name
            if (text != null && query != null) {
                // Pattern.quote makes regex characters in the query match literally. Example:
                // query "ha" on "Shanghai" finds 1..3 and 5..7, giving two coloured spans.
                val matcher = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE).matcher(text)
                // Spans go on a new SpannableString, so the CharSequence returned by getNameEx is
                // not changed.
                val highlighted = SpannableString(text)
                while (matcher.find()) {
                    highlighted.setSpan(ForegroundColorSpan(-9857025), matcher.start(), matcher.end(), 33)
                }
                text = highlighted
            }
            // With a null query the name is shown uncoloured.
            mboundView1.setText(text)
        }
    }
    companion object {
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
