/*
 * Binding base for a quiz option row of item_question, with a Question as its view model. It holds
 * no view fields. A concrete subclass implements setViewModel, getViewModel returns the stored
 * field, and inflate builds it from the layout without a binding component.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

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

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, null);
  }
}
