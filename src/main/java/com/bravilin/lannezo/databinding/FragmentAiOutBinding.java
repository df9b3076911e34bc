/*
 * Declares the binding type for the fragment_ai_out layout, whose only bindable variable is the
 * page fragment. The inflate methods create the view tree from the layout and the bind methods
 * wrap an existing one; each returns a concrete subclass that implements setPage.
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
import com.bravilin.lannezo.module.ai.AiOutFragment;

public abstract class FragmentAiOutBinding extends ViewDataBinding {
  @Bindable
  protected AiOutFragment mPage;

  /**
   * No named views are exposed, so the constructor only forwards the component, the root and the
   * tracked-field count.
   */
  public FragmentAiOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiOutFragment page);

  @Nullable
  public AiOutFragment getPage() {
    // Returns whatever setPage last stored, or null before the first call.
    return mPage;
  }

  @NonNull
  public static FragmentAiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component registered on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiOutBinding>inflateInternal(inflater, R.layout.fragment_ai_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FragmentAiOutBinding>inflateInternal(inflater, R.layout.fragment_ai_out, null, false, component);
  }

  public static FragmentAiOutBinding bind(@NonNull View view) {
    // Reuses a view that was already inflated from fragment_ai_out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAiOutBinding)bind(component, view, R.layout.fragment_ai_out);
  }
}
