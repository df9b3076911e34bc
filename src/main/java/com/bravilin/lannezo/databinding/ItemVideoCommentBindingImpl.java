/*
 * Binds a VideoCommentTable to a comment row: name and content go to two text views, isShow sets
 * ivDel from the row's isMy value, and the round image loads an avatar URL. The avatar does not
 * come from the row. It comes from the User held by AhzyGlobalLiveData.INSTANCE's user LiveData,
 * which is registered in local slot 0 so that a new value sets bit 0x1 through onFieldChange.
 * setViewModel sets bit 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits, rebinds the avatar under mask 0x5 and rebinds the row's texts and icon under mask 0x6.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.lannezo.R;
import com.welsalia.common.data.bean.AhzyGlobalLiveData;
import com.welsalia.common.data.bean.User;
import com.bravilin.lannezo.database.table.VideoCommentTable;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ItemVideoCommentBindingImpl extends ItemVideoCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ItemVideoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 root, 1 avatar image, 2 name, 3 delete icon, 4 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]);
        this.ivDel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and schedules the first pass, which fills
        // every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable this layout accepts; any other returns false.
        if (20 == variableId) {
            setViewModel((VideoCommentTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoCommentTable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers the text and delete-icon updates but not the avatar, which needs
            // 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the user LiveData registered through updateLiveDataRegistration.
                return onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData((AhzyGlobalLiveData.AhzyUserLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAhzyGlobalLiveDataINSTANCEOAhzyUserLiveData(AhzyGlobalLiveData.AhzyUserLiveData AhzyGlobalLiveDataINSTANCEOAhzyUserLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1, so the next pass reloads just the avatar.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so updates that arrive mid-pass schedule another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelContent = null;
        boolean ViewModelIsMy = false;
        VideoCommentTable ViewModel = mViewModel;
        String ViewModelName = null;
        LiveData<User> AhzyGlobalLiveDataINSTANCEOAhzyUserLive = null;
        String GetAvatarUrl = null;
        User ViewModelValue = null;

        // Example: a user change alone gives dirtyFlags 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the avatar is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData()
                    AhzyGlobalLiveDataINSTANCEOAhzyUserLive = AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData();

                // Registering on each pass keeps slot 0 pointed at whatever LiveData the singleton
                // returns now, so its value changes can reach onFieldChange.
                updateLiveDataRegistration(0, AhzyGlobalLiveDataINSTANCEOAhzyUserLive);


                if (AhzyGlobalLiveDataINSTANCEOAhzyUserLive != null) {
                    // read AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData().getValue()
                    ViewModelValue = AhzyGlobalLiveDataINSTANCEOAhzyUserLive.getValue();
                }


                // A null LiveData, a null user or a null URL all leave GetAvatarUrl null, which
                // still goes to bindSrcToImage.
                if (ViewModelValue != null) {
                    // read AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData().getValue().getAvatarUrl()
                    GetAvatarUrl = ViewModelValue.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, name and content bind as null and isMy stays false.
                if (ViewModel != null) {
                    // read ViewModel.content
                    ViewModelContent = ViewModel.getContent();
                    // read ViewModel.isMy
                    ViewModelIsMy = ViewModel.isMy();
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The row's isMy value decides whether the delete icon shows.
            BaseBindingAdapterKt.isShow(this.ivDel, ViewModelIsMy, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelName);
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // bindSrcToImage gets the avatar URL, possibly null, plus the ic_launcher drawable
            // resolved from the image view's context.
            BaseBindingAdapterKt.bindSrcToImage(this.mboundView1, GetAvatarUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AhzyGlobalLiveData.INSTANCE.getOAhzyUserLiveData()
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
