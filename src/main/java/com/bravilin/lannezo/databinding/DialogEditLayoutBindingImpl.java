/*
 * Concrete binding for dialog_edit_layout. The constructor maps the close icon, the input field
 * and the confirm text from the id table into the superclass fields, then schedules one empty
 * binding pass. Without expressions, variables or observed fields, executeBindings has nothing to
 * write and only clears its flag.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

public class DialogEditLayoutBindingImpl extends DialogEditLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the close icon, 2 the input and 3 the confirm text; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.etInput, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public DialogEditLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the EditText first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because no variable or field can become stale.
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
    boolean variableSet = true;
      // Returns true for any id while storing nothing; no variables exist to set.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag, so hasPendingBindings turns false after the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
