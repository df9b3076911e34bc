/*
 * Declares the typed binding for the city query item layout, whose only variable is a Pair of a
 * String and a Region. A subclass must implement setViewModel, and getViewModel reads the stored
 * field. The inflate and bind overloads all resolve to this layout's resource ID, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is given.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.query.R;
import com.elnevio.query.model.Region;

import kotlin.Pair;

public abstract class LibQueryActivityCityQueryItemBinding extends ViewDataBinding {
  /**
   * Holds the current pair. Its first value is the String and its second is the Region whose code
   * the subclass reads when it executes the bindings.
   */
  @Bindable
  protected Pair<String, Region> mViewModel;

  /**
   * Unlike the other item binding, no view fields are passed in, because the views are held
   * privately by the subclass.
   */
  public LibQueryActivityCityQueryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the pair in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    // Returns whatever was last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached root, with no parent and attachToRoot false.
    return ViewDataBinding.<LibQueryActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_query_item, null, false, component);
  }

  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload can attach the inflated view to a parent.
    return ViewDataBinding.<LibQueryActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_query_item, root, attachToRoot, component);
  }

  public static LibQueryActivityCityQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryActivityCityQueryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with IllegalArgumentException in the mapper if the view's tag belongs to a different
    // layout.
    return (LibQueryActivityCityQueryItemBinding)bind(component, view, R.layout.lib_query_activity_city_query_item);
  }
}
