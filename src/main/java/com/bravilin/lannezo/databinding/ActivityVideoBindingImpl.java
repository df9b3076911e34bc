/*
 * Concrete binding for activity_video. It pushes the view model's title and desc LiveData into two
 * TextViews and routes taps on a ShapeTextView to the page's clickComment. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits in one locked step, then touches only the views whose masks match. The bit
 * meanings are listed in the flag-mapping comment at the end of the class, and invalidateAll's bit
 * is part of every mask, so a full invalidation refreshes everything.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.lannezo.R;

import kotlin.Unit;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no expressions take slots 4 to 6 of the array built by mapBindings,
    // and the superclass constructor reads them from there. Slots 0 to 3 hold the root and the
    // three views this class updates.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoView, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.fl_ad, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView3;
  // variables
  private Function0Impl mPageClickCommentKotlinJvmFunctionsFunction0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, three bound views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 tracks the title LiveData and slot 1 the desc LiveData, as
    // registered in executeBindings.
    super(bindingComponent, root, 2
      , (android.widget.FrameLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.kk.taurus.playerbase.widget.BaseVideoView) bindings[4]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
    this.mboundView3.setTag(null);
    // Marks the root as belonging to this binding so a later bind call on the same view can find
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x10 falls inside every mask tested in executeBindings (0x14,
        // 0x1b, 0x19, 0x1a), so the next pass rereads and rewrites all views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the id setPage also reports through notifyPropertyChanged, and 20 the id setViewModel
    // reports; any other id is left unset and yields false.
    if (15 == variableId) {
      setPage((com.bravilin.lannezo.module.video.VideoActivity) variable);
    }
    else if (20 == variableId) {
      setViewModel((com.bravilin.lannezo.module.video.VideoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.bravilin.lannezo.module.video.VideoActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // OR keeps earlier pending bits, so several setters called before one rebind are all applied
      // in that pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.bravilin.lannezo.module.video.VideoVM ViewModel) {

    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls: 0 is title and 1 is desc. Unknown
    // slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks title dirty; any other id
    // returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bravilin.lannezo.module.video.VideoActivity page = mPage;
    com.bravilin.lannezo.module.video.VideoVM viewModel = mViewModel;
    Function0Impl pageClickCommentKotlinJvmFunctionsFunction0 = null;
    java.lang.String viewModelTitleGetValue = null;
    java.lang.String viewModelDescGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;

    // 0x14 is page (0x4) or invalidateAll (0x10).
    if ((dirtyFlags & 0x14L) != 0) {
            if (page != null) {
                // read page::clickComment
                pageClickCommentKotlinJvmFunctionsFunction0 = (((mPageClickCommentKotlinJvmFunctionsFunction0 == null) ? (mPageClickCommentKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickCommentKotlinJvmFunctionsFunction0).setValue(page));
            }
    }
    // 0x1b covers title, desc, viewModel and invalidateAll; the inner checks narrow it. For
    // example, a desc-only change gives dirty 0x2: 0x19 & 0x2 is 0, so title is skipped, while
    // 0x1a & 0x2 is nonzero, so desc is reread and rewritten.
    if ((dirtyFlags & 0x1bL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Runs even when the LiveData is null, so swapping or clearing the view model
                // replaces whatever slot 0 observed before.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
                updateLiveDataRegistration(1, viewModelDesc);
                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescGetValue = viewModelDesc.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {
            // Writes null when the view model or its title LiveData is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {
            // Hands the page callback, or null, to the project's throttled-click adapter on
            // mboundView3; the second callback argument is always null here.
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.mboundView3, (kotlin.jvm.functions.Function0<kotlin.Unit>) pageClickCommentKotlinJvmFunctionsFunction0, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * The page the callback forwards to, swapped on each pass through setValue.
         */
        private com.bravilin.lannezo.module.video.VideoActivity value;
        @Override
        public kotlin.Unit invoke() {
            // Returns null where Kotlin expects Unit; callers of a Function0<Unit> from Java
            // ignore the result.
            value.clickComment();
        return null; }

        public Function0Impl setValue(com.bravilin.lannezo.module.video.VideoActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller pass "no listener" rather than a stub
            // that would call into null.
            return value == null ? null : this;
        }
    }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.desc
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
