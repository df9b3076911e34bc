/*
 * Binds a GoodInfoWrap to a purchase-option row. A LinearLayout background follows the wrap's
 * select flag, and text views show the GoodInfo's name, original price, bottom copy and angle
 * copy. bindGoodPayPrice fills a price view, and the angle copy label is visible only for
 * non-empty text. Bits in mDirtyFlags decide what reruns: 0x1 when the observed select
 * ObservableBoolean changes, 0x2 on setViewModel, 0x4 on invalidateAll. executeBindings recomputes
 * the background under mask 0x7 and the GoodInfo fields under 0x6, and applies delLine to the
 * original price only under 0x4.
 */
package com.bravilin.lannezo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.bravilin.lannezo.databinding.pub.AhzyBingAdapterKt;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;
import com.bravilin.lannezo.databinding.pub.DataBindingAdapterKt;
import com.hjq.shape.view.ShapeTextView;


public class ItemVipBindingImpl extends ItemVipBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ShapeTextView mboundView6;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped by index: 0 root, 1 background container, 2 to 5 text views, 6
        // the angle copy label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot is reserved, used for the select observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x4 and requests a rebind, so the first pass fills every view and also
        // applies delLine.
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
        // Only id 20 is accepted; any other id reports false.
        if (20 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 recomputes every GoodInfo-driven view and the background, but not delLine, which
            // runs only with 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the select ObservableBoolean registered in executeBindings.
                return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
        // fieldId 0 sets bit 0x1, which reruns only the background choice.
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
            // Copy and clear under the lock, so changes during the pass set new bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double ViewModelGoodInfoOriginalPrice = null;
        GoodInfo ViewModelGoodInfo = null;
        String ViewModelGoodInfoOriginalPriceString = null;
        String ViewModelGoodInfoName = null;
        String ViewModelGoodInfoAngleCopy = null;
        String ViewModelGoodInfoBottomCopy = null;
        boolean ViewModelGoodInfoAngleCopyNotNull = false;
        ObservableBoolean ViewModelSelect = null;
        boolean ViewModelSelectGet = false;
        Drawable ViewModelSelectBackground = null;
        boolean ViewModelGoodInfoAngleCopyVisible = false;
        GoodInfoWrap ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // GoodInfo fields are read only for 0x2 or 0x4; when only select changes they stay
            // null, and the same mask below keeps their views untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.goodInfo
                    ViewModelGoodInfo = ViewModel.getGoodInfo();
                }


                // A null wrap or a null goodInfo leaves all four fields null.
                if (ViewModelGoodInfo != null) {
                    // read ViewModel.goodInfo.originalPrice
                    ViewModelGoodInfoOriginalPrice = ViewModelGoodInfo.getOriginalPrice();
                    // read ViewModel.goodInfo.name
                    ViewModelGoodInfoName = ViewModelGoodInfo.getName();
                    // read ViewModel.goodInfo.angleCopy
                    ViewModelGoodInfoAngleCopy = ViewModelGoodInfo.getAngleCopy();
                    // read ViewModel.goodInfo.bottomCopy
                    ViewModelGoodInfoBottomCopy = ViewModelGoodInfo.getBottomCopy();
                }


                // Double.toString turns 99.0 into "99.0"; a null price stays null and binds as
                // null text.
                if (ViewModelGoodInfoOriginalPrice != null) {
                    // read ViewModel.goodInfo.originalPrice.toString()
                    ViewModelGoodInfoOriginalPriceString = ViewModelGoodInfoOriginalPrice.toString();
                }


                // read ViewModel.goodInfo.angleCopy != null
                ViewModelGoodInfoAngleCopyNotNull = ViewModelGoodInfoAngleCopy != null;
                // Bits 0x10 and 0x8 record in the local copy whether angleCopy was non-null, and
                // the visibility check below tests 0x10.
                if((dirtyFlags & 0x6L) != 0) {
                    if(ViewModelGoodInfoAngleCopyNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


                if (ViewModel != null) {
                    // read ViewModel.select
                    ViewModelSelect = ViewModel.getSelect();
                }
                // Re-registering slot 0 swaps the watched ObservableBoolean whenever the wrap
                // changes; a null wrap registers null.
                updateRegistration(0, ViewModelSelect);


                if (ViewModelSelect != null) {
                    // read ViewModel.select.get()
                    ViewModelSelectGet = ViewModelSelect.get();
                }
            // Bits 0x40 and 0x20 note whether the selected or the normal drawable is picked, and
            // both drawables are resolved from mboundView1's context.
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.select ? selected background : normal background
                ViewModelSelectBackground = ViewModelSelectGet ? AppCompatResources.getDrawable(mboundView1.getContext(), 2131231348) : AppCompatResources.getDrawable(mboundView1.getContext(), 2131231349);
        }
        // Example: angleCopy "Hot" is non-null, 0x10 is set and the text is not "", so visible is
        // true; "" gives false; null, or bit 0x1 alone, skips the block and visible stays false.
        if ((dirtyFlags & 0x6L) != 0 && ViewModelGoodInfoAngleCopyNotNull) {

                // read ViewModel.goodInfo.angleCopy != null && ViewModel.goodInfo.angleCopy != ""
                ViewModelGoodInfoAngleCopyVisible = (dirtyFlags & 0x10L) != 0 && !"".equals(ViewModelGoodInfoAngleCopy);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is reapplied for any of bits 0x1, 0x2 or 0x4.
            ViewBindingAdapter.setBackground(this.mboundView1, ViewModelSelectBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ViewModelGoodInfoName);
            // The whole GoodInfo, possibly null, goes to bindGoodPayPrice with the "¥" symbol and
            // false as its last argument.
            AhzyBingAdapterKt.bindGoodPayPrice(this.mboundView3, ViewModelGoodInfo, "¥", false);
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelGoodInfoOriginalPriceString);
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelGoodInfoBottomCopy);
            // The angle copy text is set even when empty or null; the next call decides the
            // label's visibility separately.
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelGoodInfoAngleCopy);
            BaseBindingAdapterKt.isVisible(this.mboundView6, ViewModelGoodInfoAngleCopyVisible, null, null, null);
        }
        // Only invalidateAll sets 0x4, so delLine runs on the first pass or after a full
        // invalidate, not for each new wrap.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapterKt.delLine(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.select
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewModel.goodInfo.angleCopy != null == false
        flag 4 (0x10L): ViewModel.goodInfo.angleCopy != null == true
        flag 5 (0x20L): ViewModel.select ? selected background : normal background == false
        flag 6 (0x40L): ViewModel.select ? selected background : normal background == true
    flag mapping end*/
}
