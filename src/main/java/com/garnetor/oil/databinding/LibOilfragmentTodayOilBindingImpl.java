/*
 * Concrete binding for the oil price page. The static table gives mapBindings slots 1 to 6 for the
 * six text views, the root LinearLayout takes slot 0, and the constructor casts each slot into the
 * base fields. A single dirty bit marks a pending rebind. No variables or observed fields exist,
 * so setVariable and onFieldChange return false and executeBindings only clears the bit.
 */
package com.garnetor.oil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetor.oil.R;

public class LibOilfragmentTodayOilBindingImpl extends LibOilfragmentTodayOilBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvLocation, 1);
    sViewsWithIds.put(R.id.tvTodayPrice, 2);
    sViewsWithIds.put(R.id.tvLastPrice, 3);
    sViewsWithIds.put(R.id.tvLastDate, 4);
    sViewsWithIds.put(R.id.tvNextDay, 5);
    sViewsWithIds.put(R.id.tvNextDistance, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibOilfragmentTodayOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids; the count must stay above the largest slot number in
    // the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LibOilfragmentTodayOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock the writers use, so a flag set on another thread is seen here.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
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
