/*
 * Holds the RecyclerView of the saved-region list and two bindable variables, the page and the
 * view model, which the list layout's expressions read. A concrete subclass implements both
 * setters to store the values and rebind.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.module.weather.CityListActivity;
import com.welsalia.libweather.module.weather.CityListViewModel;

/**
 * Binds the saved-region list with its edit toggle and add button.
 */
public abstract class LibWeatherActivityCityListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CityListActivity mPage;

    @Bindable
    protected CityListViewModel mViewModel;

    public LibWeatherActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CityListActivity page);

    public abstract void setViewModel(@Nullable CityListViewModel viewModel);
}
