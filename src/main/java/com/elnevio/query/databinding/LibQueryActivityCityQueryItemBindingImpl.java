/*
 * Binds the pair view model to the city query item layout. Its first String goes to one text view
 * and the second value's code goes to the other. setViewModel stores the pair and marks flag 0x1
 * dirty, invalidateAll marks 0x2, and executeBindings takes and clears the flags, then writes both
 * texts if either bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnevio.query.model.Region;

import kotlin.Pair;

public class LibQueryActivityCityQueryItemBindingImpl extends LibQueryActivityCityQueryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is found by ID. All three slots are filled by mapBindings from the layout's binding
    // tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public LibQueryActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LibQueryActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Each bound view's tag is cleared after mapping so the tag cannot be mistaken for layout data
    // later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is tested by the same 0x3 mask in executeBindings, so a full invalidation also
        // refreshes both texts.
        mDirtyFlags = 0x2L;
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
    // 20 is the only variable ID accepted here. Any other ID returns false so the caller knows
    // nothing was set, and a value of the wrong type fails at the unchecked cast.
    if (20 == variableId) {
      setViewModel((Pair<String, Region>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Pair<String, Region> ViewModel) {
    // The field is written before the flag is raised, so the next executeBindings reads the new
    // pair.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a setViewModel call during binding
      // raises a fresh flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelFirst = null;
    Region viewModelSecond = null;
    String viewModelSecondCode = null;
    // The field is read into a local once, so both texts come from the same pair.
    Pair<String, Region> viewModel = mViewModel;

    // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero. After
    // invalidateAll they are 0x2, which passes the same test.
    if ((dirtyFlags & 0x3L) != 0) {
                // A null pair leaves both strings null.
                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                }

                // A null Region leaves the code null even when the first string is present.
                if (viewModelSecond != null) {
                    // read viewModel.second.code
                    viewModelSecondCode = viewModelSecond.getCode();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views are written together whenever either flag is set, since each flag feeds both
        // texts.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelFirst);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
