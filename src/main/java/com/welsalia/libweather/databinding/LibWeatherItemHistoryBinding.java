/*
 * Gives typed access to the query-history item layout, holding a QueryHistory value and a click
 * listener as bindable fields with abstract setters and plain getters. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those resolve the lib_weather_item_history resource through ViewDataBinding. No view
 * fields are declared, so content is reached only through the two variables and the root.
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
import com.welsalia.libweather.data.bean.QueryHistory;

public abstract class LibWeatherItemHistoryBinding extends ViewDataBinding {
  /**
   * Bindable listener slot, returned by getOnItemClickListener exactly as the subclass stored it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the history entry; the subclass setter writes it and getViewModel reads it back.
   */
  @Bindable
  protected QueryHistory mViewModel;

  public LibWeatherItemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether setting a listener triggers a rebind is left to the subclass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes no parent and attachToRoot false, so the caller must attach
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LibWeatherItemHistoryBinding>inflateInternal(inflater, R.layout.lib_weather_item_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LibWeatherItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherItemHistoryBinding>inflateInternal(inflater, R.layout.lib_weather_item_history, null, false, component);
  }

  public static LibWeatherItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from lib_weather_item_history, and casts the returned binding to
    // this type.
    return (LibWeatherItemHistoryBinding)bind(component, view, R.layout.lib_weather_item_history);
  }
}
