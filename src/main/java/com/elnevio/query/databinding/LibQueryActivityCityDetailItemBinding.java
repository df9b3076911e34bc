/*
 * Declares the typed binding for the city detail item layout, exposing its two text views and its
 * clickable frame. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource ID. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.query.R;

public abstract class LibQueryActivityCityDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final FrameLayout itemClick;

  @NonNull
  public final TextView name;

  /**
   * The view references are assigned once here and never change. _localFieldCount is passed
   * straight through to ViewDataBinding.
   */
  public LibQueryActivityCityDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, FrameLayout itemClick, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.itemClick = itemClick;
    this.name = name;
  }

  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload goes through the deprecated one so that the default component is
    // applied in only one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached root view that the caller
    // must add to a parent itself.
    return ViewDataBinding.<LibQueryActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_detail_item, null, false, component);
  }

  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root as part of
    // inflation.
    return ViewDataBinding.<LibQueryActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_detail_item, root, attachToRoot, component);
  }

  public static LibQueryActivityCityDetailItemBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryActivityCityDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns this type. A view whose tag does not match this layout
    // makes DataBinderMapperImpl throw IllegalArgumentException instead.
    return (LibQueryActivityCityDetailItemBinding)bind(component, view, R.layout.lib_query_activity_city_detail_item);
  }
}
