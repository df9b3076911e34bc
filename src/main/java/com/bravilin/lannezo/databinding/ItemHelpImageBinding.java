/*
 * Declares the abstract binding for the item_help_image layout, whose view model is a plain String
 * and which exposes the preview image ivPreview. It offers static inflate and bind entry points:
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's helpers with R.layout.item_help_image. A subclass
 * supplies setViewModel and passes ivPreview in through the constructor.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemHelpImageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivPreview;

  public ItemHelpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
  }

  @Bindable
  protected String mViewModel;

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHelpImageBinding>inflateInternal(inflater, R.layout.item_help_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemHelpImageBinding>inflateInternal(inflater, R.layout.item_help_image, null, false, component);
  }

  public static ItemHelpImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_help_image and casts it to this type.
    return (ItemHelpImageBinding)bind(component, view, R.layout.item_help_image);
  }
}
