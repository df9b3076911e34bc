/*
 * Fills three text views of a post row from a PostTable and hands the delete icon and three lists
 * to ItemPostBinding. The constructor maps eight views, clears the tags on the bound texts and
 * invalidates. setViewModel sets the single dirty bit and requests a rebind. executeBindings then
 * copies the name, creation time and content. Nothing is observed, so a changed PostTable shows
 * only after setViewModel or invalidateAll.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.database.table.PostTable;

/**
 * Shows one post: author (1), time (2) and content (3); the question, label and picture lists are
 * filled by PostAdapter.
 */
public class ItemPostBindingImpl extends ItemPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions get the fixed slots 4 to 7. Slots 0 to 3 hold the root and
    // the three bound texts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_del, 4);
    sViewsWithIds.put(R.id.labelRv, 5);
    sViewsWithIds.put(R.id.picRv, 6);
    sViewsWithIds.put(R.id.questionRv, 7);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  /**
   * -1 marks everything dirty. invalidateAll then narrows it to bit 1, the only bit this binding
   * uses.
   */
  private long mDirtyFlags = -1L;

  public ItemPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array: the root plus seven views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (RecyclerView) bindings[5],
        (RecyclerView) bindings[6], (RecyclerView) bindings[7]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    // 20 is the viewModel variable id. Any other id returns false, telling the caller the variable
    // was not taken.
    if (20 == variableId) {
      setViewModel((PostTable) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PostTable viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is never a change to
    // report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return;
      }
      // Flags are cleared inside the lock and the views are written outside it. A setViewModel
      // during the write therefore sets the bit again for another pass.
      mDirtyFlags = 0;
    }
    PostTable post = mViewModel;
    // A null post leaves the texts as they were rather than clearing them.
    if (post == null) {
      return;
    }
    TextViewBindingAdapter.setText(mboundView1, post.getName());
    TextViewBindingAdapter.setText(mboundView2, post.getCreateTime());
    TextViewBindingAdapter.setText(mboundView3, post.getContent());
  }
}
