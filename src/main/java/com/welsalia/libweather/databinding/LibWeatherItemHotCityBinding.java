/*
 * Gives typed access to the hot-city item layout, whose bound value is a plain String rather than
 * a data object, together with a click listener. Both are bindable fields with abstract setters
 * and plain getters. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those resolve the lib_weather_item_hot_city
 * resource through ViewDataBinding. No view fields are declared, so the item is reached only
 * through the two variables and the root.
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

public abstract class LibWeatherItemHotCityBinding extends ViewDataBinding {
  /**
   * Bindable listener slot; getOnItemClickListener returns whatever the subclass setter stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The bound value is the String itself, so there are no fields to read from it, only the
   * reference.
   */
  @Bindable
  protected String mViewModel;

  public LibWeatherItemHotCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether a new listener causes a rebind is up to the subclass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract, so the subclass decides how the String reaches the views and whether a null value is
   * written.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes no parent and attachToRoot false, so the caller must add
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LibWeatherItemHotCityBinding>inflateInternal(inflater, R.layout.lib_weather_item_hot_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherItemHotCityBinding>inflateInternal(inflater, R.layout.lib_weather_item_hot_city, null, false, component);
  }

  public static LibWeatherItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from lib_weather_item_hot_city, and casts the returned binding to
    // this type.
    return (LibWeatherItemHotCityBinding)bind(component, view, R.layout.lib_weather_item_hot_city);
  }
}
