/*
 * Concrete binding for the help-question row, which shows its String variable in a TextView inside
 * a ShapeFrameLayout root. The constructor maps both views and invalidates everything, and
 * setViewModel sets a dirty bit and requests a rebind. executeBindings takes and clears the dirty
 * flags under the object's lock, then copies the String into the TextView when either bit is set.
 * mDirtyFlags is the state these methods share: bit 0x1 means the variable changed, and bit 0x2
 * means a full invalidate.
 */
package com.bravilin.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

public class ItemHelpQuestionBindingImpl extends ItemHelpQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ShapeFrameLayout shapeLayout;

    public ItemHelpQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views into an array by index: 0 is the ShapeFrameLayout root and 1
        // is the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @NonNull
    private final TextView questionText;

    private ItemHelpQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.shapeLayout = (ShapeFrameLayout) bindings[0];
        this.shapeLayout.setTag(null);
        this.questionText = (TextView) bindings[1];
        this.questionText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write the current value, which is null if
        // setViewModel was never called.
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
            // Assigning 2 replaces any pending 0x1 bit; because 2 & 0x3 is non-zero, the next pass
            // still rewrites the text.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted as viewModel. Other ids return false, and a value that is not a
        // String throws ClassCastException at the cast.
        if (20 == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The TextView does not change here; only the later executeBindings pass copies the value
        // in.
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
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a bit set after this point causes
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        // The 0x3 mask covers both bits: 0x1 after setViewModel or 0x2 after invalidateAll each
        // leads to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
