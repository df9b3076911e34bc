/*
 * Declares the typed binding for the home tips item layout. It holds final references to one
 * ImageView and two TextViews, plus a bindable Triple of two strings and an integer that a
 * subclass renders into them. The static bind and inflate entry points tie the class to
 * lib_weather_fragment_home_tips_item and cast the generic ViewDataBinding to this type. The
 * shorter overloads fill in the default binding component. Callers store the triple with
 * setViewModel and read it back with getViewModel.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;

import kotlin.Triple;

public abstract class LibWeatherFragmentHomeTipsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvType;

    /**
     * Null until setViewModel runs. It is protected so the subclass setter can store into it.
     */
    @Bindable
    protected Triple<String, String, Integer> mViewModel;

    /**
     * The subclass must pass views in this order. tvTip and tvType share a type, so swapping them
     * still compiles but feeds each label the other's text.
     */
    public LibWeatherFragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image,
            TextView tvTip, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTip = tvTip;
        this.tvType = tvType;
    }

    public static LibWeatherFragmentHomeTipsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibWeatherFragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Triple<String, String, Integer> getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LibWeatherFragmentHomeTipsItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding class DataBindingUtil creates, and the cast relies
        // on that.
        return (LibWeatherFragmentHomeTipsItemBinding)bind(component, view, R.layout.lib_weather_fragment_home_tips_item);
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LibWeatherFragmentHomeTipsItemBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_home_tips_item, root, attachToRoot, component);
    }

    @NonNull
    public static LibWeatherFragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibWeatherFragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is returned detached, and the
        // caller must add it to a parent.
        return (LibWeatherFragmentHomeTipsItemBinding)inflateInternal(inflater, R.layout.lib_weather_fragment_home_tips_item, null, false, component);
    }

    public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);
}
