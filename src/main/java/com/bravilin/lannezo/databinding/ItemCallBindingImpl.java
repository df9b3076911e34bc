/*
 * Shows a CallBean's name and phone content in two text views inside a linear layout. setViewModel
 * sets dirty bit 0x1 and requests a rebind, and executeBindings takes and clears the bits, then
 * reads both strings from the item and pushes them to the views. No fields are observed, so
 * changes made inside a CallBean after it is set appear only after another setViewModel or
 * invalidateAll call.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCallBindingImpl extends ItemCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 views: index 0 is the root layout, 1 the name label and 2 the phone
        // content label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it falls inside the 0x3 mask that
                // executeBindings checks.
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
        // Only variable id 20 sets the model; other ids return false.
        if (20 == variableId) {
            setViewModel((com.bravilin.lannezo.data.entity.CallBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.lannezo.data.entity.CallBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new item; any set bit rebinds both labels.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtPhoneContent = null;
        java.lang.String viewModelExtName = null;
        com.bravilin.lannezo.data.entity.CallBean viewModel = mViewModel;

        // A null item leaves both strings null, so both labels receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneContent
                    viewModelExtPhoneContent = viewModel.getPhoneContent();
                    // read viewModel.name
                    viewModelExtName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name goes to view 1 and the phone content to view 2, in the order the layout
            // indexes them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExtPhoneContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
