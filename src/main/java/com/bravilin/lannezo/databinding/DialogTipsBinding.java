/*
 * Binds the dialog_tips layout and exposes only its cancel button, a QMUIRoundButton, as a final
 * field. The inflate and bind overloads that take no component supply DataBindingUtil's default
 * one. They forward to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with the dialog_tips layout id.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton dialogCancel;

  /**
   * _localFieldCount passes through to ViewDataBinding unchanged; the Impl subclass supplies 0.
   */
  public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null root and attachToRoot false, since both
    // end in inflateInternal with those values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding to this type, so callers can reach dialogCancel without
    // casting.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}
