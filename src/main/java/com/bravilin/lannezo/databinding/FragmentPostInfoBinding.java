/*
 * Declares the abstract binding for fragment_post_info, which exposes a RecyclerView and holds two
 * bindable variables: the owning PostInfoFragment and a PostInfoVM. Subclasses implement setPage
 * and setViewModel to store these and trigger rebinding. inflate and bind create instances using
 * the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.lannezo.module.help.PostInfoFragment;
import com.bravilin.lannezo.module.help.vm.PostInfoVM;

/**
 * Binding for fragment_post_info: one post, its comments and the comment box.
 */
public abstract class FragmentPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fragment that receives view events in the concrete binding; null until setPage is called.
   */
  @Bindable
  protected PostInfoFragment mPage;

  @Bindable
  protected PostInfoVM mViewModel;

  public FragmentPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PostInfoFragment page);

  @Nullable
  public PostInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PostInfoVM viewModel);

  @Nullable
  public PostInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentPostInfoBinding>inflateInternal(inflater, R.layout.fragment_post_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from fragment_post_info; the cast holds only when that view's
   * layout matches this binding.
   */
  public static FragmentPostInfoBinding bind(@NonNull View view) {
    return (FragmentPostInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_post_info);
  }
}
