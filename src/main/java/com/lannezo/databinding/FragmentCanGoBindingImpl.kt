/*
 * Connects a CangoFragment page to clicks on four views through one reused OnClickListenerImpl.
 * setPage sets bit 0x1 and requests a rebind. executeBindings then points the listener at the
 * current page and attaches it to the views, or attaches null when there is no page. On a click
 * the listener branches on the view id: it calls page.onBack, opens a city list dialog, opens a
 * date picker, or starts CangoListFragment with the chosen city id and date. Every click is also
 * reported to SensorsDataAutoTrackHelper.
 */
package com.lannezo.databinding

import android.app.DatePickerDialog
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import binding.ViewBindings
import com.welsalia.base.util.IntentBuilder
import com.bravilin.lannezo.BR
import com.bravilin.lannezo.ui.tabone.CangoFragment
import com.bravilin.lannezo.ui.tabone.CangoListFragment
import com.bravilin.lannezo.ui.tabone.CangoViewModel
import com.bravilin.lannezo.ui.tabone.CityListDialog
import com.bravilin.lannezo.ui.tabone.DateSetListener
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar
import util.ToastUtils

/**
 * The 0 passed to the superclass means no observed local fields. The views after it come from the
 * mapped slots, and slots 7 to 14 are filled by the viewsWithIds table.
 */
class FragmentCanGoBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentCanGoBinding(
    component, view, 0,
    bindings[1] as ImageView,
    bindings[7] as FrameLayout,
    bindings[10] as FrameLayout,
    bindings[2] as ImageView,
    bindings[3] as ImageView,
    bindings[8] as TextView,
    bindings[11] as TextView,
    bindings[12] as TextView,
    bindings[14] as TextView,
    bindings[13] as TextView,
    bindings[9] as TextView,
    bindings[4] as TextView
) {
    // reused click listener bound to the current page
    private var pageOnClickListener: OnClickListenerImpl? = null

    // 0x1: page, 0x4: full rebind
    private var dirtyFlags: Long = -1L
    private val frameLayout0: FrameLayout
    private val linearLayout5: LinearLayout
    /**
     * Binding for the included layout in slot 6, or null when that slot is empty.
     */
    private val layoutItemBackBinding: LayoutItemBackBinding?

    constructor(
        @Nullable component: DataBindingComponent?,
        view: View
    ) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 15, includes, viewsWithIds)
    )

    /**
     * The parameter receives whatever variable matches variableId, not only a view model; unknown
     * ids return false.
     */
    override fun setVariable(variableId: Int, viewModel: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(viewModel as CangoFragment?)
            BR.viewModel -> setViewModel(viewModel as CangoViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable page: CangoFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model; no bit is set, since executeBindings reads only mPage.
     */
    override fun setViewModel(@Nullable viewModel: CangoViewModel?) {
        this.mViewModel = viewModel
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
            // Replaces all bits with 0x4; the 0x5 mask in executeBindings covers this bit and the
            // page bit 0x1.
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // With no observed fields, every change is ignored.
        return when (localFieldId) {
            else -> false
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        var pageClickListener: OnClickListenerImpl? = null
        // After init the flags are 0x4; with no page set yet, pageClickListener stays null, so
        // setOnClick gets null for all four views.
        if (dirtyFlags and (0x5L) != 0L) {
            if (page != null) {
                // The listener is created once and kept; later passes only change its page through
                // setValue.
                var listener = this.pageOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    this.pageOnClickListener = listener
                }
                pageClickListener = listener.setValue(page)
            }
        }
        if (dirtyFlags and (0x5L) != 0L) {
            ViewBindings.setOnClick(back, pageClickListener)
            ViewBindings.setOnClick(iv1, pageClickListener)
            ViewBindings.setOnClick(iv2, pageClickListener)
            ViewBindings.setOnClick(tvQuery, pageClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page set by setValue; onClick needs it to be non-null, or the !! throws.
         */
        private var value: CangoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            when (arg0.id) {
                2131296389 -> page.onBack()
                2131296677 -> {
                    val activity: FragmentActivity = page.requireActivity()
                    // The city list is read from the page's lazily created view model.
                    val cityList = page.viewModelLazy.value.cityList
                    bindDialog(CityListDialog(activity, cityList, page)).show(activity)
                }
                2131296678 -> {
                    val calendar: Calendar = Calendar.getInstance()
                    //弹出日期选择
                    DatePickerDialog(page.requireContext(), 2131951892,
                        DateSetListener(page),
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)
                    ).show()
                }
                2131297831 -> {
                    // The list opens only when both cityId and date are non-empty; otherwise the
                    // page shows a toast.
                    if (page.cityId.isNotEmpty() && page.date.isNotEmpty()) {
                        val intentBuilder = IntentBuilder(page)
                        intentBuilder.put("car_text_id", page.cityId)
                        intentBuilder.put("car_text_time", page.date)
                        intentBuilder.startFragment(CangoListFragment::class.java, null)
                    } else ToastUtils.show(page, "选择城市和日期")
                }
            }
            // Runs after every click, including a view id that matches no branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, so executeBindings can pass the result straight to
         * setOnClick.
         */
        fun setValue(value: CangoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        // IncludedLayouts
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 7 to 14, so that mapBindings fills those slots from views found
         * by id.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131296592, 7)
            put(2131297807, 8)
            put(2131297812, 9)
            put(2131296595, 10)
            put(2131297808, 11)
            put(2131297809, 12)
            put(2131297811, 13)
            put(2131297810, 14)
        }
    }

    init {
        layoutItemBackBinding = if (bindings[6] != null) LayoutItemBackBinding.bind(
            bindings[6] as View) else null
        back.setTag(null)
        iv1.setTag(null)
        iv2.setTag(null)
        frameLayout0 = bindings[0] as FrameLayout
        frameLayout0.setTag(null)
        linearLayout5 = bindings[5] as LinearLayout
        linearLayout5.setTag(null)
        tvQuery.setTag(null)
        // Links the root to this binding, and invalidateAll schedules the first full pass.
        setRootTag(view)
        invalidateAll()
    }

}
