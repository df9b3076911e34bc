/*
 * Declares the binding type for the fragment_add_record layout. It holds a direct handle to the
 * layout's RecyclerView and two bindable slots, one for the page fragment and one for the view
 * model. The static inflate methods build a new view tree from the layout, and the bind methods
 * wrap one that is already inflated; both routes return a concrete subclass. Callers then supply
 * the page and view model through the abstract setters, which the subclass implements to store the
 * value and schedule a rebind.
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
import com.bravilin.lannezo.module.record.AddRecordFragment;
import com.bravilin.lannezo.module.record.vm.AddRecordVM;

public abstract class FragmentAddRecordBinding extends ViewDataBinding {
  /**
   * The RecyclerView exposed from the layout; it is final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView picRv;

  @Bindable
  protected AddRecordFragment mPage;

  @Bindable
  protected AddRecordVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public FragmentAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView picRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picRv = picRv;
  }

  public abstract void setPage(@Nullable AddRecordFragment page);

  @Nullable
  public AddRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddRecordVM viewModel);

  @Nullable
  public AddRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, null, false, component);
  }

  public static FragmentAddRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_add_record instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddRecordBinding)bind(component, view, R.layout.fragment_add_record);
  }
}
