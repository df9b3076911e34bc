/*
 * Binds the 40-day week item layout to a single String value. Inflating ends in
 * ViewDataBinding.inflateInternal with the week item layout id. Binding wraps an existing view of
 * that layout. Both paths use DataBindingUtil's default component when none is passed.
 * LibWeatherFragmentDay40WeekItemBindingImpl implements setViewModel and puts the string into the
 * layout's root TextView.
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

public abstract class LibWeatherFragmentDay40WeekItemBinding extends ViewDataBinding {

    /**
     * Holds the text last set; null until setViewModel runs.
     */
    @Bindable
    protected String mViewModel;
    public LibWeatherFragmentDay40WeekItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the text, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent supplies layout params; attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_week_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_week_item, null, false, component);
    }

    public static LibWeatherFragmentDay40WeekItemBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherFragmentDay40WeekItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The week item layout id picks the binding class, so the view must come from that layout
        // for the cast to hold.
        return (LibWeatherFragmentDay40WeekItemBinding)bind(component, view, R.layout.lib_weather_fragment_day40_week_item);
    }
}
