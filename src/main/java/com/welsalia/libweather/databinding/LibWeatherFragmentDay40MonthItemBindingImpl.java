/*
 * Fills one month cell from a Day30: the date text, an icon resource, and the min and max
 * temperatures with a °C suffix. It hides the cell while no Day30 is set. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, works out every value from the model, and writes all five
 * views at once. The constructor maps the views once and then calls invalidateAll, so the first
 * pass runs even if no model is ever set.
 */
package com.welsalia.libweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LibWeatherFragmentDay40MonthItemBindingImpl extends LibWeatherFragmentDay40MonthItemBinding {

    /**
     * Both are null: there are no included layouts and no extra id lookups, so mapBindings only
     * collects the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;

    public LibWeatherFragmentDay40MonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapBindings collects; indices 0 to 4 match the fields assigned
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibWeatherFragmentDay40MonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the same is done for each view below.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        // Records this binding on the root view, so bind on that view finds it.
        setRootTag(root);
        // Must come after every view field is set, because the rebind it requests writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2 alone, which the 0x3 mask in
                // executeBindings still matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the one variable id this binding accepts; setViewModel notifies the same id. Any
        // other id changes nothing and returns false, and a non-Day30 value fails the cast.
        if (20 == variableId) {
            setViewModel((com.welsalia.libweather.data.net.response.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.libweather.data.net.response.Day30 ViewModel) {
        // The field is set before the bit so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Clearing inside the lock means a setViewModel arriving during this pass sets a fresh
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.welsalia.libweather.data.net.response.Day30 viewModel = mViewModel;
        java.lang.String viewModelGetDateEx2 = null;
        java.lang.String viewModelTempMin = null;
        java.lang.String viewModelTempMinCelsius = null;
        int viewModelIconEx = 0;
        java.lang.String viewModelTempMaxCelsius = null;
        java.lang.String viewModelTempMax = null;
        int viewModelVisibility = 0;

        // Either bit 0x1 (model set) or 0x2 (invalidateAll) causes a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the strings stay null and the icon id stays 0.
                if (viewModel != null) {
                    // read viewModel.dateEx2
                    viewModelGetDateEx2 = viewModel.getDateEx2();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                }


                // read viewModel.TempMin + "°C"
                viewModelTempMinCelsius = viewModelTempMin + "°C";
                // read viewModel.TempMax + "°C"
                viewModelTempMaxCelsius = viewModelTempMax + "°C";
            // invisible while there is no item
            viewModelVisibility = viewModel == null ? 4 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // 4 is View.INVISIBLE and 0 is View.VISIBLE; the empty cell keeps its space in the
            // layout.
            this.boundView0.setVisibility(viewModelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, viewModelGetDateEx2);
            this.boundView2.setImageResource(viewModelIconEx);
            // A tempMin of "12" shows "12°C"; with no model the concatenation gives "null°C", but
            // the cell is then invisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelTempMinCelsius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, viewModelTempMaxCelsius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel == null ? 4 : 0
        flag 3 (0x8L): viewModel == null ? 4 : 0
    flag mapping end*/
}
