/*
 * Concrete binding for the violation-code form. The static table puts the nine code labels in
 * slots 1 to 9, the query button in 10 and the input in 11. mapBindings fills a 12-slot array, and
 * the constructor casts each slot into the base fields. A single dirty bit marks a pending rebind;
 * the layout has no variables or observed fields, so nothing is bound.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elnevio.query.R;

public class LibQueryViewTrafficCodeQueryBindingImpl extends LibQueryViewTrafficCodeQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCode1, 1);
    sViewsWithIds.put(R.id.tvCode2, 2);
    sViewsWithIds.put(R.id.tvCode3, 3);
    sViewsWithIds.put(R.id.tvCode4, 4);
    sViewsWithIds.put(R.id.tvCode5, 5);
    sViewsWithIds.put(R.id.tvCode6, 6);
    sViewsWithIds.put(R.id.tvCode7, 7);
    sViewsWithIds.put(R.id.tvCode8, 8);
    sViewsWithIds.put(R.id.tvCode9, 9);
    sViewsWithIds.put(R.id.tvQuery, 10);
    sViewsWithIds.put(R.id.etCode, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibQueryViewTrafficCodeQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: slot 0 for the root LinearLayout and 1 to 11 for the table's ids; adding a view to
    // the table needs this count raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LibQueryViewTrafficCodeQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because the layout observes nothing, which is why onFieldChange has no
    // work to do.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      , (EditText) bindings[11]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Takes and clears the flags under the lock, so a rebind requested on another thread after
    // this point sets them again.
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
