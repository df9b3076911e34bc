/*
 * Finds the root and the five views of the violation result layout once, stores them in the
 * binding and tags the root with it. The layout binds no variables, so dirty flags only say
 * whether a binding pass is still due.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elnevio.query.R;
import com.elnevio.query.view.BaseTitleLayout;

public class LibQueryFragmentTrafficQueryBindingImpl extends LibQueryFragmentTrafficQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.tvDes, 2);
    sViewsWithIds.put(R.id.tvMoney, 3);
    sViewsWithIds.put(R.id.tvScore, 4);
    // Slots 1 to 5 come after the root's slot 0, which is why mapBindings is asked for 6 slots.
    sViewsWithIds.put(R.id.tvOther, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibQueryFragmentTrafficQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LibQueryFragmentTrafficQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (BaseTitleLayout) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag puts the binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass; with flags starting at -1, hasPendingBindings is already true before
    // it.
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
    // Every id is refused, as the layout declares no variable.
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
      // After this the binding reports no pending work until invalidateAll sets 0x1 again.
      mDirtyFlags = 0;
    }
  }
}
