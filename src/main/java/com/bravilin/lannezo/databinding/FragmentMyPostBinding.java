/*
 * Declares the abstract binding for the fragment_my_post layout, which exposes its RecyclerView
 * and holds a MyPostVM for the concrete subclass to bind. Callers get an instance in one of two
 * ways: inflate creates the layout with the default binding component, and bind attaches to a view
 * that was already inflated from that layout.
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
import com.bravilin.lannezo.module.help.vm.MyPostVM;

/**
 * Binding for fragment_my_post: the user's own posts.
 */
public abstract class FragmentMyPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned through setViewModel in the concrete subclass and returned unchanged by getViewModel;
   * null until set.
   */
  @Bindable
  protected MyPostVM mViewModel;

  public FragmentMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MyPostVM viewModel);

  @Nullable
  public MyPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentMyPostBinding bind(@NonNull View view) {
    return (FragmentMyPostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_post);
  }
}
