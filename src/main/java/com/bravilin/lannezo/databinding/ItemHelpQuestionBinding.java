/*
 * Abstract data-binding contract for the item_help_question layout. It holds one nullable String
 * variable and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The shorter inflate overloads and bind(View) fill in DataBindingUtil's default
 * component. They then forward to the deprecated overloads, which pass R.layout.item_help_question
 * to ViewDataBinding.inflateInternal or bind. setViewModel is left abstract; its implementation is
 * where a new value is marked dirty and a rebind is scheduled.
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

public abstract class ItemHelpQuestionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until a value is set.
   */
  @Bindable
  protected String mViewModel;

  public ItemHelpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpQuestionBinding>inflateInternal(inflater, R.layout.item_help_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view that is not attached to any parent.
    return ViewDataBinding.<ItemHelpQuestionBinding>inflateInternal(inflater, R.layout.item_help_question, null, false, component);
  }

  @Deprecated
  public static ItemHelpQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_help_question.
    return (ItemHelpQuestionBinding)bind(component, view, R.layout.item_help_question);
  }

  public static ItemHelpQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return the viewModel
   */
  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable String viewModel);
}
