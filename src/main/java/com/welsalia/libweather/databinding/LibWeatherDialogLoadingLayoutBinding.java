/*
 * Binds the loading-dialog layout to one Boolean value. Inflating goes through
 * ViewDataBinding.inflateInternal with the dialog layout id. Binding wraps a view that already
 * exists. When no component is passed, both use DataBindingUtil's default component. A concrete
 * class supplies setViewModel, which stores the flag and asks for a rebind.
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

public abstract class LibWeatherDialogLoadingLayoutBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it has three states: null before any call to setViewModel, then true or
     * false.
     */
    @Bindable
    protected Boolean mViewModel;
    public LibWeatherDialogLoadingLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Boolean viewModel);

    @Nullable
    public Boolean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LibWeatherDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, its layout params are used; attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibWeatherDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibWeatherDialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.lib_weather_dialog_loading_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LibWeatherDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent, so the returned root is detached.
        return ViewDataBinding.<LibWeatherDialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.lib_weather_dialog_loading_layout, null, false, component);
    }

    public static LibWeatherDialogLoadingLayoutBinding bind(@NonNull View view) {
        // Uses the default component, so callers need not pass one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibWeatherDialogLoadingLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The dialog layout id decides which binding class is created, so the view must come from
        // that layout for this cast to hold.
        return (LibWeatherDialogLoadingLayoutBinding)bind(component, view, R.layout.lib_weather_dialog_loading_layout);
    }
}
