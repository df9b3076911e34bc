/*
 * Gives the layout of one 15-day list row a single bindable Day30.
 * LibWeatherFragmentHomeDay15ItemBindingImpl stores it in setViewModel and writes its day label,
 * date, icon, weather text and temperature range.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.data.net.response.Day30;

/**
 * Binds one row of the weather page's 15-day list.
 */
public abstract class LibWeatherFragmentHomeDay15ItemBinding extends ViewDataBinding {
    @Bindable
    protected Day30 mViewModel;

    public LibWeatherFragmentHomeDay15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Day30 viewModel);
}
