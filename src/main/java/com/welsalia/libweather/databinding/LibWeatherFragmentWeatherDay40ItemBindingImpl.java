/*
 * Copies a Day30's fields into the forty-day item's views: a date, a remark, a day text, a min-max
 * temperature range and an icon resource. Pending work is kept as bits in mDirtyFlags:
 * setViewModel sets 0x1 and invalidateAll sets 0x2. requestRebind later runs executeBindings,
 * which takes and clears the bits under the object lock and rewrites every view if either bit was
 * set. The constructor finds the six views, clears their tags and calls invalidateAll, so the
 * first pass writes all views even while the value is still null.
 */
package com.welsalia.libweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LibWeatherFragmentWeatherDay40ItemBindingImpl extends LibWeatherFragmentWeatherDay40ItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LibWeatherFragmentWeatherDay40ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six slots, one per numbered view in the layout.
        // Slot 3 is the ImageView handed to the superclass, slot 0 is the root ConstraintLayout
        // and the others are TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentWeatherDay40ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // The tags were only needed to locate the views, so each is cleared once its view has been
        // stored in a field.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view, so a later bind on that same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite
                // every view, which makes a pending 0x1 redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change recorded by setViewModel or invalidateAll has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: variable id of viewModel
        if (20 == variableId) {
            setViewModel((com.welsalia.libweather.data.net.response.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.libweather.data.net.response.Day30 ViewModel) {
        // The field is written before the bit is raised under the lock, so a pass that sees 0x1
        // also reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the change; the separate requestRebind call is
        // what schedules executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is watched, so nothing here leads to a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock. A setViewModel that arrives during the pass
            // sets a fresh bit and schedules another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelDateEx = null;
        java.lang.String viewModelTempMin = null;
        java.lang.String viewModelTextDay = null;
        java.lang.String viewModelM_dash_20_dash_1_moduleNameBinding = null;
        java.lang.String viewModelTempMax = null;
        com.welsalia.libweather.data.net.response.Day30 viewModel = mViewModel;
        int viewModelIcon2Ex = 0;
        java.lang.String viewModelTempMinViewModelTempMax = null;

        // 0x3 covers both the viewModel bit and the invalidate bit. Example: tempMin "12" and
        // tempMax "20" give "12-", then "12-20", then "12-20°C".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel the strings stay null and the icon id stays 0. Java string
                // concatenation below then yields "null-null°C".
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                    // read viewModel.icon2Ex
                    viewModelIcon2Ex = viewModel.getIcon2Ex();
                }


                // read (viewModel.tempMin) + ("-")
                viewModelM_dash_20_dash_1_moduleNameBinding = (viewModelTempMin) + ("-");


                // read ((viewModel.tempMin) + ("-")) + (viewModel.tempMax)
                viewModelTempMinViewModelTempMax = (viewModelM_dash_20_dash_1_moduleNameBinding) + (viewModelTempMax);


                // read (((viewModel.tempMin) + ("-")) + (viewModel.tempMax)) + ("\u00b0C")
                viewModelTempMinViewModelTempMax = (viewModelTempMinViewModelTempMax) + ("\u00b0C");
        }
        // Uses the same mask as the read step, so views are written only in a pass where their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(viewModelIcon2Ex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTempMinViewModelTempMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
