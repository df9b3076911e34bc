/*
 * Binds a TypeBean to a list row: the row's ShapeFrameLayout gets a solid fill that depends on the
 * bean's isSelect flag, and the TextView shows the bean's name. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the observed isSelect value changes, 0x2 when setViewModel stores a new
 * bean, and 0x4 for a full invalidate. executeBindings later takes and clears those bits and
 * refreshes only the views they affect. The ObservableBoolean from isSelect sits in local slot 0,
 * so its changes arrive through onFieldChange.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.lannezo.data.entity.TypeBean;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.hjq.shape.layout.ShapeFrameLayout;

public class ItemTypeBindingImpl extends ItemTypeBinding  {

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
    private final ShapeFrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 2 bound views, the root at index 0 and the text view at index 1,
        // and returns them in the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is reserved, used for the isSelect observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ShapeFrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first pass fills every view even
        // before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside both the 0x7 and 0x6 masks, so
                // everything rebinds.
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
        // Only variable id 20 is handled; any other id returns false so the caller knows this
        // layout does not declare it.
        if (20 == variableId) {
            setViewModel((TypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute both the background colour and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered in executeBindings; no other slot
                // exists, so anything else returns false.
                return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true reports that the change affects this
        // binding.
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelName = null;
        boolean ViewModelIsSelectGet = false;
        TypeBean ViewModel = mViewModel;
        String ViewModelIsSelectBgColor = null;
        ObservableBoolean ViewModelIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.isSelect
                    ViewModelIsSelect = ViewModel.isSelect();
                }
                // Re-registering slot 0 on each pass swaps the watched ObservableBoolean when the
                // bean changes; a null bean registers null.
                updateRegistration(0, ViewModelIsSelect);


                if (ViewModelIsSelect != null) {
                    // read ViewModel.isSelect.get()
                    ViewModelIsSelectGet = ViewModelIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 record which colour branch was taken and are set only in the
                // local copy.
                if(ViewModelIsSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModelIsSelect ? "#F5F5F5" : "#FFFFFF"
                ViewModelIsSelectBgColor = ViewModelIsSelectGet ? "#F5F5F5" : "#FFFFFF";
        }
        // The name is read only for bits 0x2 or 0x4, so an isSelect change alone (0x1) leaves the
        // text untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isSelect true gives "#F5F5F5"; false, a null observable or a null bean
            // gives "#FFFFFF".
            BaseBindingAdapterKt.bindShapeSolidColor(this.mboundView0, ViewModelIsSelectBgColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isSelect
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewModel.isSelect ? "#F5F5F5" : "#FFFFFF" == false
        flag 4 (0x10L): ViewModel.isSelect ? "#F5F5F5" : "#FFFFFF" == true
    flag mapping end*/
}
