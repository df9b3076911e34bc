/*
 * Declares the binding for the AI answer layout. It holds the page and view model variables that
 * the layout reads and provides getters for them, while the subclass implements the setters that
 * mark bindings dirty. inflate is the entry point and passes a null binding component.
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
 * Binding for fragment_ai_take_result: the page and its view model.
 */
public abstract class FragmentAiTakeResultBinding extends ViewDataBinding {
  /**
   * Stays null until setPage is called; while it is null, the back button is bound with no
   * handler.
   */
  @Bindable
  protected com.bravilin.lannezo.module.ai.AiTakeResultFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.ai.vm.AiTakeResultVM mViewModel;

  public FragmentAiTakeResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.ai.AiTakeResultFragment page);

  @Nullable
  public com.bravilin.lannezo.module.ai.AiTakeResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.ai.vm.AiTakeResultVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.ai.vm.AiTakeResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiTakeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_ai_take_result and returns its binding. With attachToRoot false the view
    // is not added to root, which then only supplies layout parameters.
    return ViewDataBinding.<FragmentAiTakeResultBinding>inflateInternal(inflater, R.layout.fragment_ai_take_result, root, attachToRoot, null);
  }
}
