/*
 * Binds one month cell of the 40-day view to a Day30, which it keeps as its bindable value.
 * Inflating reaches ViewDataBinding.inflateInternal with the month item layout id. Binding wraps
 * an existing view of that layout. Both paths use DataBindingUtil's default component when none is
 * given. LibWeatherFragmentDay40MonthItemBindingImpl implements setViewModel and turns the Day30
 * into date, icon and temperature text.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.net.response.Day30;

public abstract class LibWeatherFragmentDay40MonthItemBinding extends ViewDataBinding {

    /**
     * Written by the implementation's setViewModel before it asks for a rebind, so executeBindings
     * reads the new value; null hides the cell there.
     */
    @Bindable
    protected Day30 mViewModel;
    public LibWeatherFragmentDay40MonthItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the Day30, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable Day30 viewModel);

    @Nullable
    public Day30 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Hands off to the component overload: no parent, not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent gives the item its layout params; attachToRoot true also adds it to that
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_month_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_month_item, null, false, component);
    }

    public static LibWeatherFragmentDay40MonthItemBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherFragmentDay40MonthItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The month item layout id chooses the binding class, so the view must come from that
        // layout or the cast fails.
        return (LibWeatherFragmentDay40MonthItemBinding)bind(component, view, R.layout.lib_weather_fragment_day40_month_item);
    }
}
