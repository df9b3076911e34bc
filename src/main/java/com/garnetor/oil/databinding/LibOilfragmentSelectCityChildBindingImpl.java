/*
 * Concrete binding for one city-picker level. The table gives mapBindings slot 1 for the title
 * layout and slot 2 for the list, the root LinearLayout takes slot 0, and the constructor casts
 * them into the base fields. One dirty bit marks a pending rebind. The layout has no variables, so
 * setVariable refuses every id and executeBindings only clears the bit.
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
import com.garnetor.oil.base.BaseTitleLayout;

public class LibOilfragmentSelectCityChildBindingImpl extends LibOilfragmentSelectCityChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibOilfragmentSelectCityChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LibOilfragmentSelectCityChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast to BaseTitleLayout throws ClassCastException if the view with id baseTitle in the
    // layout is another type.
    super(bindingComponent, root, 0
      , (BaseTitleLayout) bindings[1]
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
      // Sets the only dirty bit and schedules executeBindings; until that runs, hasPendingBindings
      // returns true.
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
