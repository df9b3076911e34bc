/*
 * Binds the help page with a single dirty bit: any change to the page, the view model or the
 * observed emptiness LiveData sets bit 1 and requests a rebind. executeBindings clears the bit and
 * rebinds all three views together. It re-registers the isEmpty LiveData in slot 0, so later
 * changes to it flow back through onFieldChange. It returns early when nothing is pending.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.bravilin.lannezo.module.help.HelpFragment;
import com.bravilin.lannezo.module.help.vm.HelpVM;

import kotlin.Unit;

/**
 * "发帖" (1) and "我的帖子" (2) go to the page; the empty hint (3) shows while there is no post.
 */
public class FragmentHelpBindingImpl extends FragmentHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views found by id rather than by binding tag; the RecyclerView gets index 4, after the
   * four tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  @NonNull
  private final View mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final View mboundView3;

  /**
   * Starts with all bits set; invalidateAll in the constructor narrows it to bit 1, the one bit
   * this class uses.
   */
  private long mDirtyFlags = -1L;

  public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five views are mapped. Slot 4 is the RecyclerView the superclass keeps, and slot 0, the
    // root, only has its tag cleared.
    super(bindingComponent, root, 1, (RecyclerView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 1 amounts to a full rebind here, since every trigger uses the same bit.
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
      setPage((HelpFragment) variable);
    } else if (20 == variableId) {
      setViewModel((HelpVM) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable HelpFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HelpVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Checks fieldId but not localFieldId; the binding has one local field, slot 0, so this reacts
    // to the isEmpty LiveData changing.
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
    synchronized(this) {
      // Returns when no bit is set, so a repeated call with nothing pending changes no view.
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    final HelpFragment page = mPage;
    HelpVM viewModel = mViewModel;
    // A missing view model gives null, which unregisters slot 0 and hides the empty hint.
    LiveData<Boolean> isEmpty = viewModel == null ? null : viewModel.isEmpty();
    updateLiveDataRegistration(0, isEmpty);
    // With no page each button gets a null handler instead of a lambda; the lambdas call the page
    // captured at bind time.
    BaseBindingAdapterKt.bindThrottleClick(mboundView1, page == null ? null : () -> { page.clickAddPost(); return Unit.INSTANCE; }, null);
    BaseBindingAdapterKt.bindThrottleClick(mboundView2, page == null ? null : () -> { page.clickMyPost(); return Unit.INSTANCE; }, null);
    // Shows the hint when isEmpty holds true; a null LiveData or a null value counts as false,
    // because safeUnbox turns null into false.
    BaseBindingAdapterKt.isShow(mboundView3, isEmpty != null && safeUnbox(isEmpty.getValue()), null, null, null);
  }
}
