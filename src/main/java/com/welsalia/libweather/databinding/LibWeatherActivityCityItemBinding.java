/*
 * Gives the layout of one picker row a single bindable variable, the Region it shows.
 * LibWeatherActivityCityItemBindingImpl stores it in setViewModel and renders the region's name.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.data.bean.Region;

/**
 * Binds one region of the picker's lists.
 */
public abstract class LibWeatherActivityCityItemBinding extends ViewDataBinding {
    @Bindable
    protected Region mViewModel;

    public LibWeatherActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Region viewModel);
}
