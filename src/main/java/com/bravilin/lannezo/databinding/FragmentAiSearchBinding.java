/*
 * Declares the binding type for the fragment_ai_search layout, with two bindable variables: the
 * search page fragment and its AiSearchVM. The inflate methods build the view tree and the bind
 * methods wrap an existing one. Either way the result is a concrete subclass whose setPage and
 * setViewModel store the value and schedule a rebind, and the getters return the last value
 * stored.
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
import com.bravilin.lannezo.module.ai.AiSearchFragment;
import com.bravilin.lannezo.module.ai.vm.AiSearchVM;

public abstract class FragmentAiSearchBinding extends ViewDataBinding {
  @Bindable
  protected AiSearchFragment mPage;

  @Bindable
  protected AiSearchVM mViewModel;

  /**
   * Passes through the number of observable fields the subclass tracks.
   */
  public FragmentAiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiSearchFragment page);

  @Nullable
  public AiSearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiSearchVM viewModel);

  @Nullable
  public AiSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ai_search under the given parent and attaches to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentAiSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root layout parameters are
    // not resolved.
    return ViewDataBinding.<FragmentAiSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_search, null, false, component);
  }

  public static FragmentAiSearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAiSearchBinding)bind(component, view, R.layout.fragment_ai_search);
  }
}
