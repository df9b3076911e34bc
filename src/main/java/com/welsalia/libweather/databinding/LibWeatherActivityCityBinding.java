/*
 * Holds the four RecyclerViews of the region picker layout and two bindable variables, the page
 * and the view model. A concrete subclass implements setPage and setViewModel to store them and to
 * refresh the views whose expressions read them.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.module.weather.CityActivity;
import com.welsalia.libweather.module.weather.CityViewModel;

/**
 * Binds the region picker: search box and results, hot cities, provinces and the drill-down lists.
 */
public abstract class LibWeatherActivityCityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final RecyclerView rvPick;

    @NonNull
    public final RecyclerView rvQuery;

    /**
     * mPage and mViewModel stay null until their setters are called, so the layout's expressions
     * must allow for null until then.
     */
    @Bindable
    protected CityActivity mPage;

    @Bindable
    protected CityViewModel mViewModel;

    public LibWeatherActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCity, RecyclerView rvHot, RecyclerView rvPick, RecyclerView rvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.rvHot = rvHot;
        this.rvPick = rvPick;
        this.rvQuery = rvQuery;
    }

    public abstract void setPage(@Nullable CityActivity page);

    public abstract void setViewModel(@Nullable CityViewModel viewModel);
}
