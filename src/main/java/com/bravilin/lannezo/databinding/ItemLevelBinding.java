/*
 * Abstract data-binding contract for the item_level layout, holding one nullable LevelBean
 * variable. The factories either inflate item_level or bind an existing view built from it. The
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * the deprecated ones, which call inflateInternal or bind with R.layout.item_level. setViewModel
 * is abstract, so the subclass decides how a new bean is marked dirty and rebound.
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
import com.bravilin.lannezo.data.entity.LevelBean;

public abstract class ItemLevelBinding extends ViewDataBinding {
  /**
   * The last LevelBean passed to the subclass's setViewModel, returned unchanged by getViewModel;
   * null before any set.
   */
  @Bindable
  protected LevelBean mViewModel;

  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  @Deprecated
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_level.
    return (ItemLevelBinding)bind(component, view, R.layout.item_level);
  }

  public static ItemLevelBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then applies the same cast as bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return the viewModel
   */
  @Nullable
  public LevelBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable LevelBean viewModel);
}
