/*
 * Binds fragment_add_post, exposing its RecyclerView as a final field and holding two bindable
 * variables: the AddPostFragment page and an AddPostVM view model. Their setters are abstract for
 * a subclass to implement, and the getters return the protected fields. The overloads without a
 * component add DataBindingUtil's default and forward to the deprecated ones. Those call
 * inflateInternal or ViewDataBinding.bind with the fragment_add_post layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.module.help.AddPostFragment;
import com.bravilin.lannezo.module.help.vm.AddPostVM;

public abstract class FragmentAddPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until assigned, and getPage returns it without any check.
   */
  @Bindable
  protected AddPostFragment mPage;

  @Bindable
  protected AddPostVM mViewModel;

  public FragmentAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so how mPage gets stored is left to the concrete subclass.
   */
  public abstract void setPage(@Nullable AddPostFragment page);

  @Nullable
  public AddPostFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddPostVM viewModel);

  @Nullable
  public AddPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot false the view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, null, false, component);
  }

  public static FragmentAddPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPostBinding)bind(component, view, R.layout.fragment_add_post);
  }
}
