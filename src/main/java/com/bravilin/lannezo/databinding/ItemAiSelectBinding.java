package com.bravilin.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one hazard option of the AI select dialog.
 */
public abstract class ItemAiSelectBinding extends ViewDataBinding {
  @Bindable
  protected com.bravilin.lannezo.data.entity.AiSelect mViewModel;

  public ItemAiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.data.entity.AiSelect viewModel);

  @Nullable
  public com.bravilin.lannezo.data.entity.AiSelect getViewModel() {
    return mViewModel;
  }
}
