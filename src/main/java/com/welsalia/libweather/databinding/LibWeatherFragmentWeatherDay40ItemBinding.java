/*
 * Gives typed access to the forty-day forecast item layout: the one ImageView it exposes, the
 * Day30 value it shows, and static factories that either inflate the layout or attach to a view
 * that is already inflated. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal or bind, with the lib_weather_fragment_weather_day40_item
 * resource. Only setViewModel is abstract, so a subclass decides how a new Day30 reaches the
 * views.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.net.response.Day30;

public abstract class LibWeatherFragmentWeatherDay40ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Bindable, so observers can be told of changes under the viewModel id. The subclass setter
   * writes this field and getViewModel reads it.
   */
  @Bindable
  protected Day30 mViewModel;

  /**
   * Receives the ImageView already found in the inflated hierarchy and keeps it final, so image
   * names the same view for the life of the binding.
   */
  public LibWeatherFragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherFragmentWeatherDay40ItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the overload that passes no parent and attachToRoot false, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherFragmentWeatherDay40ItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibWeatherFragmentWeatherDay40ItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibWeatherFragmentWeatherDay40ItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40_item, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, and casts the returned binding to this type.
   */
  public static LibWeatherFragmentWeatherDay40ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherFragmentWeatherDay40ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibWeatherFragmentWeatherDay40ItemBinding)bind(component, view, R.layout.lib_weather_fragment_weather_day40_item);
  }
}
