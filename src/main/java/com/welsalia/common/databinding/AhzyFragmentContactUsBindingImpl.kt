/*
 * Binds a contact-us screen's views to a ContactUsFragment, which handles clicks, and to a
 * ContactUsViewModel, which supplies a LiveData switch and a template title. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 is
 * the switch LiveData, 0x2 the title LiveData, 0x4 the fragment, 0x8 the view model and 0x10 a
 * full invalidation. Four small listener classes each hold the fragment and perform one click
 * action.
 */
package com.welsalia.common.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.contactus.ContactUsDialogContent
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.contactus.ContactUsViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.DeviceIdCodec
import com.rainy.dialog.bindDialog

/**
 * The 2 passed to the superclass is the number of observed LiveData slots, matching the local
 * field ids 0 and 1 used by executeBindings and onFieldChange.
 */
class AhzyFragmentContactUsBindingImpl(component: DataBindingComponent?, view: View) : AhzyFragmentContactUsBinding(component, view, 2) {
    private val rootFrame: FrameLayout
    private val contactFrame: FrameLayout
    private val feedbackFrame: FrameLayout
    private val templateContainer: LinearLayout
    private val customerServiceFrame: FrameLayout
    private val customerTemplateFrame: FrameLayout
    private val customerTemplateTitleView: TextView
    /**
     * Listener objects are created on the first bind with a non-null fragment and then reused;
     * later binds only replace the fragment they hold.
     */
    private var customerTemplateClickListener: OnClickListenerImpl? = null
    private var feedbackClickListener: OnClickListenerImpl1? = null
    private var customerServiceClickListener: OnClickListenerImpl2? = null
    private var contactClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set, but the init block replaces it with 0x10 through invalidateAll.
     * It is always read and written inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Sets bit 0x4 so the next executeBindings rebuilds the four click listeners. Property id 13
     * is the same id that setVariable routes to this setter.
     */
    override fun setOnClickListener(onClickListener: ContactUsFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Sets bit 0x8. Both LiveData masks include this bit, so the next bind re-reads the view
     * model's switch and title and moves the LiveData observers to the new instances.
     */
    override fun setViewModel(viewModel: ContactUsViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var javaLangStringViewModelCustomerTemplateTitle: String? = null
        var androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcherInt0Band16Boolean = false
        var androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle: LiveData<out String?>? = null
        var androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcher: LiveData<out Boolean?>? = null
        var javaLangObjectNullCustomerTemplateClickListenerMOnClickListener: OnClickListenerImpl? = null
        var javaLangObjectNullCustomerServiceClickListenerMOnClickListener: OnClickListenerImpl2? = null
        var javaLangObjectNullContactClickListenerMOnClickListener: OnClickListenerImpl3? = null
        var javaLangObjectNullFeedbackClickListenerMOnClickListener: OnClickListenerImpl1? = null
        // Copying and clearing the flags under the lock means a change that arrives during this
        // bind sets fresh bits, and the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        // 0x14 means the fragment changed or a full invalidation happened. With a null fragment
        // all four locals stay null, so every frame is given a null listener.
        if (dirtyFlags and 0x14L != 0L) {
            javaLangObjectNullCustomerTemplateClickListenerMOnClickListener = if (onClickListener == null) null else {
                customerTemplateClickListener = if (customerTemplateClickListener == null) OnClickListenerImpl() else customerTemplateClickListener
                customerTemplateClickListener!!.setValue(onClickListener)
            }
            javaLangObjectNullFeedbackClickListenerMOnClickListener = if (onClickListener == null) null else {
                feedbackClickListener = if (feedbackClickListener == null) OnClickListenerImpl1() else feedbackClickListener
                feedbackClickListener!!.setValue(onClickListener)
            }
            javaLangObjectNullCustomerServiceClickListenerMOnClickListener = if (onClickListener == null) null else {
                customerServiceClickListener = if (customerServiceClickListener == null) OnClickListenerImpl2() else customerServiceClickListener
                customerServiceClickListener!!.setValue(onClickListener)
            }
            javaLangObjectNullContactClickListenerMOnClickListener = if (onClickListener == null) null else {
                contactClickListener = if (contactClickListener == null) OnClickListenerImpl3() else contactClickListener
                contactClickListener!!.setValue(onClickListener)
            }
        }
        // Example: after setViewModel only 0x8 is set. 0x8 and 0x19 and 0x8 and 0x1a are both
        // non-zero, so both LiveData are re-read, while 0x8 and 0x14 is zero, so the listeners are
        // left as they are.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcher = viewModel.customerSwitcher
                }
                // Slot 0 is rebound even when the view model is null; null is then passed and the
                // old observer for slot 0 is dropped. safeUnbox turns a missing or null value into
                // false, which then drives the template container's visibility.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcher)
                androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcherInt0Band16Boolean = ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcher?.value)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                if (viewModel != null) {
                    androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle = viewModel.customerTemplateTitle
                }
                // Slot 1 works the same way for the title. A null view model or a null value
                // leaves the title text null.
                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle)
                if (androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle != null) {
                    javaLangStringViewModelCustomerTemplateTitle = androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle.value
                }
            }
        }
        // The contact and feedback frames are passed to ClickTracker with their labels only on a
        // full invalidation (0x10), that is, the first bind or a later invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            ClickTracker.track(contactFrame, "联系方式")
            ClickTracker.track(feedbackFrame, "意见反馈")
        }
        if (dirtyFlags and 0x14L != 0L) {
            ViewClickBinder.bindClick(contactFrame, javaLangObjectNullContactClickListenerMOnClickListener)
            ViewClickBinder.bindClick(feedbackFrame, javaLangObjectNullFeedbackClickListenerMOnClickListener)
            ViewClickBinder.bindClick(customerServiceFrame, javaLangObjectNullCustomerServiceClickListenerMOnClickListener)
            ViewClickBinder.bindClick(customerTemplateFrame, javaLangObjectNullCustomerTemplateClickListenerMOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewClickBinder.bindVisibility(templateContainer, androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcherInt0Band16Boolean)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(customerTemplateTitleView, javaLangStringViewModelCustomerTemplateTitle)
        }
    }

    /**
     * Called through onFieldChange when the switch LiveData in slot 0 emits. Only field id 0 sets
     * bit 0x1, and returning true tells the base class that a rebind is needed.
     */
    private fun onChangeViewModelCustomerSwitcher(
        androidxLifecycleMutableLiveDataJavaLangBooleanViewModelCustomerSwitcher: MutableLiveData<Boolean>,
        int0: Int,
    ): Boolean {
        if (int0 != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    /**
     * Same as the switch handler, but for the title LiveData in slot 1, which sets bit 0x2.
     */
    private fun onChangeViewModelCustomerTemplateTitle(
        androidxLifecycleMutableLiveDataJavaLangStringViewModelCustomerTemplateTitle: MutableLiveData<String>,
        int0: Int,
    ): Boolean {
        if (int0 != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    /**
     * Non-zero flags mean that executeBindings has not yet consumed some change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags rather than ORing into them. 0x10 alone is enough, because every mask
     * tested in executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the switch and 1 is the
     * title. Any other slot is not handled and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, int1: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCustomerSwitcher(any as MutableLiveData<Boolean>, int1)
            }

            1 -> {
                return onChangeViewModelCustomerTemplateTitle(any as MutableLiveData<String>, int1)
            }
        }
        return false
    }

    /**
     * Returns false for ids other than 13 and 20, so a caller can tell that the variable does not
     * belong to this layout.
     */
    override fun setVariable(int0: Int, any: Any?): Boolean {
        var variableSet = true
        if (13 == int0) {
            setOnClickListener(any as ContactUsFragment?)
        } else if (20 == int0) {
            setViewModel(any as ContactUsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Opens the customer template page in a web view, titled with the view model's template title.
     * It does nothing if either the URL LiveData or the title LiveData holds null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ContactUsFragment? = null
        override fun onClick(view: View) {
            // The fragment is set before this listener is attached, because executeBindings binds
            // only the object returned by setValue, and setValue returns an object only for a
            // non-null fragment.
            val v = value!!
            ClickTracker.track(view, "客服服务模板")
            val viewModel = v.viewModel
            val url = viewModel.customerTemplateUrl.value ?: return
            val title = viewModel.customerTemplateTitle.value ?: return
            WebPageFragment.openWebWithTitle(v.requireActivity(), url, title)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass the result straight to
         * bindClick, which clears the frame's listener.
         */
        fun setValue(value: ContactUsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tracks the click with its label, then navigates from the fragment to FeedbackFragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ContactUsFragment? = null
        override fun onClick(view: View) {
            val value = value!!
            ClickTracker.track(view, "意见反馈")
            ActivityNavigator.navigate(ActivityNavigator.NavigatorProvider.of(value), FeedbackFragment::class.java)
        }

        fun setValue(value: ContactUsFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Builds a userId for the service page: the logged-in user's id as text, or otherwise the
     * device id passed through DeviceIdCodec.encode. It then opens the page with that userId and
     * an app id in the query.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ContactUsFragment? = null
        override fun onClick(view: View) {
            val value = value!!
            ClickTracker.track(view, "客服服务")
            val userId = if (AppEnvironment.isLogin(value.requireContext()))
                AppEnvironment.getUser(value.requireContext())?.id.toString()
            else
                DeviceIdCodec.encode(DeviceUtils.getDeviceId(value.requireContext()))
            // The activity is required here, so this throws if the fragment is detached when the
            // click arrives.
            val activity = value.requireActivity()
            // The hosting application is required to be an AhzyApplication
            value.requireActivity().application as AhzyApplication
            WebPageFragment.openWeb(activity, "http://203.0.113.1:3000/user.html?userId=${userId}&appId=YOUR_APP_ID")
        }

        fun setValue(value: ContactUsFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows a dialog built from ContactUsDialogContent for this fragment, hosted by the fragment's
     * activity.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: ContactUsFragment? = null
        override fun onClick(view: View) {
            val value = value!!
            ClickTracker.track(view, "联系方式")
            bindDialog(ContactUsDialogContent(value)).show(value.requireActivity())
        }

        fun setValue(value: ContactUsFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null, so the layout has no included layouts and no id-only views beyond the
         * seven mapped by index in init.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // mapBindings returns seven views, indexed in the order init reads them, and each tag is
        // cleared after lookup. setRootTag attaches this binding to the root view, and
        // invalidateAll schedules the first full bind.
        val bindings = ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        contactFrame = bindings[1] as FrameLayout
        contactFrame.tag = null
        feedbackFrame = bindings[2] as FrameLayout
        feedbackFrame.tag = null
        templateContainer = bindings[3] as LinearLayout
        templateContainer.tag = null
        customerServiceFrame = bindings[4] as FrameLayout
        customerServiceFrame.tag = null
        customerTemplateFrame = bindings[5] as FrameLayout
        customerTemplateFrame.tag = null
        customerTemplateTitleView = bindings[6] as TextView
        customerTemplateTitleView.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
