/*
 * Concrete binding for fragment_record that writes six LiveData values from RecordVM into six text
 * views. Setting the view model, or a change in any of the LiveData, sets the one dirty bit.
 * executeBindings reads and clears the flags under the lock, re-registers the six LiveData in
 * local slots 0 to 5, and rewrites all six views. The page variable is stored, but executeBindings
 * does not read it.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.module.record.RecordFragment;
import com.bravilin.lannezo.module.record.vm.RecordVM;

/**
 * Shows the record book's totals: count (1), points (2), fines (3), the summary of the first record
 * (4), the user's points (5) and the risk level (6). Any change rebinds all of them.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  private long mDirtyFlags = -1L;

  public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the six text views and the RecyclerView in slot 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per LiveData registered in executeBindings.
    super(bindingComponent, root, 6, (RecyclerView) bindings[7]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    ((View) bindings[0]).setTag(null);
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
    if (15 == variableId) {
      setPage((RecordFragment) variable);
    } else if (20 == variableId) {
      setViewModel((RecordVM) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable RecordFragment page) {
    // Sets no dirty bit and requests no rebind; executeBindings does not read the page.
    this.mPage = page;
    notifyPropertyChanged(15);
  }

  @Override
  public void setViewModel(@Nullable RecordVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every LiveData of the view model reports as field id 0.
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
    long dirtyFlags;
    synchronized(this) {
      // Reading and resetting happen together under the lock, so a change during the pass sets a
      // fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    // A null view model makes all six LiveData null, which sets the text of every view to null.
    RecordVM viewModel = mViewModel;
    LiveData<Integer> count = viewModel == null ? null : viewModel.getCount();
    LiveData<Integer> totalSource = viewModel == null ? null : viewModel.getTotalSource();
    LiveData<String> totalMoney = viewModel == null ? null : viewModel.getTotalMoney();
    LiveData<String> summary = viewModel == null ? null : viewModel.getSummary();
    LiveData<Integer> typeIndex = viewModel == null ? null : viewModel.getTypeIndex();
    LiveData<String> defaultTitle = viewModel == null ? null : viewModel.getDefaultTitle();
    // Each LiveData keeps a fixed slot; registering a different object in a slot replaces the
    // earlier observer.
    updateLiveDataRegistration(0, count);
    updateLiveDataRegistration(1, totalSource);
    updateLiveDataRegistration(2, totalMoney);
    updateLiveDataRegistration(3, summary);
    updateLiveDataRegistration(4, typeIndex);
    updateLiveDataRegistration(5, defaultTitle);
    // String concatenation puts the value before the suffix, so a count of 3 shows as 3 followed
    // by the suffix, and a LiveData holding null shows the text null instead.
    TextViewBindingAdapter.setText(mboundView1, count == null ? null : count.getValue() + "次");
    TextViewBindingAdapter.setText(mboundView2, totalSource == null ? null : totalSource.getValue() + "分");
    // The ¥ sign goes before the string, so 12.50 shows as ¥12.50.
    TextViewBindingAdapter.setText(mboundView3, totalMoney == null ? null : "¥" + totalMoney.getValue());
    TextViewBindingAdapter.setText(mboundView4, summary == null ? null : summary.getValue());
    // String.valueOf gives the Integer's decimal text, so 2 becomes "2"; a null value becomes
    // "null".
    TextViewBindingAdapter.setText(mboundView5, typeIndex == null ? null : String.valueOf(typeIndex.getValue()));
    TextViewBindingAdapter.setText(mboundView6, defaultTitle == null ? null : defaultTitle.getValue());
  }
}
