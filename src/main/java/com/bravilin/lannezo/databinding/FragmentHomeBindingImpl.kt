/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeVM, turning their values
 * into text, an avatar image and click handlers. mapBindings finds the views once and puts them in
 * a 39-slot array. Slots 37 and 38 (the progress bar and the line chart) go to the base class, and
 * the rest become the mboundView fields. Each source of change (setting the page or view model, a
 * LiveData emission, or invalidateAll) only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose masks match.
 * Clicks reach the page in one of two ways: through cached Function0Impl* holders bound to the
 * page, or through numbered ClickCallback listeners routed by id into _internalCallbackOnClick.
 */
package com.bravilin.lannezo.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.app.lannezo.R
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchChecker
import com.github.mikephil.charting.charts.LineChart
import com.bravilin.lannezo.data.entity.TabEvent
import com.bravilin.lannezo.databinding.pub.bindSrcToImage
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.databinding.pub.isShow
import com.bravilin.lannezo.databinding.pub.throttleClick
import com.bravilin.lannezo.module.home.ArticleFragment
import com.bravilin.lannezo.module.home.EncyclopediaFragment
import com.bravilin.lannezo.module.home.HomeFragment
import com.bravilin.lannezo.module.home.LevelFragment
import com.bravilin.lannezo.module.home.ReportFragment
import com.bravilin.lannezo.module.home.RequestCityWeatherAction
import com.bravilin.lannezo.module.home.RequestLocationPermission
import com.bravilin.lannezo.module.home.WarnFragment
import com.bravilin.lannezo.module.home.vm.HomeVM
import com.bravilin.lannezo.module.record.AddRecordFragment
import com.lannezo.util.FragmentHelper
import com.lannezo.util.runIfPermitted
import org.greenrobot.eventbus.EventBus
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * The 9 passed to the base class is the number of local observable slots, matching the LiveData
 * ids 0–8 handled in onFieldChange. The os casts require a ProgressBar at slot 37 and a LineChart
 * at slot 38, as sViewsWithIds places them; any other type there throws ClassCastException during
 * construction.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomeBinding(component, view, 9, os[38] as LineChart, os[37] as ProgressBar), ClickCallback.Listener {

    /**
     * One reusable lambda holder per page action. Each is created lazily in executeBindings and
     * pointed at the current page on every pass that touches clicks, so rebinding reuses the same
     * objects instead of allocating new listeners.
     */
    private var warnClick: Function0Impl? = null
    private var addRecordClick: Function0Impl1? = null
    private var articleClick: Function0Impl2? = null
    private var encyclopediaClick: Function0Impl7? = null
    private var helpClick: Function0Impl4? = null
    private var levelClick: Function0Impl5? = null
    private var reportClick: Function0Impl6? = null
    private var weatherClick: Function0Impl3? = null
    /**
     * Dirty bits: 0x1 count, 0x2 source, 0x4 percentage, 0x8 global user, 0x10 percentageDesc,
     * 0x20 desc, 0x40 myLevel, 0x80 currentCity, 0x100 money, 0x200 page, 0x400 view model, 0x800
     * full rebind. Read and written only inside synchronized(this). It starts with every bit set
     * until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views found by their binding tags; the number in each name is the view's index in the
     * mapBindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ShapeTextView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: ShapeLinearLayout
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: QMUIRadiusImageView
    private val mboundView30: ImageView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: ImageView
    private val mboundView34: ImageView
    private val mboundView35: ImageView
    private val mboundView36: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Numbered click listeners for the tool and video shortcuts. Each is created once in init and
     * attached only on full rebinds, because they read mPage at click time rather than capturing
     * it.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * Public entry point. It scans the inflated tree into a 39-slot array (indices 0–38), uses
     * sViewsWithIds for the two views addressed by id, and then delegates to the private
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 39, sIncludes, sViewsWithIds)
    )

    init {
        // Each tagged view is cast to its expected type and its tag is cleared, so the markers
        // that mapBindings used to locate it no longer stay on the view.
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ShapeTextView
        mboundView1.setTag(null)
        mboundView10 = os[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = os[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = os[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = os[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = os[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = os[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = os[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = os[2] as ShapeLinearLayout
        mboundView2.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = os[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = os[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = os[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = os[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = os[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = os[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = os[27] as TextView
        mboundView27.setTag(null)
        mboundView28 = os[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = os[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = os[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView30 = os[30] as ImageView
        mboundView30.setTag(null)
        mboundView31 = os[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = os[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = os[33] as ImageView
        mboundView33.setTag(null)
        mboundView34 = os[34] as ImageView
        mboundView34.setTag(null)
        mboundView35 = os[35] as ImageView
        mboundView35.setTag(null)
        mboundView36 = os[36] as ImageView
        mboundView36.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = os[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = os[9] as ImageView
        mboundView9.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // Ids 1–12 match the sourceId branches of _internalCallbackOnClick. The order in which
        // they are created has no effect.
        mCallback2 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 9)
        mCallback1 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 8)
        mCallback7 = ClickCallback(this, 7)
        mCallback11 = ClickCallback(this, 11)
        mCallback6 = ClickCallback(this, 6)
        mCallback12 = ClickCallback(this, 12)
        mCallback5 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 10)
        mCallback3 = ClickCallback(this, 3)
        // Schedules the first full pass; no data reaches the views until executeBindings runs.
        invalidateAll()
    }

    /**
     * Assigning instead of OR-ing drops pending partial bits. The full-rebind bit already covers
     * them, so nothing is lost.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // bit 0x800 is part of every dirty mask, so this rebinds everything
            mDirtyFlags = 2048L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings() = synchronized(this) {
        mDirtyFlags != 0L
    }

    /**
     * 15 and 20 are the generated variable ids for page and viewModel. Any other id returns false,
     * telling the caller this layout does not declare it. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setPage(value as HomeFragment?)
            20 -> setViewModel(value as HomeVM?)
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 0x200, which makes the next pass rebuild all eight page-bound click handlers; a
     * null page leaves them null. The variable-change notification goes out before the rebind is
     * scheduled.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Sets bit 0x400. Every mask derived from the view model includes it, so a new view model
     * refreshes all its texts and moves the LiveData observers to its fields.
     */
    override fun setViewModel(ViewModel: HomeVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId emits. That id is
     * the first argument given to updateLiveDataRegistration in executeBindings. Returning true
     * makes the base class request a rebind; unknown ids return false and cause no work.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> {
                return onChangeViewModelCount(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSource(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelPercentage(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeAhzyUserLiveData(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            4 -> {
                return onChangeViewModelPercentageDesc(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelDesc(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMyLevel(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onChangeViewModelCurrentCity(`object` as MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeViewModelMoney(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the whole-object change that LiveData reports, marks the bit. The handlers
     * below follow the same pattern, each with its own bit.
     */
    private fun onChangeViewModelCount(ViewModelCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelSource(ViewModelSource: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelPercentage(ViewModelPercentage: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
            else -> return false
        }
    }
    /**
     * The global user LiveData sets 0x8, the only bit besides 0x800 in the avatar mask 0x808, so a
     * user change refreshes only the avatar.
     */
    private fun onChangeAhzyUserLiveData(AhzyUserLiveData: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelPercentageDesc(ViewModelPercentageDesc: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelDesc(ViewModelDesc: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelMyLevel(ViewModelMyLevel: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
            else -> return false
        }
    }
    private fun onChangeViewModelCurrentCity(ViewModelCurrentCity: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
            else -> return false
        }
    }
    /**
     * Money sets 0x100, which together with 0x400 and 0x800 forms the 0xd00 mask for the money
     * text.
     */
    private fun onChangeViewModelMoney(ViewModelMoney: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then computes values only for the groups
     * whose bits are set and writes them to the views. A change that arrives during this pass sets
     * new bits and schedules another pass, so it is not lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: HomeFragment? = mPage
        val viewModel: HomeVM? = mViewModel

        // True on a full rebind or a change in the global user data. The avatar does not depend on
        // the page or the view model.
        val avatarChanged = (dirtyFlags and 0x808L) != 0L
        var ahzyUserLiveDataValueAvatarUrl: String? = null
        if (avatarChanged) {
            val ahzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
            // Observes the global user LiveData under id 3 whether or not a view model is set. A
            // null user leaves the URL null.
            updateLiveDataRegistration(3, ahzyUserLiveData)
            val user: User? = ahzyUserLiveData?.value
            ahzyUserLiveDataValueAvatarUrl = user?.avatarUrl
        }

        // True on a full rebind or a new page. The handlers stay null when the page is null, so
        // the click targets further down are bound with null.
        val clicksChanged = (dirtyFlags and 0xa00L) != 0L
        var pageClickWarn: Function0Impl? = null
        var pageClickAddRecord: Function0Impl1? = null
        var pageClickArticle: Function0Impl2? = null
        var pageClickWeather: Function0Impl3? = null
        var pageClickHelp: Function0Impl4? = null
        var pageClickLevel: Function0Impl5? = null
        var pageClickReport: Function0Impl6? = null
        var pageClickEncyclopedia: Function0Impl7? = null
        if (clicksChanged && page != null) {
            // setValue returns the holder only for a non-null page, so each pageClick* assigned
            // inside this block is non-null.
            var warn = this.warnClick
            if (warn == null) {
                warn = Function0Impl()
                this.warnClick = warn
            }
            pageClickWarn = warn.setValue(page)
            var addRecord = this.addRecordClick
            if (addRecord == null) {
                addRecord = Function0Impl1()
                this.addRecordClick = addRecord
            }
            pageClickAddRecord = addRecord.setValue(page)
            var article = this.articleClick
            if (article == null) {
                article = Function0Impl2()
                this.articleClick = article
            }
            pageClickArticle = article.setValue(page)
            var weather = this.weatherClick
            if (weather == null) {
                weather = Function0Impl3()
                this.weatherClick = weather
            }
            pageClickWeather = weather.setValue(page)
            var help = this.helpClick
            if (help == null) {
                help = Function0Impl4()
                this.helpClick = help
            }
            pageClickHelp = help.setValue(page)
            var level = this.levelClick
            if (level == null) {
                level = Function0Impl5()
                this.levelClick = level
            }
            pageClickLevel = level.setValue(page)
            var report = this.reportClick
            if (report == null) {
                report = Function0Impl6()
                this.reportClick = report
            }
            pageClickReport = report.setValue(page)
            var encyclopedia = this.encyclopediaClick
            if (encyclopedia == null) {
                encyclopedia = Function0Impl7()
                this.encyclopediaClick = encyclopedia
            }
            pageClickEncyclopedia = encyclopedia.setValue(page)
        }

        var countText: String? = null
        var sourceText: String? = null
        var percentageText: String? = null
        var percentageDescValue: String? = null
        var descValue: String? = null
        var myLevelValue: String? = null
        var currentCityValue: String? = null
        var moneyText: String? = null
        var reportTitle: String? = null
        var weekLabel0: String? = null
        var weekLabel1: String? = null
        var weekLabel2: String? = null
        var weekLabel3: String? = null
        var weekLabel4: String? = null
        var weekLabel5: String? = null
        var weekLabel6: String? = null
        // 0xdf7 combines every view-model field bit with 0x400 and 0x800 and leaves out 0x8 and
        // 0x200, so a user or page change alone skips this whole block.
        if ((dirtyFlags and 0xdf7L) != 0L) {
            // Example: count emitting 3 sets 0x1, and this branch produces "3次". With no view
            // model or no value, the string form of null comes before the suffix.
            if ((dirtyFlags and 0xc01L) != 0L) {
                val count = viewModel?.count
                // Passing a null LiveData here, when there is no view model, removes any earlier
                // observer for id 0. The registrations below work the same way for ids 1, 2 and
                // 4–8.
                updateLiveDataRegistration(0, count)
                countText = (count?.value).toString() + "次"
            }
            // weekLabels and month are plain properties, not LiveData. They refresh only when a
            // view model is set or on a full rebind, never on their own.
            if ((dirtyFlags and 0xc00L) != 0L) {
                val viewModelWeekLabels = viewModel?.weekLabels
                // Month falls back to 0 without a view model. For example, month 5 gives a title
                // starting "5月", and no view model gives one starting "0月".
                val month: Int = viewModel?.month ?: 0
                // getFromList returns null for an index outside the list, so a list shorter than
                // seven leaves the missing labels null. Each label is picked by its index,
                // whatever order these calls run in.
                if (viewModelWeekLabels != null) {
                    weekLabel2 = ViewDataBinding.getFromList(viewModelWeekLabels, 2)
                    weekLabel6 = ViewDataBinding.getFromList(viewModelWeekLabels, 6)
                    weekLabel4 = ViewDataBinding.getFromList(viewModelWeekLabels, 4)
                    weekLabel1 = ViewDataBinding.getFromList(viewModelWeekLabels, 1)
                    weekLabel3 = ViewDataBinding.getFromList(viewModelWeekLabels, 3)
                    weekLabel0 = ViewDataBinding.getFromList(viewModelWeekLabels, 0)
                    weekLabel5 = ViewDataBinding.getFromList(viewModelWeekLabels, 5)
                }
                reportTitle = "${month}月的违章洞察报告已出"
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val source = viewModel?.source
                updateLiveDataRegistration(1, source)
                sourceText = (source?.value).toString() + "分"
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val percentage = viewModel?.percentage
                updateLiveDataRegistration(2, percentage)
                // Concatenating with an empty string only turns the number into text: 42 becomes
                // "42", with no unit added.
                percentageText = "" + (percentage?.value).toString()
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                val percentageDesc = viewModel?.percentageDesc
                updateLiveDataRegistration(4, percentageDesc)
                percentageDescValue = percentageDesc?.value
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val desc = viewModel?.desc
                updateLiveDataRegistration(5, desc)
                descValue = desc?.value
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                // myLevel feeds view 4, desc feeds view 21 and percentageDesc feeds view 20. These
                // strings are written as they are, so a null value shows empty text.
                val myLevel = viewModel?.myLevel
                updateLiveDataRegistration(6, myLevel)
                myLevelValue = myLevel?.value
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                // currentCity feeds view 1, which is also the target of the weather click.
                val currentCity = viewModel?.currentCity
                updateLiveDataRegistration(7, currentCity)
                currentCityValue = currentCity?.value
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                val money = viewModel?.money
                updateLiveDataRegistration(8, money)
                // Plus on a nullable String: "120" becomes "120元". A missing value turns into the
                // text null before the suffix.
                moneyText = money?.value + "元"
            }
        }

        // Writes are grouped by the same masks after all values are computed. Values whose bits
        // were not set stay null, but they are never written, so views keep their earlier text.
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, currentCityValue)
        }
        // The eight page actions go to these views: 1 weather, 14 report, 2 level, 22 warn, 30
        // help, 31 article, 32 encyclopedia and 5 add record. They are rebound whenever the page
        // changes.
        if (clicksChanged) {
            bindThrottleClick(mboundView1, pageClickWeather, null)
            bindThrottleClick(mboundView14, pageClickReport, null)
            bindThrottleClick(mboundView2, pageClickLevel, null)
            bindThrottleClick(mboundView22, pageClickWarn, null)
            bindThrottleClick(mboundView30, pageClickHelp, null)
            bindThrottleClick(mboundView31, pageClickArticle, null)
            bindThrottleClick(mboundView32, pageClickEncyclopedia, null)
            bindThrottleClick(mboundView5, pageClickAddRecord, null)
        }
        // Runs only on a full rebind. The numbered listeners never change, and
        // AdSwitchChecker.isEnabled() is read for view 30 only here, so a later change of that
        // switch shows only after invalidateAll.
        if ((dirtyFlags and 0x800L) != 0L) {
            // Views 6–13 carry callbacks 1–8 (tool pages 0–7), and views 33–36 carry callbacks
            // 9–12 (video pages 0–3).
            throttleClick(mboundView10, mCallback5, null)
            throttleClick(mboundView11, mCallback6, null)
            throttleClick(mboundView12, mCallback7, null)
            throttleClick(mboundView13, mCallback8, null)
            isShow(mboundView30, AdSwitchChecker.isEnabled(), null, null, null)
            throttleClick(mboundView33, mCallback9, null)
            throttleClick(mboundView34, mCallback10, null)
            throttleClick(mboundView35, mCallback11, null)
            throttleClick(mboundView36, mCallback12, null)
            throttleClick(mboundView6, mCallback1, null)
            throttleClick(mboundView7, mCallback2, null)
            throttleClick(mboundView8, mCallback3, null)
            throttleClick(mboundView9, mCallback4, null)
        }
        if ((dirtyFlags and 0xc00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, reportTitle)
            TextViewBindingAdapter.setText(mboundView23, weekLabel0)
            TextViewBindingAdapter.setText(mboundView24, weekLabel1)
            TextViewBindingAdapter.setText(mboundView25, weekLabel2)
            TextViewBindingAdapter.setText(mboundView26, weekLabel3)
            TextViewBindingAdapter.setText(mboundView27, weekLabel4)
            TextViewBindingAdapter.setText(mboundView28, weekLabel5)
            TextViewBindingAdapter.setText(mboundView29, weekLabel6)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, countText)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, sourceText)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, moneyText)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, percentageText)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, percentageDescValue)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, descValue)
        }
        if (avatarChanged) {
            // Gives bindSrcToImage the user's avatar URL together with the ic_header drawable. The
            // drawable is loaded again on each avatar rebind.
            bindSrcToImage(
                mboundView3,
                ahzyUserLiveDataValueAvatarUrl,
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_header),
                null
            )
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, myLevelValue)
        }
    }

    // callbacks implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        when(sourceId) {
            // Ids 1–8 open tool page sourceId − 1, and ids 9–12 open video page sourceId − 9; for
            // example, callback 10 calls openVideoPage(1). A click while no page is set does
            // nothing.
            1 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage0Int: Int = 0
                if(page != null) {
                    page.openToolPage(pageOpenToolPage0Int)
                }
            }
            2 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage1Int: Int = 1
                if(page != null) {
                    page.openToolPage(pageOpenToolPage1Int)
                }
            }
            3 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage2Int: Int = 2
                if(page != null) {
                    page.openToolPage(pageOpenToolPage2Int)
                }
            }
            4 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage3Int: Int = 3
                if(page != null) {
                    page.openToolPage(pageOpenToolPage3Int)
                }
            }
            5 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage4Int: Int = 4
                if(page != null) {
                    page.openToolPage(pageOpenToolPage4Int)
                }
            }
            6 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage5Int: Int = 5
                if(page != null) {
                    page.openToolPage(pageOpenToolPage5Int)
                }
            }
            7 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage6Int: Int = 6
                if(page != null) {
                    page.openToolPage(pageOpenToolPage6Int)
                }
            }
            8 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenToolPage7Int: Int = 7
                if(page != null) {
                    page.openToolPage(pageOpenToolPage7Int)
                }
            }
            // The video entries start again at index 0, separate from the tool entries.
            9 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenVideoPage0Int: Int = 0
                if(page != null) {
                    page.openVideoPage(pageOpenVideoPage0Int)
                }
            }
            10 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenVideoPage1Int: Int = 1
                if(page != null) {
                    page.openVideoPage(pageOpenVideoPage1Int)
                }
            }
            11 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenVideoPage2Int: Int = 2
                if(page != null) {
                    page.openVideoPage(pageOpenVideoPage2Int)
                }
            }
            12 -> {
                val page: HomeFragment? = this.mPage
                val pageOpenVideoPage3Int: Int = 3
                if(page != null) {
                    page.openVideoPage(pageOpenVideoPage3Int)
                }
            }
        }
    }

    /**
     * Holds the page for the warn action. setValue returns the holder only for a non-null page, so
     * the binding attaches nothing without one. invoke requires a page to be set, and
     * requireActivity requires the fragment to be attached.
     */
    class Function0Impl : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            // The same FragmentHelper flag is set before navigating in every holder except the
            // weather and help ones.
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator.startFragment(ActivityNavigator.create(activity), WarnFragment::class.java)
        }
    }

    class Function0Impl1 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            // Starts the add-record screen with a null second argument.
            AddRecordFragment.start(activity, null)
        }
    }

    class Function0Impl2 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            // The literal 3 is passed to ArticleLauncher.start unchanged.
            ArticleFragment.ArticleLauncher.start(activity, 3)
        }
    }

    class Function0Impl3 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Builds both actions around the same page and passes them, with the page's location
         * permissions, to runIfPermitted. No navigation flag is set on this path.
         */
        override fun invoke() {
            val value = this.value!!
            val context: Context = value.requireContext()
            val requestPermission = RequestLocationPermission(value)
            val requestWeather = RequestCityWeatherAction(value)
            context.runIfPermitted(value.locationPermissions, requestPermission, requestWeather)
        }
    }

    class Function0Impl4 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Ignores the stored page and only posts TabEvent(2) on the default EventBus. The page
         * still decides whether the handler is attached, because setValue returns null without
         * one.
         */
        override fun invoke() {
            EventBus.getDefault().post(TabEvent(2))
        }
    }

    class Function0Impl5 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator.startFragment(ActivityNavigator.create(activity), LevelFragment::class.java)
        }
    }

    class Function0Impl6 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator.startFragment(ActivityNavigator.create(activity), ReportFragment::class.java)
        }
    }

    class Function0Impl7 : () -> Unit {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            val value = this.value!!
            FragmentHelper.isPageJump = true
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator.startFragment(ActivityNavigator.create(activity), EncyclopediaFragment::class.java)
        }
    }

    /**
     * There are no included layouts. Only the progress bar and the line chart are found by view
     * id, at slots 37 and 38, which the constructor reads; every other slot comes from binding
     * tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = android.util.SparseIntArray().apply {
            put(R.id.progressBar, 37)
            put(R.id.lineChart, 38)
        }
    }
}
