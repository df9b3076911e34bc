/*
 * Concrete binding for a level row whose ImageView is chosen by the picName of a LevelBean. The
 * constructor maps a FrameLayout root and the ImageView, clears their tags and invalidates.
 * setViewModel stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under the lock, reads picName when a bean is present and passes it to
 * bindDrawableByNameToImageView. The bean itself is not observed, so a changed picName appears
 * only after setViewModel or invalidateAll.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.lannezo.data.entity.LevelBean;

public class ItemLevelBindingImpl extends ItemLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public ItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the root FrameLayout and index 1 is the ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @NonNull
    private final ImageView levelImage;

    private ItemLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelImage = (ImageView) bindings[1];
        this.levelImage.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, handing the image adapter a null name if no bean is set
        // yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 discards a pending 0x1 bit, but the 0x3 mask still triggers a full
            // rebind.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is viewModel; other ids return false, and a value that is not a LevelBean throws
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((LevelBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LevelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Returning false means no field change ever schedules a rebind from inside the bean.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock that setViewModel also takes, so a
            // change after this point schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.lannezo.data.entity.LevelBean viewModel = mViewModel;
        java.lang.String viewModelPicName = null;

        // Either bit in 0x3 triggers the read; with a null bean the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.picName
                viewModelPicName = viewModel.getPicName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindDrawableByNameToImageView(this.levelImage, viewModelPicName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
