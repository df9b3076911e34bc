/*
 * Concrete binding for fragment_my_post that shows or hides the empty-state view from the view
 * model's isEmpty LiveData. Construction maps the three views, marks the binding dirty and
 * schedules a first pass. setViewModel and LiveData change callbacks both set the single dirty
 * bit. executeBindings clears that bit under the lock, then reads the view model and re-registers
 * its LiveData observer in local slot 0.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.bravilin.lannezo.module.help.vm.MyPostVM;

/**
 * The empty hint (1) shows while the user has no post.
 */
public class FragmentMyPostBindingImpl extends FragmentMyPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The recycler view has an id but no binding expression, so it goes to slot 2 of the bindings
    // array read by the private constructor.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  @NonNull
  private final View mboundView1;

  /**
   * Starts with all bits set, and the constructor's invalidateAll then lowers it to 1;
   * executeBindings only checks for zero, so any non-zero value rebinds everything.
   */
  private long mDirtyFlags = -1L;

  public FragmentMyPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMyPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the isEmpty LiveData, observed in slot 0.
    super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    if (20 == variableId) {
      setViewModel((MyPostVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MyPostVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change reported with field id 0 sets the dirty bit and returns true so the base class
    // schedules a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return;
      }
      // Cleared inside the lock, so a change that arrives during the pass sets the bit again and
      // leads to another pass.
      mDirtyFlags = 0;
    }
    MyPostVM viewModel = mViewModel;
    LiveData<Boolean> isEmpty = viewModel == null ? null : viewModel.isEmpty();
    // Registering on every pass moves the observer to the current view model's LiveData, or
    // removes it when the view model is null.
    updateLiveDataRegistration(0, isEmpty);
    // The flag passed to isShow is true only when isEmpty holds true; a null view model, LiveData
    // or value all give false. The other three isShow arguments are null.
    BaseBindingAdapterKt.isShow(mboundView1, isEmpty != null && safeUnbox(isEmpty.getValue()), null, null, null);
  }
}
