/*
 * Binds the home 15-day item layout to a Day30, which it keeps as its bindable value. It also
 * exposes two TextViews from the layout as public final fields. A concrete class passes those
 * views in through the constructor and implements setViewModel. Inflating ends in
 * ViewDataBinding.inflateInternal with the item layout id. Binding wraps an existing view. When no
 * component is passed, both use DataBindingUtil's default component.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.net.response.Day30;

public abstract class LibWeatherFragmentHomeDay15Item2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned; marked non-null, so the concrete class
     * must pass a real view.
     */
    @NonNull
    public final TextView TvDate;

    /**
     * Filled from the last constructor argument, separate from TvDate above.
     */
    @NonNull
    public final TextView tvDate;

    @Bindable
    protected Day30 mViewModel;
    /**
     * The two TextViews are stored in the order they are passed.
     */
    public LibWeatherFragmentHomeDay15Item2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView TvDate, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TvDate = TvDate;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(@Nullable Day30 viewModel);

    @Nullable
    public Day30 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherFragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload: null parent, not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent gives layout params; attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.lib_weather_fragment_home_day15_item_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherFragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LibWeatherFragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.lib_weather_fragment_home_day15_item_2, null, false, component);
    }

    public static LibWeatherFragmentHomeDay15Item2Binding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherFragmentHomeDay15Item2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The item layout id chooses the binding class, so the view must come from that layout or
        // the cast fails.
        return (LibWeatherFragmentHomeDay15Item2Binding)bind(component, view, R.layout.lib_weather_fragment_home_day15_item_2);
    }
}
