/*
 * Concrete city-picker binding with three dirty bits: 0x1 for the page, 0x2 for the view model and
 * 0x4 for invalidate-all. setVariable routes ids 15 and 20, the values of BR.page and
 * BR.viewModel, to the two setters. Each setter stores the value, sets its bit, notifies property
 * listeners and schedules a rebind. executeBindings reads and clears the bits, binding no views.
 */
package com.garnetor.oil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.garnetor.oil.R;
import com.garnetor.oil.fragment.SelectCityFragment;
import com.garnetor.oil.viewmodel.SelectCityViewModel;

public class LibOilfragmentSelectCityBindingImpl extends LibOilfragmentSelectCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvHotCity, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibOilfragmentSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LibOilfragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the invalidate-all bit, so bits from earlier setter calls are
      // dropped; hasPendingBindings stays true since 0x4 is nonzero.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of the wrong type for id 15 or 20 throws ClassCastException at the cast; any other
    // id returns false, so the caller knows it was not taken.
    if (15 == variableId) {
      setPage((SelectCityFragment) variable);
      return true;
    }
    if (20 == variableId) {
      setViewModel((SelectCityViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable SelectCityFragment page) {
    this.mPage = page;
    synchronized(this) {
      // ORs its own bit in: after setPage and then setViewModel the flags are 0x1 | 0x2 = 0x3
      // until executeBindings resets them to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SelectCityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
