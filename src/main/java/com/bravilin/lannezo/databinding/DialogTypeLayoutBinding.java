/*
 * Binds dialog_type_layout to a close ImageView and a RecyclerView, which the constructor stores
 * as final fields. Overloads without a component fill in DataBindingUtil's default and forward to
 * the deprecated overloads. Those pass the dialog_type_layout id to inflateInternal or
 * ViewDataBinding.bind.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;

public abstract class DialogTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The views arrive already located in the inflated tree, so this class only keeps the references
   * and passes the rest to ViewDataBinding.
   */
  public DialogTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvType = rvType;
  }

  @NonNull
  public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets root supply the inflated view's layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed, and attachToRoot only matters when a root is given.
    return ViewDataBinding.<DialogTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_type_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_type_layout, null, false, component);
  }

  public static DialogTypeLayoutBinding bind(@NonNull View view) {
    // Uses the default component, while the two-argument form takes an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTypeLayoutBinding)bind(component, view, R.layout.dialog_type_layout);
  }
}
