/*
 * Fills a comment row with a round avatar image and the comment's name and content. The avatar
 * comes from the User value of the LiveData returned by AhzyGlobalLiveData.INSTANCE, so it does
 * not depend on the CommentTable, while the name and content come from the CommentTable model.
 * Changes in that LiveData set bit 0x1 through onFieldChange, setViewModel sets 0x2, and
 * invalidateAll sets 0x4. executeBindings reads and clears the bits under the lock, re-reads only
 * the source whose bits are set, and updates the avatar or the texts to match.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.lannezo.BR;
import com.app.lannezo.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_del has an id but no bound value, so it is mapped to index 4, after the four bound
        // views at 0–3.
        sViewsWithIds.put(R.id.iv_del, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the four bound views plus iv_del.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 holds the user LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so the avatar and both texts
                // refresh.
                mDirtyFlags = 0x4L;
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
        // Only variable id 20 sets the model; other ids return false.
        if (20 == variableId) {
            setViewModel((com.bravilin.lannezo.database.table.CommentTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.lannezo.database.table.CommentTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask but not 0x5, so a new comment updates the texts without
            // reloading the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData((com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData(com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData AhzyGlobalLiveDataINSTANCEOAhzyUserLiveData, int fieldId) {
        // A LiveData change is reported as BR._all and marks 0x1, which reloads only the avatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtContent = null;
        com.welsalia.common.data.bean.User androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNull = null;
        LiveData ahzyGlobalLiveDataINSTANCEOAhzyUserLiveData = null;
        java.lang.String viewModelExtName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNullAvatarUrl = null;
        com.bravilin.lannezo.database.table.CommentTable viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The user is re-read for a LiveData change (0x1) or a full refresh (0x4).
            if ((dirtyFlags & 0x5L) != 0) {

                    // read AhzyGlobalLiveData.INSTANCE.oAhzyUserLiveData
                    ahzyGlobalLiveDataINSTANCEOAhzyUserLiveData = com.welsalia.common.data.bean.AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData();
                    // Registers the LiveData in slot 0; data binding observes a LiveData only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, ahzyGlobalLiveDataINSTANCEOAhzyUserLiveData);
                // A null LiveData or a null value leaves the avatar URL null.
                if (ahzyGlobalLiveDataINSTANCEOAhzyUserLiveData != null) {
                    // read AhzyGlobalLiveData.INSTANCE.oAhzyUserLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNull = (com.welsalia.common.data.bean.User) ahzyGlobalLiveDataINSTANCEOAhzyUserLiveData.getValue();
                }

                    // read AhzyGlobalLiveData.INSTANCE.oAhzyUserLiveData.getValue().getAvatarUrl()
                    androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNullAvatarUrl = ((androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNull) != null) ? androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNull.getAvatarUrl() : null;
            }
            // The texts are re-read for a new comment (0x2) or a full refresh (0x4); a null
            // comment leaves both null.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelExtContent = viewModel.getContent();
                        // read viewModel.name
                        viewModelExtName = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The ic_launcher drawable is resolved from the image view's own context on each
            // avatar pass and handed to the adapter along with the URL.
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindSrcToImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAhzyGlobalLiveDataINSTANCEOAhzyUserLiveDataGetJavaLangObjectNullAvatarUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The name goes to view 2 and the content to view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExtContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
