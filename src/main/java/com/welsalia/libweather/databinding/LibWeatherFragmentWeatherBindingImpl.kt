/*
 * Binds the weather page. Each setter stores its variable, sets its dirty bit and requests a
 * rebind, and LiveData changes from the view model arrive through onFieldChange as bits 0x1 to
 * 0x8. executeBindings takes and clears the bits, then refreshes only the view groups whose mask
 * intersects them. Every mask includes 0x100, so the full bind requested from init refreshes every
 * group once. The four LiveData slots are re-registered on each pass that touches them, which
 * keeps observation on the current view model.
 */
package com.welsalia.libweather.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.module.weather.WeatherFragment
import com.welsalia.libweather.module.weather.WeatherViewModel
import com.welsalia.libweather.widget.RingChart

/**
 * The weather page: the region's name, today's weather (icon, current and day temperatures), the air
 * quality and the date; the ad frames are hidden while auditing. Local fields: 0 dateText,
 * 1 day30Primary, 2 hour24Primary, 3 air. Dirty bits: 0x1..0x8 those fields, 0x10 isAuditing,
 * 0x20 page, 0x40 region, 0x80 viewModel, 0x100 the full bind.
 */
class LibWeatherFragmentWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LibWeatherFragmentWeatherBinding(
    bindingComponent, root, 4,
    bindings[2] as TextView?, bindings[3] as FrameLayout?, bindings[4] as FrameLayout?, bindings[5] as FrameLayout?,
    bindings[6] as FrameLayout?, bindings[7] as FrameLayout?, bindings[8] as FrameLayout?, bindings[9] as ConstraintLayout?,
    bindings[10] as RingChart?, bindings[11] as FrameLayout?, bindings[12] as FrameLayout?, bindings[13] as FrameLayout?,
    bindings[14] as FrameLayout?, bindings[15] as FrameLayout?, bindings[16] as FrameLayout?, bindings[17] as FrameLayout?,
    bindings[18] as FrameLayout?, bindings[19] as ImageView?, bindings[20] as QMUIRoundLinearLayout?,
    bindings[21] as LinearLayout?, bindings[22] as LinearLayout?, bindings[23] as RecyclerView?, bindings[24] as RecyclerView?,
    bindings[25] as RecyclerView?, bindings[26] as RecyclerView?, bindings[27] as RecyclerView?, bindings[28] as TextView?,
    bindings[29] as TextView?, bindings[30] as TextView?, bindings[31] as TextView?, bindings[32] as TextView?,
    bindings[33] as TextView?, bindings[34] as TextView?, bindings[35] as LinearLayout?, bindings[36] as View?,
    bindings[37] as ImageView?
) {
    /**
     * Slot 1 has no entry in sViewsWithIds, so mapBindings finds this view by its binding tag.
     */
    private val mboundView1 = bindings[1] as TextView

    /**
     * Starts with every bit set; init then narrows it to 0x100 through invalidateAll.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, null, sViewsWithIds))

    init {
        // The tag has served for mapping, so it is cleared.
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces the bits rather than adding to them, because 0x100 alone is in every mask of
        // executeBindings.
        synchronized(this) { mDirtyFlags = 0x100L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 15: page, 20: viewModel
        when (variableId) {
            15 -> setPage(variable as WeatherFragment?)
            20 -> setViewModel(variable as WeatherViewModel?)
            else -> return false
        }
        return true
    }

    override fun setIsAuditing(IsAuditing: Boolean) {
        mIsAuditing = IsAuditing
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        super.requestRebind()
    }

    override fun setPage(page: WeatherFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setRegion(region: Region?) {
        mRegion = region
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        super.requestRebind()
    }

    override fun setViewModel(viewModel: WeatherViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, sender: Any?, fieldId: Int): Boolean {
        // Slots 0..3 are the view model's LiveData; a new value marks its bit.
        if (fieldId != 0 || localFieldId !in 0..3) return false
        // Example: a change on slot 2 (hour24Primary) sets 1 shl 2 = 0x4, which only the mask
        // 0x184 contains, so only tvOC is refreshed on the next pass.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    /**
     * Points the slot's observer at the given LiveData, or clears it when the view model is null.
     * It returns the current value, which is null until one is set.
     */
    private fun <T> register(slot: Int, liveData: LiveData<T>?): T? {
        updateLiveDataRegistration(slot, liveData)
        return liveData?.value
    }

    override fun executeBindings() {
        // Takes and zeroes the bits under the lock, so a change that arrives while views are being
        // set marks bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        // 0x181 means a full bind, a new view model (0x80) or a new dateText value (0x1).
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, register(0, viewModel?.dateText))
        }
        if (dirtyFlags and 0x182L != 0L) {
            val day = register(1, viewModel?.day30Primary)
            // Resource id 0 is used while no day is loaded.
            ivType.setImageResource(day?.iconEx ?: 0)
            // Example: textDay "Cloudy", tempMin 3 and tempMax 9 give "Cloudy 3~9°C"; with no day
            // the text is null.
            TextViewBindingAdapter.setText(tvOCHigh, day?.let { it.textDay + " " + it.tempMin + "~" + it.tempMax + "°C" })
        }
        if (dirtyFlags and 0x184L != 0L) {
            TextViewBindingAdapter.setText(tvOC, register(2, viewModel?.hour24Primary)?.tempEx)
        }
        if (dirtyFlags and 0x188L != 0L) {
            val air = register(3, viewModel?.air)
            TextViewBindingAdapter.setText(tvAirValue, air?.aqi)
            TextViewBindingAdapter.setText(tvAirLevel, air?.category)
            TextViewBindingAdapter.setText(tvAirTip, air?.primary)
            // The ring's rate falls back to 0 while no air data is loaded.
            ctAir.rate = air?.rate ?: 0f
        }
        // Depends only on the region variable and the full bind, not on the view model.
        if (dirtyFlags and 0x140L != 0L) {
            TextViewBindingAdapter.setText(tvCity, mRegion?.getNameEx())
        }
        if (dirtyFlags and 0x110L != 0L) {
            val adVisibility = if (mIsAuditing) View.GONE else View.VISIBLE
            listOf(flAdHour, flAdDay15, flAdDay40, flAdAir, flAdIdx, flAdLive).forEach { it.visibility = adVisibility }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Slots follow list order from 2, since slot 0 is the root and slot 1 the tagged date
            // view. For example, ctAir is the ninth id and gets slot 10, which the constructor
            // casts to RingChart, so reordering the list breaks those casts.
            listOf(
                R.id.TvDay15, R.id.adAir, R.id.adDay15, R.id.adDay40, R.id.adHour, R.id.adIdx, R.id.adLive,
                R.id.clDay15, R.id.ctAir, R.id.fl1, R.id.flAdAir, R.id.flAdDay15, R.id.flAdDay40, R.id.flAdHour,
                R.id.flAdIdx, R.id.flAdLive, R.id.flBar, R.id.ivType, R.id.ll1, R.id.ll2, R.id.llOC, R.id.rvDay15,
                R.id.rvHour, R.id.rvIdx, R.id.rvLive, R.id.rvTest, R.id.tvAir, R.id.tvAirLevel, R.id.tvAirTip,
                R.id.tvAirValue, R.id.tvCity, R.id.tvOC, R.id.tvOCHigh, R.id.vBGAir, R.id.vBGDay40, R.id.vBGTop,
            ).forEachIndexed { index, id -> put(id, index + 2) }
        }
    }
}
