/*
 * Binds the city-query list item layout to a Pair of a String and a Region, which it keeps as its
 * bindable value. Every static inflate overload ends in ViewDataBinding.inflateInternal with the
 * item layout id. The bind overloads instead wrap a view that already exists. Both paths use
 * DataBindingUtil's default component when no component is passed. A concrete class must supply
 * setViewModel to store the pair and schedule a rebind.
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
import com.welsalia.libweather.data.bean.Region;

import kotlin.Pair;

public abstract class LibWeatherActivityCityQueryItemBinding extends ViewDataBinding {

    /**
     * Holds the pair last given to setViewModel; stays null until one is set, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected Pair<String, Region> mViewModel;
    public LibWeatherActivityCityQueryItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

    @Nullable
    public Pair<String, Region> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent so its layout params apply; attachToRoot decides whether the new view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_weather_activity_city_query_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LibWeatherActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_weather_activity_city_query_item, null, false, component);
    }

    public static LibWeatherActivityCityQueryItemBinding bind(@NonNull View view) {
        // Fills in the default component, so callers never deal with it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherActivityCityQueryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks which binding class is made for the view, so the view must come from
        // the city-query item layout for this cast to work.
        return (LibWeatherActivityCityQueryItemBinding)bind(component, view, R.layout.lib_weather_activity_city_query_item);
    }
}
