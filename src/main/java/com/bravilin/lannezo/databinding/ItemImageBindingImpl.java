/*
 * Concrete binding for an image slot in which the ImageBean's isDefault value switches between
 * ivAdd and the ivDel/ivPreview pair. The constructor maps four views, passes the three ImageViews
 * up to the base class and invalidates everything. setViewModel records a new bean, sets a dirty
 * bit and requests a rebind. executeBindings snapshots the flags under the lock, reads isDefault
 * and getPath from the bean, then applies visibility to all three views and loads the path into
 * ivPreview. mDirtyFlags links these methods: 0x1 marks a new bean and 0x2 a full invalidate.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.lannezo.data.entity.ImageBean;

public class ItemImageBindingImpl extends ItemImageBinding {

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

    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: the FrameLayout root at index 0 and the three ImageViews at
        // indexes 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes do not follow parameter order: 1 is ivAdd, 3 is ivDel and 2 is ivPreview,
        // matching the base constructor's (ivAdd, ivDel, ivPreview) parameters. Swapping them
        // would apply visibility to the wrong view.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivAdd.setTag(null);
        this.ivDel.setTag(null);
        this.ivPreview.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even if no bean is ever set.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the viewModel variable; a value that is not an ImageBean throws
        // ClassCastException here.
        if (20 == variableId) {
            setViewModel((ImageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The bean is not observed, so changes made inside an ImageBean after setViewModel reach the
     * views only on the next setViewModel or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the same lock that setViewModel uses, so a bit
            // set after this point triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.lannezo.data.entity.ImageBean viewModel = mViewModel;
        java.lang.String filePath = null;
        // Both booleans start false, so a null bean is handled like a non-default one.
        boolean viewModelIsDefaultImage1BooleanFalse = false;
        boolean isShowRvDataRvDataIsDefaultImage1BooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean, filePath stays null: ivAdd gets false, ivDel and ivPreview get
            // true, and ivPreview is handed a null path.
            if (viewModel != null) {
                viewModelIsDefaultImage1BooleanFalse = viewModel.isDefault();
                filePath = viewModel.getPath();
            }
            // delete button and preview are shown only for a real (non-default) image
            isShowRvDataRvDataIsDefaultImage1BooleanFalse = !viewModelIsDefaultImage1BooleanFalse;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.isShow(this.ivAdd, viewModelIsDefaultImage1BooleanFalse, null, null, null);
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.isShow(this.ivDel, isShowRvDataRvDataIsDefaultImage1BooleanFalse, null, null, null);
            // ivPreview receives the path even for a default bean, although isShow then gets false
            // for it. For example, isDefault true gives ivAdd true and the other two views false.
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindFilePathOrUriToImage(this.ivPreview, filePath);
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.isShow(this.ivPreview, isShowRvDataRvDataIsDefaultImage1BooleanFalse, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
