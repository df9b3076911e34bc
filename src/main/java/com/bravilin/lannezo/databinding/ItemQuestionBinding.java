package com.bravilin.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one option of a quiz question.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @Bindable
  protected com.bravilin.lannezo.data.entity.Question mViewModel;

  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.data.entity.Question viewModel);

  @Nullable
  public com.bravilin.lannezo.data.entity.Question getViewModel() {
    return mViewModel;
  }
}
