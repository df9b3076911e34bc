/*
 * Binds an AiSelect item to a shape frame and a text label, so the frame's fill color and the
 * label's text color follow the item's observable selection flag and the label text follows the
 * item's name. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object lock and updates only the
 * views the set bits cover. Bit 0x1 means the selection flag changed, 0x2 means a new item was
 * set, and 0x4 means a full refresh.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.BR;

public class ItemAiSelectBindingImpl extends ItemAiSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 2 views with no included
        // layouts or extra ids, so index 0 is the frame and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAiSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the item's ObservableBoolean,
        // so its changes reach onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        // Clearing the tag removes the marker the view carried in the layout, leaving the tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views before anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so this bit
                // alone refreshes the colors and the name.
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
        // Only variable id 20 is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type fails the cast.
        if (20 == variableId) {
            setViewModel((com.bravilin.lannezo.data.entity.AiSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.lannezo.data.entity.AiSelect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside both masks, so a new item recolors the views and re-reads the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty with 0x1; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is now dirty and needs a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelColorString = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        java.lang.String viewModelBgColorString = null;
        java.lang.String viewModelExtName = null;
        boolean viewModelIsSelectGet = false;
        com.bravilin.lannezo.data.entity.AiSelect viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Re-registering slot 0 with the current flag object (null if there is no item)
                // moves observation off a replaced item's flag.
                updateRegistration(0, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // text color and background color follow the selection state
            viewModelColorString = viewModelIsSelectGet ? "#FFFFFF" : "#333333";
            // Selected gives white text on #333333; unselected, or no item at all (the flag value
            // stays false), gives #333333 text on #F5F5F5.
            viewModelBgColorString = viewModelIsSelectGet ? "#333333" : "#F5F5F5";

            // The name is re-read only for a new item or a full refresh (0x2 or 0x4), not when
            // just the flag flips (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelExtName = viewModel.getName();
                }
            }
        }
        // Colors are applied for any of the three bits, because both colors depend on the flag.
        if ((dirtyFlags & 0x7L) != 0) {
            // executing BindingAdapter ===> com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindShapeSolidColor
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindShapeSolidColor(this.mboundView0, viewModelBgColorString);
            // executing BindingAdapter ===> com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindTextColor
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindTextColor(this.mboundView1, viewModelColorString);
        }
        // A flag-only pass (dirtyFlags 0x1) fails this test, so the label text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // executing ====> androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExtName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
