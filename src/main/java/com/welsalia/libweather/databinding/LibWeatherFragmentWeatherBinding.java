/*
 * Typed binding for the main weather fragment layout. It keeps final references to a large set of
 * views, many of them FrameLayouts, RecyclerViews and TextViews, along with a RingChart and a
 * QMUIRoundLinearLayout. It declares four bindable variables: a boolean isAuditing, a
 * WeatherFragment page, a Region region and a WeatherViewModel viewModel. The concrete subclass
 * passes every view into the single constructor and implements the four setters, and the getters
 * return the protected fields those setters write. The static bind and inflate overloads resolve
 * lib_weather_fragment_weather, cast the generic binding to this type and substitute the default
 * component when none is given.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.bean.Region;
import com.welsalia.libweather.module.weather.WeatherFragment;
import com.welsalia.libweather.module.weather.WeatherViewModel;
import com.welsalia.libweather.widget.RingChart;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class LibWeatherFragmentWeatherBinding extends ViewDataBinding {

    /**
     * TvDay15 is the only field that starts with a capital letter, and code must refer to it by
     * exactly that name.
     */
    @NonNull
    public final TextView TvDay15;

    /**
     * This field and the other FrameLayout fields, including the ad and flAd prefixed ones, expose
     * only the FrameLayout API. Nothing declared here binds content into them.
     */
    @NonNull
    public final FrameLayout adAir;

    @NonNull
    public final FrameLayout adDay15;

    @NonNull
    public final FrameLayout adDay40;

    @NonNull
    public final FrameLayout adHour;

    @NonNull
    public final FrameLayout adIdx;

    @NonNull
    public final FrameLayout adLive;

    @NonNull
    public final ConstraintLayout clDay15;

    /**
     * Typed as the module's RingChart widget, so its own methods can be called without a cast.
     */
    @NonNull
    public final RingChart ctAir;

    @NonNull
    public final FrameLayout fl1;

    @NonNull
    public final FrameLayout flAdAir;

    @NonNull
    public final FrameLayout flAdDay15;

    @NonNull
    public final FrameLayout flAdDay40;

    @NonNull
    public final FrameLayout flAdHour;

    @NonNull
    public final FrameLayout flAdIdx;

    @NonNull
    public final FrameLayout flAdLive;

    @NonNull
    public final FrameLayout flBar;

    @NonNull
    public final ImageView ivType;

    /**
     * ll1 is typed as QMUIRoundLinearLayout from the QMUI library, unlike ll2 and llOC, which are
     * plain LinearLayouts.
     */
    @NonNull
    public final QMUIRoundLinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llOC;

    @NonNull
    public final RecyclerView rvDay15;

    @NonNull
    public final RecyclerView rvHour;

    @NonNull
    public final RecyclerView rvIdx;

    @NonNull
    public final RecyclerView rvLive;

    @NonNull
    public final RecyclerView rvTest;

    @NonNull
    public final TextView tvAir;

    @NonNull
    public final TextView tvAirLevel;

    @NonNull
    public final TextView tvAirTip;

    @NonNull
    public final TextView tvAirValue;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvOC;

    @NonNull
    public final TextView tvOCHigh;

    @NonNull
    public final LinearLayout vBGAir;

    /**
     * Declared as a plain View, so any call specific to a subclass needs a cast. vBGTop below is
     * an ImageView despite the shared prefix.
     */
    @NonNull
    public final View vBGDay40;

    @NonNull
    public final ImageView vBGTop;

    /**
     * A primitive, so it starts as false and getIsAuditing can never return null, unlike the other
     * three variables.
     */
    @Bindable
    protected boolean mIsAuditing;

    @Bindable
    protected WeatherFragment mPage;

    @Bindable
    protected Region mRegion;

    @Bindable
    protected WeatherViewModel mViewModel;

    /**
     * Parameters follow field order. Many of them share the FrameLayout, RecyclerView or TextView
     * type, so a reordered argument still compiles but wires the wrong view. Any edit here must be
     * mirrored in the subclass's super call.
     */
    public LibWeatherFragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView TvDay15, FrameLayout adAir, FrameLayout adDay15, FrameLayout adDay40, FrameLayout adHour,
            FrameLayout adIdx, FrameLayout adLive, ConstraintLayout clDay15, RingChart ctAir, FrameLayout fl1,
            FrameLayout flAdAir, FrameLayout flAdDay15, FrameLayout flAdDay40, FrameLayout flAdHour,
            FrameLayout flAdIdx, FrameLayout flAdLive, FrameLayout flBar, ImageView ivType, QMUIRoundLinearLayout ll1,
            LinearLayout ll2, LinearLayout llOC, RecyclerView rvDay15, RecyclerView rvHour, RecyclerView rvIdx,
            RecyclerView rvLive, RecyclerView rvTest, TextView tvAir, TextView tvAirLevel, TextView tvAirTip,
            TextView tvAirValue, TextView tvCity, TextView tvOC, TextView tvOCHigh, LinearLayout vBGAir, View vBGDay40,
            ImageView vBGTop) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.TvDay15 = TvDay15;
        this.adAir = adAir;
        this.adDay15 = adDay15;
        this.adDay40 = adDay40;
        this.adHour = adHour;
        this.adIdx = adIdx;
        this.adLive = adLive;
        this.clDay15 = clDay15;
        this.ctAir = ctAir;
        this.fl1 = fl1;
        this.flAdAir = flAdAir;
        this.flAdDay15 = flAdDay15;
        this.flAdDay40 = flAdDay40;
        this.flAdHour = flAdHour;
        this.flAdIdx = flAdIdx;
        this.flAdLive = flAdLive;
        this.flBar = flBar;
        this.ivType = ivType;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llOC = llOC;
        this.rvDay15 = rvDay15;
        this.rvHour = rvHour;
        this.rvIdx = rvIdx;
        this.rvLive = rvLive;
        this.rvTest = rvTest;
        this.tvAir = tvAir;
        this.tvAirLevel = tvAirLevel;
        this.tvAirTip = tvAirTip;
        this.tvAirValue = tvAirValue;
        this.tvCity = tvCity;
        this.tvOC = tvOC;
        this.tvOCHigh = tvOCHigh;
        this.vBGAir = vBGAir;
        this.vBGDay40 = vBGDay40;
        this.vBGTop = vBGTop;
    }

    public static LibWeatherFragmentWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns false until setIsAuditing is first called.
     */
    public boolean getIsAuditing() {
        return mIsAuditing;
    }

    @Nullable
    public WeatherFragment getPage() {
        return mPage;
    }

    /**
     * Null until setRegion runs. getPage and getViewModel behave the same for their own setters.
     */
    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    @Nullable
    public WeatherViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LibWeatherFragmentWeatherBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding class DataBindingUtil creates, and the cast depends
        // on that.
        return (LibWeatherFragmentWeatherBinding)bind(component, view, R.layout.lib_weather_fragment_weather);
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LibWeatherFragmentWeatherBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_weather, root, attachToRoot, component);
    }

    @NonNull
    public static LibWeatherFragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the view is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns the view detached and without parent layout
        // params.
        return (LibWeatherFragmentWeatherBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_weather, null, false, component);
    }

    /**
     * The subclass implements all four setters. The getters above only read the protected fields,
     * so a setter that skipped its field would leave the matching getter stale.
     */
    public abstract void setIsAuditing(boolean IsAuditing);

    public abstract void setPage(@Nullable WeatherFragment page);

    public abstract void setRegion(@Nullable Region region);

    public abstract void setViewModel(@Nullable WeatherViewModel viewModel);
}
