/*
 * Gives typed access to the city list item layout, holding a City value and a click listener as
 * bindable fields with abstract setters and plain getters. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those hand
 * the lib_weather_item_city resource to ViewDataBinding. No view fields are declared, so callers
 * reach the item only through these two variables and the root.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;
import com.welsalia.libweather.data.bean.City;

public abstract class LibWeatherItemCityBinding extends ViewDataBinding {
  /**
   * Bindable listener slot; the subclass setter stores it and getOnItemClickListener returns it as
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected City mViewModel;

  /**
   * Passes up no view references, since this type declares no view fields.
   */
  public LibWeatherItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether setting a listener marks anything dirty or asks for
   * a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable City viewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects the layout. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<LibWeatherItemCityBinding>inflateInternal(inflater, R.layout.lib_weather_item_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherItemCityBinding>inflateInternal(inflater, R.layout.lib_weather_item_city, null, false, component);
  }

  public static LibWeatherItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from lib_weather_item_city, and casts the result to
    // this type.
    return (LibWeatherItemCityBinding)bind(component, view, R.layout.lib_weather_item_city);
  }
}
