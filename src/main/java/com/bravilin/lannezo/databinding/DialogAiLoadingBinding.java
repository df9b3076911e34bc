/*
 * Typed holder for the dialog_ai_loading layout, exposing its content TextView and ImageView
 * looked up by id. It declares no variables, so it only locates views. The inflate overloads
 * without a component argument forward to ones that pass DataBindingUtil's default component, and
 * all of them end in inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated in the same way.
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

public abstract class DialogAiLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView iv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  public DialogAiLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.iv = iv;
  }

  @NonNull
  public static DialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root is detached and the caller
    // must attach it.
    return ViewDataBinding.<DialogAiLoadingBinding>inflateInternal(inflater, R.layout.dialog_ai_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiLoadingBinding>inflateInternal(inflater, R.layout.dialog_ai_loading, root, attachToRoot, component);
  }

  public static DialogAiLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ai_loading, because the base bind picks
    // the binding by that layout id.
    return (DialogAiLoadingBinding)bind(component, view, R.layout.dialog_ai_loading);
  }
}
