/*
 * Fills the seven text views of a record row from a RecordTable, building the fine, points and car
 * lines from several fields. The ten-slot bindings array holds the root at 0, the bound texts at 1
 * to 7, and the delete and edit buttons at 8 and 9. Dirty tracking uses one bit: setting the view
 * model or invalidating sets it, and executeBindings then writes all the texts. Nothing is
 * observed, so an edited record shows only after setViewModel or invalidateAll.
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

import com.app.lannezo.R;
import com.bravilin.lannezo.database.table.RecordTable;

/**
 * Shows one record: type (1), date (2), place (3), fine (4), points (5), car and plate (6) and
 * remark (7).
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnDelete, 8);
    sViewsWithIds.put(R.id.btnEdit, 9);
  }

  /**
   * Size 8 lets the indices match binding slots 1 to 7; index 0 stays null.
   */
  private final TextView[] mboundViews = new TextView[8];

  private long mDirtyFlags = -1L;

  public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    // Slot 0 is the root, which only has its tag cleared and is not kept.
    for (int i = 1; i <= 7; i++) {
      mboundViews[i] = (TextView) bindings[i];
      mboundViews[i].setTag(null);
    }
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
    // 20 is the viewModel variable id. Other ids are refused with false.
    if (20 == variableId) {
      setViewModel((RecordTable) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable RecordTable viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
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
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    RecordTable record = mViewModel;
    // A null record leaves the last texts in place.
    if (record == null) {
      return;
    }
    TextViewBindingAdapter.setText(mboundViews[1], record.getType());
    TextViewBindingAdapter.setText(mboundViews[2], record.getTime());
    TextViewBindingAdapter.setText(mboundViews[3], record.getAddress());
    // The amount sits between fixed text on both sides. A money of 200 shows as the prefix, 200,
    // then the unit text.
    TextViewBindingAdapter.setText(mboundViews[4], "罚款" + record.getMoney() + "元");
    TextViewBindingAdapter.setText(mboundViews[5], "记" + record.getSource() + "分");
    // Car info and brand are joined by one space.
    TextViewBindingAdapter.setText(mboundViews[6], record.getCarInfo() + " " + record.getBrand());
    TextViewBindingAdapter.setText(mboundViews[7], record.getRemark());
  }
}
