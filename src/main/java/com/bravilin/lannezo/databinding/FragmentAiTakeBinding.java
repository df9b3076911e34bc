package com.bravilin.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_ai_take: the page only.
 */
public abstract class FragmentAiTakeBinding extends ViewDataBinding {
  @Bindable
  protected com.bravilin.lannezo.module.ai.AiTakeFragment mPage;

  public FragmentAiTakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.ai.AiTakeFragment page);

  @Nullable
  public com.bravilin.lannezo.module.ai.AiTakeFragment getPage() {
    return mPage;
  }
}
