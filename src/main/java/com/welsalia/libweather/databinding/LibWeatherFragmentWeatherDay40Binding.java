/*
 * Typed binding for the 40-day weather fragment layout. It holds final references to four
 * RecyclerViews and a title TextView, plus three bindable variables: a Day40Fragment page, a
 * Region region and a Day40ViewModel viewModel. The concrete subclass supplies the views through
 * the constructor and implements the setters. The getters return the protected fields, which stay
 * null until set. The static bind and inflate overloads resolve
 * lib_weather_fragment_weather_day40, cast the generic binding to this type, and default the
 * binding component when none is passed.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.bean.Region;
import com.welsalia.libweather.module.weather.Day40Fragment;
import com.welsalia.libweather.module.weather.Day40ViewModel;

public abstract class LibWeatherFragmentWeatherDay40Binding extends ViewDataBinding {

    /**
     * recyclerView, rvDay15, rvMonth and rvWeek are all RecyclerViews, so only argument order in
     * the constructor keeps each field tied to the right view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvDay15;

    @NonNull
    public final RecyclerView rvMonth;

    @NonNull
    public final RecyclerView rvWeek;

    @NonNull
    public final TextView tvTitle;

    /**
     * These three fields stay null until their setters run, and layout expressions that read them
     * before then see null.
     */
    @Bindable
    protected Day40Fragment mPage;

    @Bindable
    protected Region mRegion;

    @Bindable
    protected Day40ViewModel mViewModel;

    /**
     * The order of view parameters must match the subclass's super call exactly. Swapping two
     * RecyclerViews still compiles but binds the wrong list.
     */
    public LibWeatherFragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, RecyclerView rvDay15, RecyclerView rvMonth, RecyclerView rvWeek,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rvDay15 = rvDay15;
        this.rvMonth = rvMonth;
        this.rvWeek = rvWeek;
        this.tvTitle = tvTitle;
    }

    public static LibWeatherFragmentWeatherDay40Binding bind(@NonNull View view) {
        // Passes the default component to the two-argument bind, which resolves the layout and
        // casts the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Day40Fragment getPage() {
        return mPage;
    }

    @Nullable
    public Region getRegion() {
        return mRegion;
    }

    @Nullable
    public Day40ViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LibWeatherFragmentWeatherDay40Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (LibWeatherFragmentWeatherDay40Binding)bind(component, view, R.layout.lib_weather_fragment_weather_day40);
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root. With false, root only supplies layout
        // params.
        return (LibWeatherFragmentWeatherDay40Binding)inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40, root, attachToRoot, component);
    }

    @NonNull
    public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is returned detached, with no parent layout params applied.
        return (LibWeatherFragmentWeatherDay40Binding)inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40, null, false, component);
    }

    /**
     * Implemented by the subclass. getPage, getRegion and getViewModel reflect only what these
     * setters store in the protected fields.
     */
    public abstract void setPage(@Nullable Day40Fragment page);

    public abstract void setRegion(@Nullable Region region);

    public abstract void setViewModel(@Nullable Day40ViewModel viewModel);
}
