/*
 * Binds the dialog_hint_layoutt layout to three TextView handles (cancel, content and ok), which
 * the constructor stores once as final fields. Every inflate overload ends in inflateInternal with
 * that layout id. Both bind overloads end in ViewDataBinding.bind. Where the caller gives no
 * binding component, DataBindingUtil's default one is filled in.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

public abstract class DialogHintLayouttBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Subclasses pass in the views they located in the inflated tree. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public DialogHintLayouttBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogHintLayouttBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, so the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayouttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayouttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintLayouttBinding>inflateInternal(inflater, R.layout.dialog_hint_layoutt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHintLayouttBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the layout detached, and the caller adds it to a
    // window or dialog itself.
    return ViewDataBinding.<DialogHintLayouttBinding>inflateInternal(inflater, R.layout.dialog_hint_layoutt, null, false, component);
  }

  public static DialogHintLayouttBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintLayouttBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type, so the cast assumes the binding found for the view
    // belongs to this layout.
    return (DialogHintLayouttBinding)bind(component, view, R.layout.dialog_hint_layoutt);
  }
}
