/*
 * Typed holder for the dialog_edit_layout layout: it exposes an EditText input, a close ImageView
 * and a confirm TextView located by id. No layout variables are declared, so callers read and
 * write these views directly. The inflate overloads without a component argument add
 * DataBindingUtil's default component and delegate to inflateInternal. The bind overloads wrap an
 * already inflated root the same way.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

public abstract class DialogEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOk;

  /**
   * The base class receives _localFieldCount; the subclass shown passes 0, as the layout binds no
   * observable data.
   */
  public DialogEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivClose, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot with a non-null root makes LayoutInflater add the new view to that root.
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, root, attachToRoot, component);
  }

  public static DialogEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a dialog_edit_layout view, since the base bind resolves the
    // binding by that layout id.
    return (DialogEditLayoutBinding)bind(component, view, R.layout.dialog_edit_layout);
  }
}
