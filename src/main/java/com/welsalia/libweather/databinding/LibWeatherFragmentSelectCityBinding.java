/*
 * Typed binding for the select-city fragment layout. It keeps final references to a FrameLayout,
 * an EditText, three RecyclerViews and two TextViews. It also declares two bindable variables, a
 * SelectCityFragment page and a SelectCityViewModel, held in protected fields that the subclass's
 * setters write and the getters return. The static bind and inflate overloads tie the class to
 * lib_weather_fragment_select_city and cast the generic binding to this type. They substitute the
 * default binding component when none is given.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.R;
import com.welsalia.libweather.module.city.SelectCityFragment;
import com.welsalia.libweather.module.city.SelectCityViewModel;

public abstract class LibWeatherFragmentSelectCityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final EditText etCity;

    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvLetter;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSearch;

    /**
     * Both fields are null until their setters run, and any layout expression that reads them
     * before that sees null.
     */
    @Bindable
    protected SelectCityFragment mPage;

    @Bindable
    protected SelectCityViewModel mViewModel;

    /**
     * View arguments must arrive in field order. The three RecyclerViews and the two TextViews
     * share types, so a swapped pair would compile yet bind the wrong view.
     */
    public LibWeatherFragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer,
            EditText etCity, RecyclerView rvCity, RecyclerView rvHotCity, RecyclerView rvLetter, TextView tvEmpty,
            TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.etCity = etCity;
        this.rvCity = rvCity;
        this.rvHotCity = rvHotCity;
        this.rvLetter = rvLetter;
        this.tvEmpty = tvEmpty;
        this.tvSearch = tvSearch;
    }

    public static LibWeatherFragmentSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SelectCityFragment getPage() {
        return mPage;
    }

    @Nullable
    public SelectCityViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LibWeatherFragmentSelectCityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LibWeatherFragmentSelectCityBinding)bind(component, view, R.layout.lib_weather_fragment_select_city);
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false and a non-null
        // root, root only supplies layout params for the returned view.
        return (LibWeatherFragmentSelectCityBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static LibWeatherFragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout params.
        return (LibWeatherFragmentSelectCityBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_select_city, null, false, component);
    }

    /**
     * The subclass implements both setters. The getters only return mPage and mViewModel, so they
     * reflect only what these setters store.
     */
    public abstract void setPage(@Nullable SelectCityFragment page);

    public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);
}
