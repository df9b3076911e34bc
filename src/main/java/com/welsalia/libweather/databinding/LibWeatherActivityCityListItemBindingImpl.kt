/*
 * Binds one city row from a Pair of Region and Hour24 plus an isEdit flag: a weather icon,
 * temperature text, the city name with an optional location drawable, a location marker and a
 * delete icon. Setters OR bits into mDirtyFlags (0x1 for the pair, 0x2 for isEdit, 0x4 for a full
 * invalidation) and request a rebind. executeBindings takes and clears the bits and refreshes only
 * the views whose mask matches. Nothing is observed, so the row changes only when its variables
 * are set again.
 */
package com.welsalia.libweather.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.data.net.response.Hour24
import q0.ViewRoundingHelper
import x.ViewClickBinder

class LibWeatherActivityCityListItemBindingImpl : LibWeatherActivityCityListItemBinding {
    
    private var mDirtyFlags: Long
    
    private val mboundView0: ConstraintLayout
    private val mboundView4: TextView
    

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }
    /**
     * Indexes 5, 1, 3 and 2 of the mapped views become image, ivDel, ivLocation and tvName in the
     * base class; the 0 means no observed field slots.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) : super(bindingComponent, root, 0
        , bindings.get(5) as ImageView?
        , bindings.get(1) as ImageView?
        , bindings.get(3) as ImageView?
        , bindings.get(2) as TextView?
        ) {
        this.mDirtyFlags = -1L
        this.image.setTag(null)
        this.ivDel.setTag(null)
        this.ivLocation.setTag(null)
        this.mboundView0 = (bindings.get(0) as ConstraintLayout?)!!
        this.mboundView0.setTag(null)
        this.mboundView4 = (bindings.get(4) as TextView?)!!
        this.mboundView4.setTag(null)
        this.tvName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone runs every block in executeBindings, since the masks 0x5 and 0x6 both
            // include it.
            mDirtyFlags = 4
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
     * Variable id 4 goes to setIsEdit and 20 to setViewModel; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (4 == variableId) {
            setIsEdit(variable as Boolean)
        }
        else if (20 == variableId) {
            setViewModel(variable as Pair<Region, Hour24>?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setIsEdit(isEdit: Boolean) {
        this.mIsEdit = isEdit
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: Pair<Region, Hour24>?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * With no observed fields, a field change never causes a rebind here.
     */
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
        var mViewModelSecondIcon2Ex = 0
        var mViewModelSecondTempEx: String? = null
        var mViewModelFirstName: String? = null
        var mViewModelFirstIsLocal = false
        var ivDelVisibility = View.VISIBLE
        val isEdit: Boolean = mIsEdit
        val viewModel: Pair<Region, Hour24>? = mViewModel
        val locationDrawable: Drawable?
        if ((dirtyFlags and 0x5L) != 0L) {
            val mViewModelSecond: Hour24? = viewModel?.second
            val mViewModelFirst: Region? = viewModel?.first
            if (mViewModelSecond != null) {
                mViewModelSecondIcon2Ex = mViewModelSecond.icon2Ex
                mViewModelSecondTempEx = mViewModelSecond.tempEx
            }
            if (mViewModelFirst != null) {
                mViewModelFirstName = mViewModelFirst.name
                mViewModelFirstIsLocal = mViewModelFirst.isLocal
            }
            if ((dirtyFlags and 0x5L) != 0L) {
                dirtyFlags = if (mViewModelFirstIsLocal) dirtyFlags or 0x10L else dirtyFlags or 0x8L
            }
            // The location drawable sits at the end of the name only for the local region; null
            // removes any drawable left from an earlier binding of a recycled row.
            locationDrawable = if (mViewModelFirstIsLocal) AppCompatResources.getDrawable(tvName.getContext(), R.drawable.lib_weather_ic_home_location) else null
        } else {
            locationDrawable = null
        }
        // Example: setIsEdit(true) sets only 0x2, so 0x2 & 0x5 is 0 and the row contents stay,
        // while 0x2 & 0x6 is nonzero and ivDel becomes VISIBLE; with false it becomes GONE.
        if ((dirtyFlags and 0x6L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                dirtyFlags = if (isEdit) dirtyFlags or 0x40L else dirtyFlags or 0x20L
            }
            if (!isEdit) {
                ivDelVisibility = View.GONE
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
                image.setImageResource(mViewModelSecondIcon2Ex)
                ViewClickBinder.bindVisible(ivLocation, mViewModelFirstIsLocal)
            TextViewBindingAdapter.setText(mboundView4, mViewModelSecondTempEx)
            TextViewBindingAdapter.setText(tvName, mViewModelFirstName)
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, locationDrawable, null)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
                ivDel.setVisibility(ivDelVisibility)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Rounded 10-unit corners on the row are applied once, on a full rebind.
            ViewRoundingHelper.setCornerRadius(10F, mboundView0)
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
