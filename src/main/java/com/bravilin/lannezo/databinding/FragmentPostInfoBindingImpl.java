/*
 * Concrete binding for fragment_post_info. It fills four text views from the view model's post,
 * keeps the comment EditText and the comment LiveData in step in both directions, and wires the
 * send view to the page. One dirty bit covers everything: setPage, setViewModel and comment
 * changes all set it, and executeBindings rewrites every bound view. Text the user types flows
 * back through the inverse listener into the LiveData, which then notifies the binding again.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.lannezo.R;
import com.bravilin.lannezo.database.table.PostTable;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.bravilin.lannezo.module.help.PostInfoFragment;
import com.bravilin.lannezo.module.help.vm.PostInfoVM;

import kotlin.Unit;

/**
 * The post's author (1), time (2), question (3) and content (4); the comment box (5) is two-way
 * bound to viewModel.comment and "发送" (6) goes to the page.
 */
public class FragmentPostInfoBindingImpl extends FragmentPostInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 7 holds the RecyclerView, which the constructor hands to the base class.
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final EditText mboundView5;
  @NonNull
  private final View mboundView6;

  /**
   * Runs on each edit and copies the EditText's current text into the comment LiveData; while no
   * view model is set, typed text is not stored anywhere.
   */
  private final InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      PostInfoVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getComment().setValue(TextViewBindingAdapter.getTextString(mboundView5));
      }
    }
  };

  private long mDirtyFlags = -1L;

  public FragmentPostInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the six bound views and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentPostInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for the comment LiveData.
    super(bindingComponent, root, 1, (RecyclerView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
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
    // 15 and 20 are the ids that setPage and setViewModel report through notifyPropertyChanged.
    if (15 == variableId) {
      setPage((PostInfoFragment) variable);
    } else if (20 == variableId) {
      setViewModel((PostInfoVM) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable PostInfoFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PostInfoVM viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the comment LiveData is observed, so a change with field id 0 sets the dirty bit and
    // requests a rebind.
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
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    final PostInfoFragment page = mPage;
    PostInfoVM viewModel = mViewModel;
    // post is a plain value rather than LiveData, so the four post views refresh only when
    // something else triggers a rebind.
    PostTable post = viewModel == null ? null : viewModel.getPost();
    MutableLiveData<String> comment = viewModel == null ? null : viewModel.getComment();
    updateLiveDataRegistration(0, comment);
    // When there is no post, the four views keep their previous text instead of being cleared.
    if (post != null) {
      TextViewBindingAdapter.setText(mboundView1, post.getName());
      TextViewBindingAdapter.setText(mboundView2, post.getCreateTime());
      // Each # in the question becomes a line break; for example, A#B shows on two lines.
      TextViewBindingAdapter.setText(mboundView3, post.getQuestion().replace("#", "\n"));
      TextViewBindingAdapter.setText(mboundView4, post.getContent());
    }
    // TextViewBindingAdapter.setText skips the update when the content is unchanged, so the value
    // echoed back from the inverse listener does not reset the text or cursor.
    TextViewBindingAdapter.setText(mboundView5, comment == null ? null : comment.getValue());
    // Only the inverse listener is supplied; the before, on and after text callbacks are null.
    TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    // With no page, null is passed and the send view gets no action; otherwise the lambda calls
    // clickSend and returns Unit to fit the Kotlin function type.
    BaseBindingAdapterKt.bindThrottleClick(mboundView6, page == null ? null : () -> { page.clickSend(); return Unit.INSTANCE; }, null);
  }
}
