/*
 * Concrete binding for the tips item. It finds its four views through mapBindings and tracks
 * changes in a two-bit dirty mask. When the data-binding framework runs executeBindings, it copies
 * the Triple's parts into the views. Bit 0x1 is set by setViewModel and refreshes the image and
 * both texts. Bit 0x2 is set by invalidateAll; it refreshes the same views and also applies a 10f
 * corner radius to the root ConstraintLayout. Every read and write of the mask holds the object's
 * lock, while view updates run outside it.
 */
package com.welsalia.libweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Triple;

import rounding.ViewRoundingHelper;

public class LibWeatherFragmentHomeTipsItemBindingImpl extends LibWeatherFragmentHomeTipsItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * all four views are located by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LibWeatherFragmentHomeTipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views. The resulting array holds the root at index 0, image at
        // 1, tvType at 2 and tvTip at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentHomeTipsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 alone passes both checks in executeBindings.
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
        // Only id 20, the same id that setViewModel notifies, is accepted. Any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((Triple<String, String, Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Triple<String, String, Integer> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the data bit, so later model changes do not reapply the corner radius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A setViewModel that arrives during the
        // pass sets a fresh bit and schedules another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirst = null;
        // The field is read once, so all three parts come from the same Triple even if mViewModel
        // is replaced during the pass.
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.Integer> viewModel = mViewModel;
        java.lang.String viewModelSecond = null;
        java.lang.Integer viewModelThird = null;
        int viewModelThirdUnboxed = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.third
                    viewModelThird = viewModel.getThird();
                }


                // read ViewDataBinding.safeUnbox(viewModel.third)
                viewModelThirdUnboxed = ViewDataBinding.safeUnbox(viewModelThird);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(viewModelThirdUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSecond);
        }
        // Example: right after construction the mask is 0x2, so the first pass sets the texts, the
        // image and the radius. A later setViewModel leaves only 0x1, which passes the 0x3 check
        // above but not this one.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewRoundingHelper.applyCornerRadius(10.0f, this.mboundView0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
