package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.module.weather.Weather;

/**
 * Binds one weather code of the weather page's test list with its icons.
 */
public abstract class LibWeatherFragmentHomeTestItemBinding extends ViewDataBinding {
    /**
     * The weather code shown with its icons; null until setViewModel.
     */
    @Bindable
    protected Weather mViewModel;

    public LibWeatherFragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Weather viewModel);
}
