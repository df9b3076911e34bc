/*
 * Binds a feedback form layout to a FeedbackViewModel: two editors mirror the model's content and
 * phone LiveData in both directions, and a submit button validates the input before submitting it.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, clears them under the lock, and updates only the views
 * whose bits are set. Bit 1 marks a content change, 2 a phone change, 4 a new view model, and 8 a
 * full invalidation that also installs the text watchers. Editor input goes back to the model
 * through the two inverse listeners built in init.
 */
package com.welsalia.common.databinding

import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.common.R
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.feedback.FeedbackError
import com.welsalia.common.module.mine.feedback.FeedbackSuccess
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.feedback.SubmitFeedback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import x.ViewClickBinder
import toast.ToastUtils

/**
 * The 2 passed to the superclass reserves two observed-field slots. These match the registrations
 * at slots 0 (content) and 1 (phone) in executeBindings. The os indices hand the mapped views to
 * the typed fields of the base binding.
 */
class AhzyFragmentFeedbackBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) :
    AhzyFragmentFeedbackBinding(component, view, 2, os[1] as EditText, os[5] as QMUIRoundFrameLayout, os[6] as TextView, os[2] as EditText, os[7] as QMUIRoundFrameLayout, os[3] as QMUIRoundButton, os[4] as TextView) {
    /**
     * Pending-change bitmask. Outside init, every read and write happens under synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: RelativeLayout
    /**
     * Created on first need and then reused across rebinds; each pass only replaces the view model
     * it holds.
     */
    private var mViewModelOnClickSubmitAndroidViewViewOnClickListener: AhzyFragmentFeedbackBindingImpl.OnClickListenerImpl? = null
    private val contentEditorandroidTextAttrChanged: InverseBindingListener
    private val phoneEditorandroidTextAttrChanged: InverseBindingListener

    /**
     * mapBindings returns an array of 8 views, and sViewsWithIds fills slots 4 to 7 of it.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)) {
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings has consumed the flags.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 8 instead of ORing. Every mask tested in executeBindings (15, 13,
     * 14, 12 and 8) contains 8, so the next pass rebinds everything.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }

        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for content, 1 for phone.
     * Any other slot is ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOContent(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOPhone(`object` as MutableLiveData<String>?, fieldId)
        }

        return false
    }

    /**
     * Only fieldId 0 counts as a change. It sets bit 1, so only the content editor is refreshed: 1
     * and 13 is nonzero, while 1 and 12 and 1 and 14 are zero.
     */
    private fun onChangeViewModelOContent(oContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 2, so only the phone editor is refreshed: 2 and 14 is nonzero, while 2 and 13 and 2
     * and 12 are zero.
     */
    private fun onChangeViewModelOPhone(oPhone: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 20 is accepted, and it is routed to setViewModel. Any other id returns
     * false so the caller knows it was not consumed.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setViewModel(variable as FeedbackViewModel?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 4 is in masks 12, 13 and 14. The next pass therefore rebinds the click listener and both
     * editors, and moves the LiveData registrations to the new model.
     */
    public override fun setViewModel(ViewModel: FeedbackViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Copying and clearing the flags in one locked step keeps changes that arrive during the pass
     * for the following pass.
     */
    public override fun executeBindings() {
        var contentGet: String? = null
        var viewModelOnClickSubmitAndroidViewViewOnClickListenerValue: AhzyFragmentFeedbackBindingImpl.OnClickListenerImpl? = null
        var phoneGet: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: FeedbackViewModel? = mViewModel
        // Mask 15 covers all four bits; each sub-block below fetches only the values whose bits
        // changed.
        if ((dirtyFlags and 15L) != 0L) {
            // With no view model, the listener value stays null, so the button's click binding is
            // cleared.
            if ((dirtyFlags and 12L) != 0L && viewModel != null) {
                if (mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickSubmitAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                viewModelOnClickSubmitAndroidViewViewOnClickListenerValue = mViewModelOnClickSubmitAndroidViewViewOnClickListener!!.setValue(viewModel)

            }

            if ((dirtyFlags and 13L) != 0L) {
                val contentLD: MutableLiveData<String>? = (if ((viewModel != null)) viewModel.content else null)

                // Slot 0 now observes this LiveData in place of any previous one. It observes none
                // when the model is null, and contentGet then stays null.
                updateLiveDataRegistration(0, contentLD)
                contentGet = contentLD?.value

            }

            if ((dirtyFlags and 14L) != 0L) {
                val phoneLD: MutableLiveData<String>? = (if ((viewModel != null)) viewModel.phone else null)

                updateLiveDataRegistration(1, phoneLD)
                phoneGet = phoneLD?.value

            }

        }
        if ((dirtyFlags and 13L) != 0L) {

            TextViewBindingAdapter.setText(this.contentEditor, contentGet)

        }
        // Bit 8 comes only from invalidateAll, so the watchers are installed on a full
        // invalidation and not on each model change.
        if ((dirtyFlags and 8L) != 0L) {

            TextViewBindingAdapter.setTextWatcher(this.contentEditor, null, null, null, this.contentEditorandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.phoneEditor, null, null, null, this.phoneEditorandroidTextAttrChanged)

        }
        if ((dirtyFlags and 14L) != 0L) {

            TextViewBindingAdapter.setText(this.phoneEditor, phoneGet)

        }
        if ((dirtyFlags and 12L) != 0L) {
            // A null listener value here, from a missing model, is passed on as a null click
            // listener.
            ViewClickBinder.bindClick(this.submitBtn, viewModelOnClickSubmitAndroidViewViewOnClickListenerValue as View.OnClickListener?)

        }
    }

    /**
     * Submit handler holding the view model last set through setValue.
     */
    class OnClickListenerImpl() : View.OnClickListener {

        private var value: FeedbackViewModel? = null

        public override fun onClick(view: View) {
            // This listener is attached only after setValue received a non-null model, because
            // setValue(null) returns null.
            val viewModel: FeedbackViewModel = value!!

            ClickTracker.track(view, "提交意见反馈")
            val contentLD: String? = viewModel.content.value
            val context: Application = viewModel.application
            // Empty or missing content shows a toast and stops before the phone check.
            if (contentLD == null || contentLD.isEmpty()) {
                ToastUtils.show(context, "您的心思我猜不到哦，请直接吩咐吧~")
                return
            }
            val phoneLD: String? = viewModel.phone.value
            // A null phone counts as length 0 and passes. For example, an empty phone passes, 30
            // characters pass, and 31 characters show a toast and stop.
            if ((if ((phoneLD != null)) phoneLD.length else 0) > 30) {
                ToastUtils.show(context, "请填写正确的联系方式~")
                return
            }
            // Submission starts only after both checks pass. The wrapper returned by
            // executeWithPageState then gets FeedbackSuccess and FeedbackError attached as its
            // outcome handlers.
            val wrapper = viewModel.executeWithPageState(block = SubmitFeedback(viewModel))
            CoroutineHelper.onSuccess(wrapper, FeedbackSuccess(viewModel))
            CoroutineHelper.onError(wrapper, FeedbackError(viewModel))

        }

        /**
         * Returning null for a null model lets executeBindings clear the button's listener instead
         * of attaching one with no model.
         */
        public fun setValue(value: FeedbackViewModel?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    companion object {
        /**
         * No included layouts. The four views listed here have ids but no expressions, and they
         * are placed at slots 4 to 7.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sIncludes=null
            sViewsWithIds!!.put(R.id.title, 4)
            sViewsWithIds.put(R.id.contentLayout, 5)
            sViewsWithIds.put(R.id.phone, 6)
            sViewsWithIds.put(R.id.phoneLayout, 7)
        }
    }
    /**
     * invalidateAll at the end overwrites the -1 with 8 and schedules the first pass.
     */
    init {
        this.mDirtyFlags = -1L
        // Clears the binding tags that mapBindings used to locate the views.
        this.contentEditor.setTag(null)
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.phoneEditor.setTag(null)
        this.submitBtn.setTag(null)
        setRootTag(view)

        // Copies the content editor's text into the model's content LiveData. With no model, or no
        // LiveData, the edit is dropped.
        this.contentEditorandroidTextAttrChanged = object : InverseBindingListener {
            public override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(contentEditor)
                val ViewModel: FeedbackViewModel? = mViewModel
                if (ViewModel != null) {
                    val ViewModelPropertyContent: MutableLiveData<String>? = ViewModel.content
                    if (ViewModelPropertyContent != null) {
                        ViewModelPropertyContent.value = textString
                        return
                    }
                }
            }
        }
        // Same as the content listener, for the phone editor and the phone LiveData.
        this.phoneEditorandroidTextAttrChanged = object : InverseBindingListener {
            public override fun onChange() {
                val textString: String = TextViewBindingAdapter.getTextString(phoneEditor)
                val ViewModel: FeedbackViewModel? = mViewModel
                if (ViewModel != null) {
                    val ViewModelPropertyPhone: MutableLiveData<String>? = ViewModel.phone
                    if (ViewModelPropertyPhone != null) {
                        ViewModelPropertyPhone.value = textString
                        return
                    }
                }
            }
        }
        invalidateAll()
    }
}
