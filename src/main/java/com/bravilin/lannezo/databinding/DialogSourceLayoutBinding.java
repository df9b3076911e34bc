/*
 * Binds dialog_source_layout to a close ImageView and four TextViews (desc, ok, point and report),
 * which the constructor stores as final fields. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal with the
 * layout id. The bind overloads do the same through ViewDataBinding.bind.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

public abstract class DialogSourceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvReport;

  /**
   * After _localFieldCount the order is close, desc, ok, point, report. A subclass must pass views
   * in that order, because four of them share the TextView type and a swap would still compile.
   */
  public DialogSourceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvDesc, TextView tvOk, TextView tvPoint, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvPoint = tvPoint;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogSourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSourceLayoutBinding>inflateInternal(inflater, R.layout.dialog_source_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSourceLayoutBinding>inflateInternal(inflater, R.layout.dialog_source_layout, null, false, component);
  }

  public static DialogSourceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSourceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic ViewDataBinding result to this type.
    return (DialogSourceLayoutBinding)bind(component, view, R.layout.dialog_source_layout);
  }
}
