/*
 * Gives the layout of one 24-hour list row a single bindable Hour24.
 * LibWeatherFragmentHomeHourItemBindingImpl stores it in setViewModel and writes its time, icon
 * and temperature.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.data.net.response.Hour24;

/**
 * Binds one hour of the weather page's 24-hour list.
 */
public abstract class LibWeatherFragmentHomeHourItemBinding extends ViewDataBinding {
    @Bindable
    protected Hour24 mViewModel;

    public LibWeatherFragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Hour24 viewModel);
}
