/*
 * Finds the title bar and both lists once, then takes the page and view model through setters that
 * mark dirty bits and request a rebind. Bit 0x1 marks the page, 0x2 the view model and 0x4 a full
 * invalidation; executeBindings only clears them.
 */
package com.elnevio.query.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.query.R;
import com.elnevio.query.ui.RestrictInquiryFragment;
import com.elnevio.query.view.BaseTitleLayout;
import com.elnevio.query.vm.RestrictInquiryViewModel;

public class LibQueryFragmentRestrictInquiryBindingImpl extends LibQueryFragmentRestrictInquiryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.baseTitle, 1);
    sViewsWithIds.put(R.id.rvQuery, 2);
    // Slots 1 to 3 follow the root's slot 0, matching the 4 passed to mapBindings.
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public LibQueryFragmentRestrictInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LibQueryFragmentRestrictInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (BaseTitleLayout) bindings[1]
      , (RecyclerView) bindings[2]
      , (RecyclerView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Dirty flags start at -1, all bits set, so hasPendingBindings is true until the first pass;
    // invalidateAll then narrows them to 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 15 is the id setPage notifies under and 20 the one setViewModel uses; any other id returns
    // false so the caller knows the layout has no such variable.
    if (15 == variableId) {
      setPage((RestrictInquiryFragment) variable);
      return true;
    }
    if (20 == variableId) {
      setViewModel((RestrictInquiryViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable RestrictInquiryFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Or-ing keeps bits set by an earlier setViewModel or invalidateAll until the next pass
      // clears them.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the change before the rebind is scheduled.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RestrictInquiryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
