/*
 * Declares the help page binding: the post list as a final RecyclerView field, and the page and
 * view model as bindable variables whose setters the subclass implements. Instances come from one
 * of two inflate methods or from bind on an existing view, each using the default binding
 * component. The subclass then wires the two buttons and the empty hint.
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
import com.bravilin.lannezo.module.help.HelpFragment;
import com.bravilin.lannezo.module.help.vm.HelpVM;

/**
 * Binding for fragment_help: the list of posts and the buttons to write a post or see one's own.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  /**
   * Taken by the subclass from slot 4 of the mapped views; the binding assigns no adapter to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HelpFragment mPage;

  @Bindable
  protected HelpVM mViewModel;

  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HelpFragment page);

  @Nullable
  public HelpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HelpVM viewModel);

  @Nullable
  public HelpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, null, false);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Casts the result, so view must be the root of fragment_help.
    return (FragmentHelpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_help);
  }
}
