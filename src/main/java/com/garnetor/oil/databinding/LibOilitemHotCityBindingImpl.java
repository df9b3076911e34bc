/*
 * Writes a Region's name into the hot-city item's TextView. Setting the model marks dirty bit 0x1,
 * and invalidateAll marks bit 0x2; each asks for a rebind. executeBindings then swaps the flags to
 * zero under the lock and writes the name when either bit was set. Index 0 of the mapped views is
 * the root FrameLayout and index 1 is the TextView.
 */
package com.garnetor.oil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garnetor.oil.data.Region;

public class LibOilitemHotCityBindingImpl extends LibOilitemHotCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibOilitemHotCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two view slots, found by their binding tags since there are no ids and no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LibOilitemHotCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that mapBindings matched this view by.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Ties this binding to its root view so it can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Only variable id 20 is accepted and routed to setViewModel; false for any other id means
    // this layout has no such variable.
    if (20 == variableId) {
      setViewModel((Region) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Region viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    // The rebind is scheduled for a later pass rather than run here.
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
      // Clearing inside the lock means a setViewModel on another thread after this point sets a
      // new bit and gets its own pass.
      mDirtyFlags = 0;
    }
    // Example: a first pass after the constructor sees 0x2, which masks nonzero, so the name is
    // written, or null text when no model is set.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mViewModel != null ? mViewModel.getName() : null);
    }
  }
}
