/*
 * Binds the warning screen's layout to a WarnVM and a WarnFragment. LiveData changes and the two
 * variable setters OR bits into mDirtyFlags, and executeBindings takes and clears those bits under
 * a lock. It then reads only the view-model values whose bits are set and pushes them into the
 * text views, weather icon, status icons and plan button. Each of the four observed LiveData
 * sources owns one bit, setPage and setViewModel own one each, and invalidateAll sets a bit that
 * every mask includes. The plan button's click runs Function0Impl, which gathers seven day
 * forecasts and the city name and opens AiOutFragment with them.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.app.lannezo.R
import com.welsalia.base.util.ActivityNavigator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.locationBean
import com.bravilin.lannezo.databinding.pub.bindDrawableByNameToImageView
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.databinding.pub.isShow
import com.bravilin.lannezo.module.ai.AiOutFragment
import com.bravilin.lannezo.module.home.WarnFragment
import com.bravilin.lannezo.module.home.vm.WarnVM

/**
 * The private constructor receives the 20-slot array from mapBindings and hands slots 18 and 19,
 * the two charts, to the superclass along with the count of 4 observed fields.
 */
class FragmentWarnBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    typedBindings: Array<Any?>,
) : FragmentWarnBinding(bindingComponent, root, 4, typedBindings[18] as BarChart, typedBindings[19] as LineChart) {

    /**
     * Public entry point; mapBindings walks the root view and fills one slot per bound view, using
     * viewsWithIds for the two chart ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds),
    )
    
    // Runtime state and synchronization
    private var mDirtyFlags = -1L

    // Shared static layout resources for binding
    companion object {
        /**
         * There are no included layouts, so mapBindings gets null here.
         */
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the charts are located by id, at slots 18 and 19; slots 0 through 17 are filled by
         * mapBindings from the tagged views in the layout.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.barChart, 18)
            put(R.id.lineChart, 19)
        }
    }

    // Cached page click action
    private var pageClickAction: Function0Impl? = null
    
    // UI components
    private val rootLayout: LinearLayout
    /**
     * Slot 1 of the bindings array; it shows the view model's currentTime.
     */
    private val timeText: TextView
    private val dayText6: TextView
    private val dayText5: TextView
    private val dayText4: TextView
    private val dayText3: TextView
    private val dayText2: TextView
    private val dayText1: TextView
    private val dayText0: TextView
    private val planButton: ImageView
    private val weekdayText: TextView
    private val weatherText: TextView
    private val temperatureText: TextView
    private val weatherIcon: ImageView
    private val statusIcon0: ImageView
    private val statusIcon1: ImageView
    private val statusIcon2: ImageView
    private val statusIcon3: ImageView

    init {
        // Extract binding components from typed bindings array
        rootLayout = typedBindings[0] as LinearLayout
        timeText = typedBindings[1] as TextView
        // The seven day views map in order to slots 10 through 16 and show entries 0 through 6 of
        // cachedList.
        dayText0 = typedBindings[10] as TextView
        dayText1 = typedBindings[11] as TextView
        dayText2 = typedBindings[12] as TextView
        dayText3 = typedBindings[13] as TextView
        dayText4 = typedBindings[14] as TextView
        dayText5 = typedBindings[15] as TextView
        dayText6 = typedBindings[16] as TextView
        // Slot 17; the only view that gets the throttled click listener.
        planButton = typedBindings[17] as ImageView
        weekdayText = typedBindings[2] as TextView
        weatherText = typedBindings[3] as TextView
        temperatureText = typedBindings[4] as TextView
        weatherIcon = typedBindings[5] as ImageView
        // Slots 6 to 9; at most one of these is marked visible per bind, chosen by the weather
        // code.
        statusIcon0 = typedBindings[6] as ImageView
        statusIcon1 = typedBindings[7] as ImageView
        statusIcon2 = typedBindings[8] as ImageView
        statusIcon3 = typedBindings[9] as ImageView

        // Clear view tags, then set root tag and invalidate initial state
        rootLayout.setTag(null)
        // Views are untagged so their binding tags are no longer read as binding markers after
        // mapBindings has run.
        timeText.setTag(null)
        dayText0.setTag(null)
        dayText1.setTag(null)
        dayText2.setTag(null)
        dayText3.setTag(null)
        dayText4.setTag(null)
        dayText5.setTag(null)
        dayText6.setTag(null)
        planButton.setTag(null)
        weekdayText.setTag(null)
        weatherText.setTag(null)
        temperatureText.setTag(null)
        weatherIcon.setTag(null)
        statusIcon0.setTag(null)
        statusIcon1.setTag(null)
        statusIcon2.setTag(null)
        statusIcon3.setTag(null)
        
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root)
        // Forces the first executeBindings to run every branch, because 0x40 matches all masks.
        invalidateAll()
    }

    /**
     * True while any change is still waiting for executeBindings to apply it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, since 0x40 alone selects every update
            // branch in executeBindings.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int,
    ): Boolean {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0
        // temperature, 1 icon name, 2 weather code, 3 weather text.
        return when (localFieldId) {
            0 -> onChangeViewModelNowSource(observable as MutableLiveData<Float?>, fieldId)
            1 -> onChangeViewModelWeatherPicName(observable as MutableLiveData<String?>, fieldId)
            2 -> onChangeViewModelStatus(observable as MutableLiveData<Int?>, fieldId)
            3 -> onChangeViewModelNowWeather(observable as MutableLiveData<String?>, fieldId)
            else -> false
        }
    }

    // Individual field change handlers
    private fun onChangeViewModelNowSource(lCasText: MutableLiveData<Float?>?, fieldId: Int): Boolean {
        // A fieldId of 0 means the whole LiveData value changed; the temperature bit 0x01 is then
        // marked and true asks the framework to rebind.
        return when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x01L }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelNowWeather(lCasText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                // Bit 0x08 selects only the weatherText update in executeBindings.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x08L }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelStatus(lCasText: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                // Bit 0x04 selects only the four status icon updates.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x04L }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelWeatherPicName(lCasText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                // Bit 0x02 selects only the weatherIcon drawable update.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x02L }
                true
            }
            else -> false
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            // Variable id 15 is the page and 20 the view model; any other id is reported as not
            // handled.
            15 -> {
                setPage(value as WarnFragment?)
                true
            }
            20 -> {
                setViewModel(value as WarnVM?)
                true
            }
            else -> false
        }
    }

    override fun setPage(page: WarnFragment?) {
        this.mPage = page
        // Bit 0x10 only refreshes the plan button's click listener.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: WarnVM?) {
        this.mViewModel = viewModel
        // Bit 0x20 makes every view-model branch re-read, since all of them except the click
        // branch include it.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val effectiveFlags: Long
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            effectiveFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        // Local variables for binding data
        val currentWeatherText: String?
        val currentTempText: String?
        val weatherIconName: String?
        
        var day1Text: String? = null
        var day3Text: String? = null
        var day6Text: String? = null
        var day2Text: String? = null
        var day0Text: String? = null
        var day4Text: String? = null
        var day5Text: String? = null
        
        var currentTimeText: String? = null
        var weekdayTextData: String? = null
        // Stays 0 when the code branch is skipped, but those flags are only used under the same
        // 0x64 mask.
        var weatherCodeValue: Int = 0
        var weatherCode0 = false
        var weatherCode1 = false
        var weatherCode2 = false
        var weatherCode3 = false
        var pageClickListener: Function0Impl? = null

        // Get current state from binding components
        val currentPage = mPage
        val currentViewModel = mViewModel
        
        // Create page click action if needed
        if ((effectiveFlags and 0x50L) != 0L && currentPage != null) {
            // One Function0Impl is reused across binds; only its stored page changes.
            var action = pageClickAction ?: Function0Impl().also { pageClickAction = it }
            // setValue returns null for a null page, so the button then receives no listener.
            pageClickListener = action.setValue(currentPage)
        }

        // Extract weather and temperature data from LiveData
        if ((effectiveFlags and 0x6FL) != 0L) {
            
            if ((effectiveFlags and 0x61L) != 0L) {
                val tempLiveData = currentViewModel?.currentTemp
                // Registering under local id 0 routes later temperature changes to onFieldChange
                // case 0; passing null drops any earlier observer.
                updateLiveDataRegistration(0, tempLiveData)
                currentTempText = "" + tempLiveData?.getValue()
            } else {
                currentTempText = null
            }

            if ((effectiveFlags and 0x62L) != 0L) {
                val iconLiveData = currentViewModel?.weatherIcon
                updateLiveDataRegistration(1, iconLiveData)
                weatherIconName = iconLiveData?.getValue()
            } else {
                weatherIconName = null
            }

            // These plain properties are not observed, so they only refresh on setViewModel or
            // invalidateAll, never on a LiveData change.
            if ((effectiveFlags and 0x60L) != 0L) {
                val viewModel = currentViewModel
                currentTimeText = viewModel?.currentTime
                weekdayTextData = viewModel?.weekday
                
                val weatherList = viewModel?.cachedList
                if (weatherList != null) {
                    // getFromList yields null for an index past the list's end, so a three-entry
                    // list leaves days 3 to 6 blank.
                    day1Text = getFromList(weatherList, 1)
                    day3Text = getFromList(weatherList, 3)
                    day6Text = getFromList(weatherList, 6)
                    day2Text = getFromList(weatherList, 2)
                    day0Text = getFromList(weatherList, 0)
                    day4Text = getFromList(weatherList, 4)
                    day5Text = getFromList(weatherList, 5)
                }
            }

            if ((effectiveFlags and 0x64L) != 0L) {
                val codeLiveData = currentViewModel?.weatherCode
                updateLiveDataRegistration(2, codeLiveData)
                // safeUnbox turns a null code into 0, so a missing value selects statusIcon0.
                weatherCodeValue = safeUnbox(codeLiveData?.value)
                // Example: code 2 gives false, false, true, false, so only statusIcon2 gets true;
                // codes outside 0 to 3 give all false.
                weatherCode0 = weatherCodeValue == 0
                weatherCode1 = weatherCodeValue == 1
                weatherCode2 = weatherCodeValue == 2
                weatherCode3 = weatherCodeValue == 3
            }

            if ((effectiveFlags and 0x68L) != 0L) {
                val weatherLiveData = currentViewModel?.currentWeather
                updateLiveDataRegistration(3, weatherLiveData)
                currentWeatherText = weatherLiveData?.getValue()
            } else {
                currentWeatherText = null
            }
        } else {
            // Reached only when a setPage alone triggered the bind; these views are not touched
            // then because their masks fail too.
            currentWeatherText = null
            currentTempText = null
            weatherIconName = null
        }

        // Apply data bindings to UI components
        if ((effectiveFlags and 0x60L) != 0L) {
            TextViewBindingAdapter.setText(timeText, currentTimeText)
            TextViewBindingAdapter.setText(dayText0, day0Text)
            TextViewBindingAdapter.setText(dayText1, day1Text)
            TextViewBindingAdapter.setText(dayText2, day2Text)
            TextViewBindingAdapter.setText(dayText3, day3Text)
            TextViewBindingAdapter.setText(dayText4, day4Text)
            TextViewBindingAdapter.setText(dayText5, day5Text)
            TextViewBindingAdapter.setText(dayText6, day6Text)
            TextViewBindingAdapter.setText(weekdayText, weekdayTextData)
        }

        if ((effectiveFlags and 0x50L) != 0L) {
            // The listener goes through the shared throttled-click adapter rather than a direct
            // setOnClickListener.
            bindThrottleClick(planButton, pageClickListener, null)
        }

        if ((effectiveFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(weatherText, currentWeatherText)
        }

        if ((effectiveFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(temperatureText, currentTempText)
        }

        if ((effectiveFlags and 0x62L) != 0L) {
            bindDrawableByNameToImageView(weatherIcon, weatherIconName)
        }

        if ((effectiveFlags and 0x64L) != 0L) {
            // Each icon receives its own flag, so the four calls together mark exactly one icon as
            // true when the code is 0 to 3.
            isShow(statusIcon0, weatherCode0, null, null, null)
            isShow(statusIcon1, weatherCode1, null, null, null)
            isShow(statusIcon2, weatherCode2, null, null, null)
            isShow(statusIcon3, weatherCode3, null, null, null)
        }
    }

    // Page click action handler
    class Function0Impl : Function0<Unit> {
        /**
         * The page set by the most recent bind; invoke runs on whichever page was stored last.
         */
        private var value: WarnFragment? = null

        fun setValue(value: WarnFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Requires a page to have been stored and dayWeatherTexts to hold at least seven entries,
         * since indexes 0 through 6 are read directly.
         */
        override fun invoke() {
            val page = this.value!!
            val weatherTexts = page.viewModel.dayWeatherTexts
            val forecast0 = weatherTexts[0]
            val forecast1 = weatherTexts[1]
            val forecast2 = weatherTexts[2]
            val forecast3 = weatherTexts[3]
            val forecast4 = weatherTexts[4]
            val forecast5 = weatherTexts[5]
            val forecast6 = weatherTexts[6]
            
            val cityName = MyApplication.locationBean.cityName
            
            // Builds one string that interpolates the seven forecasts in order and the city name.
            val nowWeather = "\u660e\u5929$forecast0\uff0c\u540e\u5929$forecast1\uff0c\u5927\u540e\u5929$forecast2\uff0c\u5927\u5927\u540e\u5929$forecast3\uff0c\u5927\u5927\u5927\u540e$forecast4\uff0c\u5927\u5927\u5927\u5927\u540e\u5929$forecast5\uff0c\u5927\u5927\u5927\u5927\u5927\u540e\u5929$forecast6\uff0c\u5e2e\u6211\u5b9a\u5236\u672a\u6765\u5728${cityName}\u4e03\u5929\u7684\u51fa\u884c\u8ba1\u5212"
            
            val context = page.requireContext()
            // The text is passed to AiOutFragment under the key nowWeather through the navigator
            // obtained for this context.
            val navigator = ActivityNavigator.get(context)
            navigator.put("nowWeather", nowWeather)
            ActivityNavigator.navigate(navigator, AiOutFragment::class.java)
        }
    }
}
