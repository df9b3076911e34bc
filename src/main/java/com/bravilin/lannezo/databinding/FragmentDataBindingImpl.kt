/*
 * Keeps a data screen in step with a DataFragment page and a DataVM view model. Seven LiveData
 * fields of the view model, the two variables and a full refresh each own one bit of mDirtyFlags.
 * Setters and onFieldChange only set bits and request a rebind. executeBindings then takes and
 * clears all bits under the lock, re-registers the LiveData it reads and writes only the views
 * whose masks meet the taken bits. An empty-state flag drives a progress value, a ranking text and
 * two isShow calls, and a reused Function0Impl turns a click on mboundView1 into a month picker.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.app.lannezo.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.databinding.pub.isShow
import com.bravilin.lannezo.module.data.DataFragment
import com.bravilin.lannezo.module.data.DataVM
import com.bravilin.lannezo.module.data.MonthPickCallback
import com.lannezo.util.DatePickerHelper
import com.hjq.shape.layout.ShapeFrameLayout
import kotlin.jvm.functions.Function0

class FragmentDataBindingImpl : FragmentDataBinding {

    /**
     * Cached click handler: it is created on the first bind that has a page, and later binds only
     * point it at the current page, so bindThrottleClick keeps receiving the same instance.
     */
    private var mPageClickTimeFunction: com.bravilin.lannezo.databinding.FragmentDataBindingImpl.Function0Impl? =
        null

    private val mboundView0: LinearLayout

    private val mboundView1: ShapeFrameLayout

    private val mboundView10: TextView

    private val mboundView11: TextView

    private val mboundView13: TextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView9: LinearLayout

    /**
     * Pending-work bits: 1 money, 2 time, 4 percentage, 8 count, 16 percentageDesc, 32 days, 64
     * isShowEmpty, 128 page, 256 viewModel, 512 full refresh. It is only read or written inside
     * synchronized(this). It starts with every bit set, and the constructor's invalidateAll
     * narrows it to 512.
     */
    private var mDirtyFlags: Long = -1


    /**
     * Maps the hierarchy into 16 slots. sViewsWithIds places the two line charts at slots 14 and
     * 15, and the private constructor reads every slot by the same indexes, so the two must change
     * together.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view, ViewDataBinding.mapBindings(
            bindingComponent, view, 16,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * The 7 passed up is the number of LiveData local field ids, 0 to 6, that
     * updateLiveDataRegistration and onFieldChange must agree on.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 7,
        bindings[14] as LineChart,
        bindings[15] as LineChart,
        bindings[12] as ProgressBar,
        bindings[8] as PieChart
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShapeFrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        pbProgress.setTag(null)
        pieChart.setTag(null)
        setRootTag(view)
        // Runs last so the first executeBindings sees bit 512 and fills every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 512 is part of every mask in executeBindings, so
            // this bit alone makes every branch run.
            mDirtyFlags = 512L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        observable: Any,
        fieldId: Int
    ): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 money,
        // 1 time, 2 percentage, 3 count, 4 percentageDesc, 5 days, 6 isShowEmpty. A new observed
        // field needs a matching id there, here and in the count passed to the super constructor.
        return when (localFieldId) {
            0 -> {
                onChangeViewModelMoney(observable as MutableLiveData<String>, fieldId)
            }

            1 -> {
                onChangeViewModelTime(observable as MutableLiveData<String>, fieldId)
            }

            2 -> {
                onChangeViewModelPercentage(observable as MutableLiveData<Int>, fieldId)
            }

            3 -> {
                onChangeViewModelCount(observable as MutableLiveData<Int>, fieldId)
            }

            4 -> {
                onChangeViewModelPercentageDesc(observable as MutableLiveData<String>, fieldId)
            }

            5 -> {
                onChangeViewModelDays(observable as MutableLiveData<Int>, fieldId)
            }

            6 -> {
                onChangeViewModelIsShowEmpty(observable as MutableLiveData<Boolean>, fieldId)
            }

            else -> {
                false
            }
        }
    }

    private fun onChangeViewModelCount(
        ViewModelCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, the id a LiveData change arrives with, marks this field's bit and returns
        // true. Any other fieldId returns false and leaves the flags unchanged; the other six
        // handlers follow the same pattern with their own bit.
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
        }
        return true
    }

    private fun onChangeViewModelDays(
        ViewModelDays: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32L
            }
        }
        return true
    }

    private fun onChangeViewModelIsShowEmpty(
        ViewModelIsShowEmpty: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 64L
            }
        }
        return true
    }

    private fun onChangeViewModelMoney(
        ViewModelMoney: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
        }
        return true
    }

    private fun onChangeViewModelPercentage(
        ViewModelPercentage: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
        }
        return true
    }

    private fun onChangeViewModelPercentageDesc(
        ViewModelPercentageDesc: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
            }
        }
        return true
    }

    private fun onChangeViewModelTime(
        ViewModelTime: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
        }
        return true
    }

    /**
     * Bit 128 appears only in the click mask 0x280, so a new page rebuilds the click binding and
     * no text. setVariable routes id 15 here.
     */
    override fun setPage(page: DataFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 256 is in every view-model mask, so a new view model re-reads and re-registers all seven
     * LiveData fields.
     */
    override fun setViewModel(viewModel: DataVM?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 15 and 20, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            15 -> {
                setPage(variable as DataFragment?)
            }
            20 -> {
                setViewModel(variable as DataVM?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Flags are copied and cleared inside the lock before any view is touched. A change that
     * arrives during the bind therefore sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageClickTimeFunction: Function0Impl? = null
        // 0x280 is page (128) or full refresh (512). With a null page the handler stays null, and
        // the click binding below receives null.
        if (dirtyFlags and 0x280L != 0L && page != null) {
            var clickTimeFunction = mPageClickTimeFunction
            if (clickTimeFunction == null) {
                clickTimeFunction = Function0Impl()
                mPageClickTimeFunction = clickTimeFunction
            }
            pageClickTimeFunction = clickTimeFunction.setValue(page)
        }
        var viewModelIsShowEmptyValue = false
        var rankDescText: String? = null
        var viewModelMoneyValue: String? = null
        var viewModelDaysValueInt: String? = null
        var viewModelCountValueJavaLangString: String? = null
        var viewModelTimeValue: String? = null
        var viewModelPercentageValue: String? = null
        var viewModelIsNotEmpty = false
        var progress = 0
        var viewModelPercentageDescValue: String? = null
        // 0x37f covers every bit except page, so a page-only change skips all view-model reads.
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x301L != 0L) {
                val viewModelMoney = viewModel?.money
                // Re-registers field 0 with the LiveData the view model holds now, or with null
                // when there is no view model, so the observer follows a replaced object.
                updateLiveDataRegistration(0, viewModelMoney)
                // Example: value "12.5" gives "¥12.5". A null view model or value gives "¥null",
                // because string concatenation renders null as "null".
                viewModelMoneyValue = "¥" + viewModelMoney?.value
            }
            if (dirtyFlags and 0x302L != 0L) {
                val viewModelTime = viewModel?.time
                updateLiveDataRegistration(1, viewModelTime)
                if (viewModelTime != null) {
                    viewModelTimeValue = viewModelTime.value
                }
            }
            if (dirtyFlags and 0x304L != 0L) {
                val viewModelPercentage = viewModel?.percentage
                updateLiveDataRegistration(2, viewModelPercentage)
                // Example: 80 becomes "80", and a null value becomes "null".
                viewModelPercentageValue = "" + (viewModelPercentage?.value).toString()
            }
            if (dirtyFlags and 0x308L != 0L) {
                val viewModelCount = viewModel?.count
                updateLiveDataRegistration(3, viewModelCount)
                // Appends a fixed suffix to the count. For example, 3 gives "3" plus the suffix,
                // and null gives "null" plus the suffix.
                viewModelCountValueJavaLangString = (viewModelCount?.value).toString() + "次"
            }
            if (dirtyFlags and 0x310L != 0L) {
                val viewModelPercentageDesc = viewModel?.percentageDesc
                updateLiveDataRegistration(4, viewModelPercentageDesc)
                if (viewModelPercentageDesc != null) {
                    viewModelPercentageDescValue = viewModelPercentageDesc.value
                }
            }
            if (dirtyFlags and 0x320L != 0L) {
                val viewModelDays = viewModel?.days
                updateLiveDataRegistration(5, viewModelDays)
                // Same pattern as count: the days number, or "null", followed by a fixed suffix.
                viewModelDaysValueInt = (viewModelDays?.value).toString() + "天"
            }
            val isShowEmptyDirty = dirtyFlags and 0x340L
            if (isShowEmptyDirty != 0L) {
                val viewModelIsShowEmpty = viewModel?.isShowEmpty
                updateLiveDataRegistration(6, viewModelIsShowEmpty)
                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // counts as not empty.
                viewModelIsShowEmptyValue = ViewDataBinding.safeUnbox(viewModelIsShowEmpty?.value)
                if (isShowEmptyDirty != 0L) {
                    dirtyFlags = if (viewModelIsShowEmptyValue) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                // True gives progress 100 and the first fixed ranking text; false gives 95 and the
                // second. viewModelIsNotEmpty is simply the negation.
                progress = if (viewModelIsShowEmptyValue) 100 else 95
                rankDescText =
                    if (viewModelIsShowEmptyValue) "您优于100%的车主" else "您优于95%的车主"
                viewModelIsNotEmpty = ViewDataBinding.safeUnbox(!viewModelIsShowEmptyValue)
            }
        }
        if (dirtyFlags and 0x280L != 0L) {
            // Rebinds the click on page or full refresh. The handler is null here when page is
            // null.
            mboundView1.bindThrottleClick(pageClickTimeFunction, null)
        }
        if (dirtyFlags and 0x340L != 0L) {
            // One ranking text is written to three TextViews.
            TextViewBindingAdapter.setText(mboundView10, rankDescText)
            TextViewBindingAdapter.setText(mboundView11, rankDescText)
            TextViewBindingAdapter.setText(mboundView13, rankDescText)
            // mboundView9 receives the flag and pieChart its negation, so the two always get
            // opposite values.
            mboundView9.isShow(viewModelIsShowEmptyValue, null, null, null)
            pbProgress.setProgress(progress)
            pieChart.isShow(viewModelIsNotEmpty, null, null, null)
        }
        if (dirtyFlags and 0x302L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelTimeValue)
        }
        if (dirtyFlags and 0x304L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelPercentageValue)
        }
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelPercentageDescValue)
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelCountValueJavaLangString)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelMoneyValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewModelDaysValueInt)
        }
    }

    /**
     * Click adapter. setValue stores the page and returns itself, or returns null for a null page
     * so no listener is bound. invoke throws through !! if no page is stored, or through
     * requireActivity if the fragment has no activity.
     */
    class Function0Impl : Function0<Unit> {
        private var value: DataFragment? = null

        fun setValue(value: DataFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = this.value!!
            val activity: FragmentActivity = fragment.requireActivity()
            // Opens the date picker with the "yyyy-MM" pattern and a MonthPickCallback built
            // around the fragment.
            DatePickerHelper.showDatePicker(activity, "yyyy-MM", MonthPickCallback(fragment))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Only the two line charts are located by id. Their slot numbers must match the bindings
         * indexes the private constructor casts to LineChart.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.lineChart, 14)
            put(R.id.lineChart2, 15)
        }
    }
}
