/*
 * Abstract data-binding contract for the item_image layout. It exposes three ImageView fields and
 * one nullable ImageBean variable, and provides factories that inflate item_image or bind an
 * existing view built from it. The constructor only stores the views it is handed, so the subclass
 * decides which mapped view goes into which field. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or bind with R.layout.item_image. setViewModel stays abstract so the subclass
 * can mark the binding dirty and schedule a rebind.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;
import com.bravilin.lannezo.data.entity.ImageBean;

public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * The three views are public and final and are filled once from the subclass's mapped bindings;
   * the subclass sets their visibility from the bound ImageBean.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPreview;

  /**
   * Returned by getViewModel exactly as the subclass's setViewModel stored it; null before the
   * first set.
   */
  @Bindable
  protected ImageBean mViewModel;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivDel, ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivPreview = ivPreview;
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_image.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return the viewModel
   */
  @Nullable
  public ImageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable ImageBean viewModel);
}
