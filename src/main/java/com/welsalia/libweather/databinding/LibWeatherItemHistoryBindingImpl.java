/*
 * Shows a QueryHistory as "departure-arrival" in the item's single TextView. setViewModel stores
 * the entry, sets bit 0x2 and requests a rebind; invalidateAll sets bit 0x4. executeBindings takes
 * and clears the bits under the object lock, and when either is set it rebuilds the route text and
 * writes it. The listener setter only stores its value: it sets no bit, and bit 0x1 lies outside
 * the 0x6 mask, so it never triggers a text update.
 */
package com.welsalia.libweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LibWeatherItemHistoryBindingImpl extends LibWeatherItemHistoryBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LibWeatherItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the route TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LibWeatherItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it is stored, since the tag was only needed to find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root, so bind on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects the text update in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setViewModel or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: variable id of onItemClickListener, 20: viewModel
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.welsalia.libweather.data.bean.QueryHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.welsalia.libweather.data.bean.QueryHistory ViewModel) {
        // The value is written before the bit is set under the lock, so a pass that sees 0x2 reads
        // this entry.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside a QueryHistory are not picked up
        // here; only a new setViewModel or invalidateAll refreshes the text.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a concurrent setViewModel leaves its bit for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepartureCity = null;
        com.welsalia.libweather.data.bean.QueryHistory viewModel = mViewModel;
        java.lang.String viewModelDepartureCityM_dash_20_dash_1_moduleNameBinding = null;
        java.lang.String viewModelArrivalCity = null;

        // 0x6 is the viewModel bit 0x2 plus the invalidate bit 0x4. Example: departureCity
        // "Beijing" and arrivalCity "Shanghai" give "Beijing-", then "Beijing-Shanghai".
        if ((dirtyFlags & 0x6L) != 0) {



                // Java concatenation writes a null part as "null": a null entry gives "null-null",
                // and a null arrival alone gives, for example, "Beijing-null".
                if (viewModel != null) {
                    // read viewModel.departureCity
                    viewModelDepartureCity = viewModel.getDepartureCity();
                    // read viewModel.arrivalCity
                    viewModelArrivalCity = viewModel.getArrivalCity();
                }


                // read (viewModel.departureCity) + ("-")
                viewModelDepartureCityM_dash_20_dash_1_moduleNameBinding = (viewModelDepartureCity) + ("-");


                // read ((viewModel.departureCity) + ("-")) + (viewModel.arrivalCity)
                viewModelDepartureCityM_dash_20_dash_1_moduleNameBinding = (viewModelDepartureCityM_dash_20_dash_1_moduleNameBinding) + (viewModelArrivalCity);
        }
        // Uses the same mask as the read step, so the TextView is written only in a pass that
        // rebuilt the string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureCityM_dash_20_dash_1_moduleNameBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
