/*
 * Connects the fragment_ai_out views to an AiOutFragment: the image view calls the page's
 * backClick, and the text view starts an OutSearchAction built from the view model's content.
 * setPage stores the fragment, sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears the bits; if the page bit or the invalidate-all bit is set, it wraps the page in two
 * reusable handler objects and passes them to bindThrottleClick. No observable fields are tracked,
 * so no field change marks this binding dirty.
 */
package com.bravilin.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.lannezo.module.ai.AiOutFragment;
import com.bravilin.lannezo.module.ai.OutSearchAction;
import com.bravilin.lannezo.module.base.CommViewModel;
import com.lannezo.util.FragmentHelper;

public class FragmentAiOutBindingImpl extends FragmentAiOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click handlers
    private Function0Impl mPageClickAIKotlinJvmFunctionsFunction0;
    private Function0Impl1 mPageBackClickKotlinJvmFunctionsFunction0;
    // state
    private long mDirtyFlags = -1L;
    public FragmentAiOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's three views (the root, the image and the text) and
        // returns them in an array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAiOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag served only to locate its view, so it is cleared once the view has been
        // captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are bound before setPage is called; until then the
        // handlers passed are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x2 lies inside the 0x3 mask, so
                // the next pass still refreshes everything.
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
        // Only the page variable is known here; any other id returns false so the caller can tell
        // the value was not applied.
        if (com.app.lannezo.BR.page == variableId) {
            setPage((com.bravilin.lannezo.module.ai.AiOutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.lannezo.module.ai.AiOutFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed, and the lock keeps this OR from racing with
            // executeBindings as it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.lannezo.BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so nothing here can mark the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setPage that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.lannezo.module.ai.AiOutFragment pageValue = mPage;
        Function0Impl pageClickAIKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 pageBackClickKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the page bit and invalidate-all; for example, setPage alone gives
        // 0x1 & 0x3 = 1, so the handlers are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page both handlers stay null and are passed to bindThrottleClick as
                // null.
                if (pageValue != null) {
                    // The same handler instance is reused on every pass and only its target page
                    // is swapped, so repeated rebinds allocate nothing new.
                    pageClickAIKotlinJvmFunctionsFunction0 = (((mPageClickAIKotlinJvmFunctionsFunction0 == null) ? (mPageClickAIKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickAIKotlinJvmFunctionsFunction0).setValue(pageValue));
                    // read Page::backClick
                    pageBackClickKotlinJvmFunctionsFunction0 = (((mPageBackClickKotlinJvmFunctionsFunction0 == null) ? (mPageBackClickKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageBackClickKotlinJvmFunctionsFunction0).setValue(pageValue));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, pageBackClickKotlinJvmFunctionsFunction0, null);
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.mboundView2, pageClickAIKotlinJvmFunctionsFunction0, null);
        }
    }
    /**
     * Click handler that reads the page's view model as a CommViewModel and starts an
     * OutSearchAction with its content; the cast throws ClassCastException if the view model is of
     * another type.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravilin.lannezo.module.ai.AiOutFragment value;
        public Function0Impl setValue(com.bravilin.lannezo.module.ai.AiOutFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller treat no page as no handler in one
            // expression.
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            AiOutFragment page = this.value;
            String content = ((CommViewModel) page.getViewModel()).content;
            FragmentHelper.runAction(page, new OutSearchAction(page, content));
            return null;

        }
    }
    /**
     * Click handler that forwards to the page's backClick.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravilin.lannezo.module.ai.AiOutFragment value;
        public Function0Impl1 setValue(com.bravilin.lannezo.module.ai.AiOutFragment value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClick();
            return null;

        }
    }
    /* dirty flags
        0x1L: page
        0x2L: invalidate all
    */
}
