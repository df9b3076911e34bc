/*
 * Declares the abstract binding for the item_call layout, which holds one CallBean as its view
 * model and offers static ways to inflate that layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's helpers with R.layout.item_call. A subclass supplies
 * setViewModel.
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
import com.bravilin.lannezo.data.entity.CallBean;

public abstract class ItemCallBinding extends ViewDataBinding {
  public ItemCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected CallBean mViewModel;

  public abstract void setViewModel(@Nullable CallBean viewModel);

  @Nullable
  public CallBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, null, false, component);
  }

  public static ItemCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_call and casts it to this type.
    return (ItemCallBinding)bind(component, view, R.layout.item_call);
  }
}
