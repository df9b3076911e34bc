/*
 * Two-way binds the fragment_ai_search layout to an AiSearchFragment and an AiSearchVM. The
 * EditText shows viewModel.keyWord and, through an inverse listener, writes each edit back into
 * that LiveData. The image view calls the page's backClick, and the shape text view runs a search,
 * or shows a toast when the keyword is empty. Each setter and each LiveData change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings snapshots the bits and updates only the views
 * whose masks they hit, and it installs the text watcher only on invalidate-all passes.
 */
package com.bravilin.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.lannezo.module.ai.AiSearchFragment;
import com.bravilin.lannezo.module.ai.TextSearchAction;
import com.bravilin.lannezo.module.ai.vm.AiSearchVM;
import com.lannezo.util.FragmentHelper;

import toast.ToastUtils;

public class FragmentAiSearchBindingImpl extends FragmentAiSearchBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    // click handlers
    private Function0Impl mPageClickSearchKotlinJvmFunctionsFunction0;
    private Function0Impl1 mPageBackClickKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel
            com.bravilin.lannezo.module.ai.vm.AiSearchVM viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            viewModelKeyWordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeyWordJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // When keyWord is observed, setting it causes a rebind; setText then finds the
                    // same text and leaves the EditText alone, so typing does not loop back and
                    // reset the cursor.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public FragmentAiSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views, with the root at index 0 through the shape text
        // view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: local field 0, which executeBindings registers as
        // viewModel.keyWord.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // First full pass: installs the text watcher and sets the initial text and handlers before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings uses (0xa, 0xd and 0x8), so a full
                // pass touches every view.
                mDirtyFlags = 0x8L;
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
        // Accepts the page and viewModel ids; any other id returns false and is left unset.
        if (com.app.lannezo.BR.page == variableId) {
            setPage((com.bravilin.lannezo.module.ai.AiSearchFragment) variable);
        }
        else if (com.app.lannezo.BR.viewModel == variableId) {
            setViewModel((com.bravilin.lannezo.module.ai.vm.AiSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.lannezo.module.ai.AiSearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page, which affects only the two click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.lannezo.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.lannezo.module.ai.vm.AiSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model, which forces keyWord to be read again and its observer
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.app.lannezo.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keyWord LiveData registered in executeBindings; no other
                // ids are tracked.
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // LiveData reports its changes with BR._all, which sets the keyWord bit and returns true
        // so a rebind is scheduled.
        if (fieldId == com.app.lannezo.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so changes made during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.bravilin.lannezo.module.ai.AiSearchFragment pageValue = mPage;
        com.bravilin.lannezo.module.ai.vm.AiSearchVM viewModelValue = mViewModel;
        Function0Impl pageClickSearchKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 pageBackClickKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelKeyWordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0xa = page (0x2) | invalidate-all (0x8); for example, a pass started only by
        // setViewModel has flags 0x4, 0x4 & 0xa = 0, so the click handlers are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                if (pageValue != null) {
                    pageClickSearchKotlinJvmFunctionsFunction0 = (((mPageClickSearchKotlinJvmFunctionsFunction0 == null) ? (mPageClickSearchKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickSearchKotlinJvmFunctionsFunction0).setValue(pageValue));
                    // read Page::backClick
                    pageBackClickKotlinJvmFunctionsFunction0 = (((mPageBackClickKotlinJvmFunctionsFunction0 == null) ? (mPageBackClickKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageBackClickKotlinJvmFunctionsFunction0).setValue(pageValue));
                }
        }
        // 0xd = keyWord (0x1) | viewModel (0x4) | invalidate-all (0x8), so either a new view model
        // or a new keyWord value makes the text be read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModelValue != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModelValue.keyWord;
                }
                // Moves the observer for local field 0 onto the current keyWord LiveData and
                // unhooks the previous one; with a null LiveData it only unhooks. LiveData changes
                // are observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordValue = viewModelKeyWord.getValue();
                }
        }
        // Repeats the 0xa check to apply the handlers; with a null page both are passed as null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, pageBackClickKotlinJvmFunctionsFunction0, null);
            com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.mboundView3, pageClickSearchKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null keyword is passed through as null, and setText skips the update when the text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeyWordValue);
        }
        // Only a full pass reaches this, so the watcher carrying the inverse listener is set once
        // rather than on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /**
     * Search handler that reads keyWord from the page's view model cast to AiSearchVM, so the page
     * must hold a view model of that type.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravilin.lannezo.module.ai.AiSearchFragment value;
        public Function0Impl setValue(com.bravilin.lannezo.module.ai.AiSearchFragment value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            AiSearchFragment page = this.value;
            CharSequence keyWord = ((AiSearchVM) page.getViewModel()).keyWord.getValue();
            // Both null and zero-length count as empty; with "" the fixed toast message is shown
            // and no search starts.
            if (keyWord == null || keyWord.length() == 0) {
                ToastUtils.showToast(page, "\u8bf7\u8f93\u5165\u5185\u5bb9");
            } else {
                // The action is built from the page alone, and the keyword is not passed to it
                // here.
                FragmentHelper.runAction(page, new TextSearchAction(page));
            }
            return null;

        }
    }
    /**
     * Back handler that forwards to the page's backClick.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravilin.lannezo.module.ai.AiSearchFragment value;
        public Function0Impl1 setValue(com.bravilin.lannezo.module.ai.AiSearchFragment value) {
            this.value = value;
            // Returns null for a null page so the caller can treat no page as no handler.
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.backClick();
            return null;

        }
    }
    /* dirty flags
        0x1L: viewModel.keyWord
        0x2L: page
        0x4L: viewModel
        0x8L: invalidate all
    */
}
