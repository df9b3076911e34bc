/*
 * Declares the abstract binding for fragment_record, which exposes a RecyclerView and holds a
 * RecordFragment page and a RecordVM view model. The concrete subclass stores both through its
 * setters and turns the view model's LiveData into text. The inflate overloads and bind build
 * instances with the default binding component.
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
import com.bravilin.lannezo.module.record.RecordFragment;
import com.bravilin.lannezo.module.record.vm.RecordVM;

/**
 * Binding for fragment_record: the totals of the record book and its list.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordFragment mPage;

  @Bindable
  protected RecordVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers;
   * FragmentRecordBindingImpl passes 6.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordVM viewModel);

  @Nullable
  public RecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not generated, and the caller attaches
    // the view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return (FragmentRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record);
  }
}
