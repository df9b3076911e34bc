/*
 * Binding base for one option row of item_ai_select, with an AiSelect as its view model. It keeps
 * no view fields. A concrete subclass supplies setViewModel, getViewModel returns the stored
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

  @NonNull
  public static ItemAiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAiSelectBinding>inflateInternal(inflater, R.layout.item_ai_select, root, attachToRoot, null);
  }
}
