/*
 * Fills the city detail item binding by locating its views through mapBindings. The layout has no
 * variables and no expressions, so the dirty-flag cycle only ever sets flag 0x1 and clears it
 * again.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.query.R;

public class LibQueryActivityCityDetailItemBindingImpl extends LibQueryActivityCityDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so name takes slot
    // 1 and code takes slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.code, 2);
  }

  public LibQueryActivityCityDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the slot count: the root plus the two ID-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LibQueryActivityCityDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the superclass constructor: code is slot 2, itemClick is the
    // root in slot 0, and name is slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // The root's layout tag is cleared once mapping has used it, and setRootTag then records this
    // binding on the root view.
    this.itemClick.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag this binding defines, so invalidating sets exactly that bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable ID even though no variable is stored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing the bindings just clears the pending state that
      // hasPendingBindings reports.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
