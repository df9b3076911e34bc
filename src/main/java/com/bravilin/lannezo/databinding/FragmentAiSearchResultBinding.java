/*
 * Declares the binding type for the fragment_ai_search_result layout, exposing two bindable
 * variables: the result page fragment and its AiSearchResultVM. The inflate methods build a new
 * view tree from that layout, and the bind methods wrap one that already exists. In both cases a
 * concrete subclass is returned, and its setPage and setViewModel store the value and schedule a
 * rebind.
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
import com.bravilin.lannezo.module.ai.AiSearchResultFragment;
import com.bravilin.lannezo.module.ai.vm.AiSearchResultVM;

public abstract class FragmentAiSearchResultBinding extends ViewDataBinding {
  @Bindable
  protected AiSearchResultFragment mPage;

  @Bindable
  protected AiSearchResultVM mViewModel;

  /**
   * The tracked-field count is forwarded unchanged to ViewDataBinding.
   */
  public FragmentAiSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiSearchResultFragment page);

  @Nullable
  public AiSearchResultFragment getPage() {
    // Null until setPage has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiSearchResultVM viewModel);

  @Nullable
  public AiSearchResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiSearchResultBinding>inflateInternal(inflater, R.layout.fragment_ai_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree detached.
    return ViewDataBinding.<FragmentAiSearchResultBinding>inflateInternal(inflater, R.layout.fragment_ai_search_result, null, false, component);
  }

  public static FragmentAiSearchResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_ai_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAiSearchResultBinding)bind(component, view, R.layout.fragment_ai_search_result);
  }
}
