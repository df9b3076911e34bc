/*
 * Binds the add-post layout to an AddPostFragment page and an AddPostVM view model. The three
 * EditTexts show the view model's content, question and label LiveData, and inverse listeners
 * write each edit back. The back icon and the submit text get click handlers built from the page.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates just the views they
 * select. Submitting checks the three fields and the image list before building a PostTable and
 * handing it to the view model.
 */
package com.bravilin.lannezo.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AppEnvironment
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.table.PostTable
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.module.help.AddPostFragment
import com.bravilin.lannezo.module.help.PostBeanMappers
import com.bravilin.lannezo.module.help.PostSuccessCallback
import com.bravilin.lannezo.module.help.vm.AddPostVM
import toast.ToastUtils

class FragmentAddPostBindingImpl : FragmentAddPostBinding {
    /**
     * Click wrappers are cached here, created on the first pass that has a page and reused
     * afterwards; later passes only swap the page they point to.
     */
    private var mPageBackClickKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageClickAddPostKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Two-way binding for the content input: on each text change the current text is copied into
     * viewModel.content. With no view model or no content LiveData the edit is dropped and only
     * the view holds it.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel: AddPostVM? = mViewModel
            if (viewModel != null) {
                val content = viewModel.content
                if (content != null) {
                    content.value = textString
                }
            }
        }
    }
    /**
     * Same write-back for the question input, mboundView3, into viewModel.question.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel: AddPostVM? = mViewModel
            if (viewModel != null) {
                val question = viewModel.question
                if (question != null) {
                    question.value = textString
                }
            }
        }
    }
    /**
     * Same write-back for the label input, mboundView4, into viewModel.label.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = TextViewBindingAdapter.getTextString(mboundView4)
            val viewModel: AddPostVM? = mViewModel
            if (viewModel != null) {
                val label = viewModel.label
                if (label != null) {
                    label.value = textString
                }
            }
        }
    }

    // Dirty bits: 0x1 content, 0x2 label, 0x4 question, 0x8 page, 0x10 viewModel, 0x20 all
    private var mDirtyFlags: Long = -1L
    /**
     * Views resolved by index from mapBindings: 0 is the root, 1 takes the back click, 2 to 4 are
     * the content, question and label inputs, and 5 takes the submit click.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: TextView

    /**
     * mapBindings walks the root for 7 views (indexes 0 to 6); index 6 is found through the id
     * registered in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to super is the number of observed local fields, matching LiveData slots 0 to 2
     * used by updateLiveDataRegistration and onFieldChange; bindings[6] is the RecyclerView handed
     * to the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 3, bindings[6] as RecyclerView?
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // Ends with invalidateAll so the first executeBindings sees the all bit and sets every
        // text, watcher and click handler.
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the flags, since 0x20 alone already matches every mask tested in
     * executeBindings (0x20, 0x28, 0x31, 0x32, 0x34 and 0x37).
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0L
        }
    }

    public override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type makes the cast throw.
        if (15 == variableId) {
            setPage(variable as AddPostFragment?)
        }
        else if (20 == variableId) {
            setViewModel(variable as AddPostVM?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AddPostFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // Reports the change under id 15, the same id setVariable routes to setPage.
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: AddPostVM?) {
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model moves all three
        // LiveData registrations to its fields on the next pass.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration (0 content, 1 label, 2 question). A true result tells the base
     * class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelContent(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelLabel(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelQuestion(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelContent(ViewModelContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks content dirty with 0x1; any other id returns false and causes no
        // rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelLabel(ViewModelLabel: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Sets 0x2, which selects only the label input in executeBindings.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelQuestion(ViewModelQuestion: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Sets 0x4, which selects only the question input in executeBindings.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are read and zeroed under one lock, so a change arriving during this pass sets a
        // fresh bit and triggers another rebind.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: AddPostFragment? = mPage
        val viewModel: AddPostVM? = mViewModel
        // 0x28 is page (0x8) plus all (0x20); after only a view model change (0x10) this is 0 and
        // the click handlers are left as they are.
        val pageFlags = dirtyFlags and 0x28L
        var clickAddPost: Function0Impl? = null
        var backClick: Function0Impl1? = null
        // With a null page both handlers stay null, and because pageFlags is still set, views 1
        // and 5 are then bound with null handlers.
        if (pageFlags != 0L && page != null) {
            var clickAddPostImpl = mPageClickAddPostKotlinJvmFunctionsFunction0
            if (clickAddPostImpl == null) {
                clickAddPostImpl = Function0Impl()
                mPageClickAddPostKotlinJvmFunctionsFunction0 = clickAddPostImpl
            }
            // setValue returns the same cached wrapper while a page is set, so the listener object
            // stays the same while its page changes.
            clickAddPost = clickAddPostImpl.setValue(page)
            var backClickImpl = mPageBackClickKotlinJvmFunctionsFunction0
            if (backClickImpl == null) {
                backClickImpl = Function0Impl1()
                mPageBackClickKotlinJvmFunctionsFunction0 = backClickImpl
            }
            backClick = backClickImpl.setValue(page)
        }
        var content: String? = null
        var label: String? = null
        var question: String? = null
        // 0x37 covers every bit except page. For example, a label emit (0x2) passes here and only
        // the 0x32 branch runs; content and question stay null, but their setText calls are
        // skipped too.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelContent = viewModel?.content
                // Re-registering slot 0 moves the observer to the current view model's content
                // LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelContent)
                content = viewModelContent?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelLabel = viewModel?.label
                updateLiveDataRegistration(1, viewModelLabel)
                label = viewModelLabel?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelQuestion = viewModel?.question
                updateLiveDataRegistration(2, viewModelQuestion)
                question = viewModelQuestion?.value
            }
        }
        if (pageFlags != 0L) {
            bindThrottleClick(mboundView1, backClick, null)
            bindThrottleClick(mboundView5, clickAddPost, null)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value the inverse listener just stored does not start another change cycle.
            TextViewBindingAdapter.setText(mboundView2, content)
        }
        // Watchers are attached only on a full invalidate; value changes never re-add them.
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, question)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, label)
        }
    }

    /**
     * Submit handler. It needs question, content and label all non-empty, otherwise it ends in the
     * fill-in toast. With all three set, it posts only when the adapter list holds more than one
     * entry; with 0 or 1 entries it shows the image toast.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AddPostFragment? = null
        fun setValue(value: AddPostFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // Safe to dereference only because the binding hands this wrapper out just after
            // setValue with a non-null page.
            val addPostFragment: AddPostFragment = value!!
            val questionText: CharSequence? = addPostFragment.viewModel.question.value
            if (!questionText.isNullOrEmpty()) {
                val contentText: CharSequence? = addPostFragment.viewModel.content.value
                if (!contentText.isNullOrEmpty()) {
                    val labelText: CharSequence? = addPostFragment.viewModel.label.value
                    if (!labelText.isNullOrEmpty()) {
                        if (!addPostFragment.imageAdapter.data.isEmpty() && addPostFragment.imageAdapter.data.size != 1) {
                            // Only picked images are posted, the default entry is skipped
                            val images = (addPostFragment.imageAdapter.data as List<ImageBean>).filter { !it.isDefault }
                            val context: Context = addPostFragment.requireContext()
                            // A logged-in user's nickName becomes the author, and the !! throws if
                            // getUser returns null. Signed-out users and a null nickName both fall
                            // back to the same fixed string.
                            val nickName: String? = if (AppEnvironment.isLogin(context)) {
                                val user = AppEnvironment.getUser(addPostFragment.requireContext())
                                user!!.nickName
                            } else {
                                "\u533f\u540d\u7528\u6237"
                            }
                            val author: String = nickName ?: "\u533f\u540d\u7528\u6237"
                            // Re-read after the checks above found them non-empty.
                            val question: String = addPostFragment.viewModel.question.value!!
                            val content: String = addPostFragment.viewModel.content.value!!
                            val label: String = addPostFragment.viewModel.label.value!!
                            // PostBeanMappers turns each picked ImageBean into text, and the
                            // results are joined with commas; two picked images give "a,b".
                            val imageList: String = images.joinToString(",", transform = PostBeanMappers)
                            val table = PostTable(
                                name = author,
                                content = content,
                                question = question,
                                label = label,
                                picStr = imageList,
                                isMy = true
                            )
                            // The row is built with isMy set to true and handed to addPost
                            // together with a PostSuccessCallback wrapping the fragment.
                            addPostFragment.viewModel.addPost(table, PostSuccessCallback(addPostFragment))
                            return
                        }
                        // Reached when all fields are filled but the adapter list has 0 or 1
                        // entries; this toast goes through the view model, unlike the one below.
                        addPostFragment.viewModel.toast("\u8bf7\u9009\u62e9\u56fe\u7247")
                        return
                    }
                }
            }
            // Any null or empty question, content or label lands here.
            ToastUtils.showToast(addPostFragment, "\u8bf7\u586b\u5199\u5b8c\u6574")
        }
    }
    /**
     * Back handler; it forwards the click to the page's backClick.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: AddPostFragment? = null
        fun setValue(value: AddPostFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.backClick()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // The RecyclerView is the only view found by id, in slot 6 after the root and the five
            // tagged views.
            sViewsWithIds.put(com.welsalia.pictureselector3.R.id.recyclerView, 6)
        }
    }
}
