/*
 * Declares the call page binding with the page and view model variables, plus the RecyclerView,
 * which the layout exposes by id so the page can fill it. The subclass implements the setters, and
 * inflate builds the binding from fragment_call with a null binding component.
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
 * Binding for fragment_call: the page, its view model and the list of numbers.
 */
public abstract class FragmentCallBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this list; any adapter and items must be attached from outside the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.bravilin.lannezo.module.home.CallFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.home.vm.CallVM mViewModel;

  public FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.home.CallFragment page);

  @Nullable
  public com.bravilin.lannezo.module.home.CallFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.home.vm.CallVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.home.vm.CallVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, null);
  }
}
