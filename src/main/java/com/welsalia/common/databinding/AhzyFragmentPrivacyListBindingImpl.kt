/*
 * Binds a privacy settings layout to a PrivacyListFragment. Four rows open the user agreement, the
 * privacy policy, the collected user info list and an SDK sharing page. A fifth row's visibility
 * follows the page's isPrivacyEnabled, and a switch mirrors the page's personalizedRecommendation
 * in both directions. Setters and the LiveData callback OR bits into mDirtyFlags, and
 * executeBindings consumes them under the lock. Bit 1 marks a switch LiveData change, 2 a new
 * page, and 4 a full invalidation that attaches click tracking and the switch listener. Row clicks
 * go through cached listener classes that hold the page, and switch toggles go back through
 * mboundView6checkAttrChanged.
 */
package com.welsalia.common.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.welsalia.base.ktx.SpMutableLiveData
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.collectuserinfolist.CollectedUserInfoListFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import x.CheckedChangeListener
import x.ViewClickBinder

/**
 * The 1 passed to the superclass reserves one observed-field slot, used by the
 * personalizedRecommendation registration at slot 0.
 */
class AhzyFragmentPrivacyListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<out Any?>
) : AhzyFragmentPrivacyListBinding(component, view, 1) {
    /**
     * Pending-change bitmask. Outside init, every read and write happens under synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    /**
     * The switch bound two-way to personalizedRecommendation.
     */
    private val mboundView6: SwitchCompat
    private val mboundView6checkAttrChanged: InverseBindingListener
    /**
     * The four listeners are created on first need and then reused; each rebind only replaces the
     * page they hold.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl? = null
    private var mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2? = null
    private var mPageOnClickThirdSdkAndroidViewViewOnClickListener: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3? = null

    /**
     * sViewsWithIds is null, so all seven views in the returned array fill slots 0 to 6 from the
     * layout's binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)) {
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 4. Every mask in executeBindings (7, 6 and 4) contains 4, so the
     * next pass refreshes all views.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L
        }

        requestRebind()
    }

    /**
     * Only slot 0, the switch LiveData, is observed; any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePageOPersonalizedRecommendation(`object` as SpMutableLiveData<Boolean>?, fieldId)
        }

        return false
    }

    /**
     * Bit 1 passes only the mask-7 checks, which cover the registration and the switch state. The
     * click listeners and visibility are left alone, since 1 and 6 is zero.
     */
    private fun onChangePageOPersonalizedRecommendation(oPersonalizedRecommendation: SpMutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
     * Only variable id 15 is accepted, and it is routed to setPage. Any other id returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as PrivacyListFragment?)

        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 2 rebinds the listeners and visibility (2 and 6 is nonzero). It also moves the switch
     * LiveData registration to the new page (2 and 7 is nonzero).
     */
    public override fun setPage(Page: PrivacyListFragment?) {
        mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Copying and clearing the flags in one locked step keeps changes that arrive during the pass
     * for the following pass.
     */
    public override fun executeBindings() {
        var personalizedRecommendationGet: Boolean? = null
        var pageIsPrivacyEnabledValue: Boolean = false
        var pageOnClickAgreementAndroidViewViewOnClickListenerValue: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl? = null
        var pageOnClickThirdSdkAndroidViewViewOnClickListenerValue: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3? = null
        var pageOnClickPolicyAndroidViewViewOnClickListenerValue: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2? = null
        var pageOnClickCollectedUserInfoListAndroidViewViewOnClickListenerValue: AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: PrivacyListFragment? = mPage
        if ((dirtyFlags and 7L) != 0L) {
            if ((dirtyFlags and 6L) != 0L && page != null) {
                // isPrivacyEnabled is read once here and not registered. Its value must be
                // non-null for the cast. The row's visibility changes only with a new page or a
                // full invalidation.
                pageIsPrivacyEnabledValue = page.isPrivacyEnabled.value as Boolean
                if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                    mPageOnClickAgreementAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // Each setValue returns the listener itself because page is non-null in this
                // block.
                pageOnClickAgreementAndroidViewViewOnClickListenerValue = mPageOnClickAgreementAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener == null) {
                    mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickCollectedUserInfoListAndroidViewViewOnClickListenerValue = mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                    mPageOnClickPolicyAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageOnClickPolicyAndroidViewViewOnClickListenerValue = mPageOnClickPolicyAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickThirdSdkAndroidViewViewOnClickListener == null) {
                    mPageOnClickThirdSdkAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageOnClickThirdSdkAndroidViewViewOnClickListenerValue = mPageOnClickThirdSdkAndroidViewViewOnClickListener!!.setValue(page)

            }

            // This runs for any set bit, not only with a page. A null page clears the slot-0
            // registration and leaves personalizedRecommendationGet null.
            val personalizedRecommendationLD: SpMutableLiveData<Boolean>? = (if ((page != null)) page.personalizedRecommendation else null)

            updateLiveDataRegistration(0, personalizedRecommendationLD)
            personalizedRecommendationGet = personalizedRecommendationLD?.value

        }
        // Bit 4 comes only from invalidateAll, so the click tracking and the checked-change
        // listener are attached on a full invalidation and not on page changes.
        if ((dirtyFlags and 4L) != 0L) {
            ClickTracker.track(this.mboundView1, "用户协议")
            ClickTracker.track(this.mboundView2, "隐私政策")
            ClickTracker.track(this.mboundView3, "已收集个人信息清单")
            ClickTracker.track(this.mboundView4, "SDK共享清单")
            // The wrapper receives the inverse listener, which writes toggles back to the page's
            // LiveData.
            this.mboundView6.setOnCheckedChangeListener(CheckedChangeListener(this.mboundView6checkAttrChanged))
            ClickTracker.track(this.mboundView6, "个性化推荐")
        }
        if ((dirtyFlags and 6L) != 0L) {

            // Listener values are null when there is no page, which leaves the rows without click
            // handlers.
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickAgreementAndroidViewViewOnClickListenerValue as View.OnClickListener?)
            ViewClickBinder.bindClick(this.mboundView2, pageOnClickPolicyAndroidViewViewOnClickListenerValue as View.OnClickListener?)
            ViewClickBinder.bindClick(this.mboundView3, pageOnClickCollectedUserInfoListAndroidViewViewOnClickListenerValue as View.OnClickListener?)
            ViewClickBinder.bindClick(this.mboundView4, pageOnClickThirdSdkAndroidViewViewOnClickListenerValue as View.OnClickListener?)
            // With no page, pageIsPrivacyEnabledValue keeps its false default.
            ViewClickBinder.bindVisible(this.mboundView5, pageIsPrivacyEnabledValue)

        }
        // A null stored value leaves the switch untouched. The equality check stops a value
        // already shown from setting isChecked again and firing the checked-change listener once
        // more.
        if ((dirtyFlags and 7L) != 0L) {
            // Only update the switch when the stored value differs from its current state
            if (personalizedRecommendationGet != null && this.mboundView6.isChecked != personalizedRecommendationGet) {
                this.mboundView6.isChecked = personalizedRecommendationGet
            }
        }
    }

    /**
     * Opens Url.userUrl in a WebPageFragment started from the held page.
     */
    public class OnClickListenerImpl : View.OnClickListener {

        private var value: PrivacyListFragment? = null

        public override fun onClick(view: View) {
            // Attached only after setValue received a non-null page, because setValue(null)
            // returns null.
            val page: PrivacyListFragment = value!!
            val userUrl: String = Url.userUrl
            WebPageFragment.start(page, userUrl, "用户协议")

        }

        /**
         * Returning null for a null page lets executeBindings clear the row's click handler.
         */
        public fun setValue(value: PrivacyListFragment?): AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Opens CollectedUserInfoListFragment through ActivityNavigator, launched from the held page.
     */
    public class OnClickListenerImpl1 : View.OnClickListener {

        private var value: PrivacyListFragment? = null

        public override fun onClick(view: View) {
            val page: PrivacyListFragment = value!!
            ActivityNavigator.open(ActivityNavigator.Launcher.from(page), CollectedUserInfoListFragment::class.java)

        }

        public fun setValue(value: PrivacyListFragment?): AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Opens Url.privacyUrl in a WebPageFragment started from the held page.
     */
    public class OnClickListenerImpl2 : View.OnClickListener {

        private var value: PrivacyListFragment? = null

        public override fun onClick(view: View) {
            val page: PrivacyListFragment = value!!
            val privacyUrl: String = Url.privacyUrl
            WebPageFragment.start(page, privacyUrl, "隐私政策")

        }

        public fun setValue(value: PrivacyListFragment?): AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Opens a fixed address written in onClick, not one taken from Url, in a WebPageFragment.
     */
    public class OnClickListenerImpl3 : View.OnClickListener {

        private var value: PrivacyListFragment? = null

        public override fun onClick(view: View) {
            val page: PrivacyListFragment = value!!
            WebPageFragment.start(page, "http://policy.example:8080/#/news/children_privacy_policy/vivo/2906", "SDK共享清单")

        }

        public fun setValue(value: PrivacyListFragment?): AhzyFragmentPrivacyListBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * No included layouts and no id-only views, so mapBindings finds every view by its binding
     * tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds=null
            sIncludes=null
        }
    }
    /**
     * invalidateAll at the end overwrites the -1 with 4, so the first pass runs with bit 4 alone.
     */
    init {
        this.mDirtyFlags = -1L
        this.mboundView0 = os[0] as FrameLayout
        // Clears the binding tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as SwitchCompat
        this.mboundView6.setTag(null)
        setRootTag(view)

        // Reads the switch's checked state and writes it to the page's personalizedRecommendation.
        // With no page, or no LiveData, the toggle is dropped.
        this.mboundView6checkAttrChanged = object : InverseBindingListener {
            public override fun onChange() {
                val checked: Boolean = mboundView6.isChecked
                val page: PrivacyListFragment? = mPage
                if (page != null) {
                    val pagePersonalizedRecommendation: SpMutableLiveData<Boolean>? = page.personalizedRecommendation
                    if (pagePersonalizedRecommendation != null) {
                        pagePersonalizedRecommendation.setValue(checked)
                        return
                    }
                }
            }
        }
        // Runs last so the first pass sees every field above assigned.
        invalidateAll()
    }
}
