/*
 * Abstract data-binding contract for the item_label layout, carrying a single nullable String.
 * Static factories inflate item_label or attach to a view already built from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.item_label. The abstract
 * setViewModel lets the subclass record the change and schedule rebinding.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

public abstract class ItemLabelBinding extends ViewDataBinding {
  /**
   * Holds the last String given to setViewModel; getViewModel returns it as is, and it is null
   * until then.
   */
  @Bindable
  protected String mViewModel;

  public ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_label.
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return the viewModel
   */
  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable String viewModel);
}
