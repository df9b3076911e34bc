/*
 * Abstract binding for the fragment_ai_take layout with one bindable variable, the page fragment.
 * A concrete subclass implements setPage, getPage returns what it stored, and inflate builds the
 * binding from the layout resource.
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
 * Binding for fragment_ai_take: the page only.
 */
public abstract class FragmentAiTakeBinding extends ViewDataBinding {
  @Bindable
  protected com.bravilin.lannezo.module.ai.AiTakeFragment mPage;

  /**
   * _localFieldCount is how many observable fields the subclass registers.
   */
  public FragmentAiTakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.ai.AiTakeFragment page);

  @Nullable
  public com.bravilin.lannezo.module.ai.AiTakeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAiTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No binding component is passed; attachToRoot is handed on, so when true the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentAiTakeBinding>inflateInternal(inflater, R.layout.fragment_ai_take, root, attachToRoot, null);
  }
}
