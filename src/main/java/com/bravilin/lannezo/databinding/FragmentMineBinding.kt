/*
 * Binds the user page by hand on top of ViewsBinding. Its properties hold the views named by id,
 * and setting page or viewModel stores the value and calls invalidateAll. bind reads five LiveData
 * values, four from the view model and the debug flag from the page, registers each in its own
 * slot, and sets the texts and visibilities from them. The page setter also wires each row's click
 * to a page method, or, for the VIP row, to opening VipFragment.
 */
package com.bravilin.lannezo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.pub.showIfNotVip
import com.bravilin.lannezo.module.mine.MineFragment
import com.bravilin.lannezo.module.mine.MineViewModel
import com.bravilin.lannezo.module.vip.VipFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.databinding.ViewsBinding

/**
 * Binding of fragment_mine: the user header (sign-in when nobody is signed in), the level title
 * in the version view, the rows of the page (the VIP row only for non-members, the debug row only
 * in debug mode) and the banner ad slot.
 */
abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 5) {
    /**
     * These properties are initialised in declaration order while the class is constructed, before
     * the subclass init calls invalidateAll.
     */
    val headerLayout: LinearLayout = view(R.id.headerLayout)
    val tvName: TextView = view(R.id.tvName)
    val tvVersion: TextView = view(R.id.tvVersion)
    val rowVip: FrameLayout = view(R.id.rowVip)
    val rowContact: FrameLayout = view(R.id.rowContact)
    val rowFeedback: FrameLayout = view(R.id.rowFeedback)
    val rowPrivacy: FrameLayout = view(R.id.rowPrivacy)
    val rowUpdate: FrameLayout = view(R.id.rowUpdate)
    val tvNewVersion: TextView = view(R.id.tvNewVersion)
    val rowDebug: FrameLayout = view(R.id.rowDebug)
    val flAd: FrameLayout = view(R.id.flAd)

    var page: MineFragment? = null
        set(value) {
            field = value
            // The listeners capture value, so with a null page they stay attached and do nothing
            // when tapped.
            headerLayout.setOnClickListener { value?.onClickLogin() }
            rowVip.setOnClickListener { value?.let { ActivityNavigator.from(it).startFragment(VipFragment::class.java) } }
            rowContact.setOnClickListener { value?.onClickContactUs() }
            rowFeedback.setOnClickListener { value?.onClickFeedback() }
            rowPrivacy.setOnClickListener { value?.onClickPrivacyList() }
            rowUpdate.setOnClickListener { value?.onClickCheckUpdate() }
            rowDebug.setOnClickListener { value?.onClickDebugTools() }
            // Rebinds so that the debug row follows the new page's debugMode.
            invalidateAll()
        }

    var viewModel: MineViewModel? = null
        set(value) {
            field = value
            // Rebinds so that the five registrations in bind move to the new model's LiveData.
            invalidateAll()
        }

    /**
     * Ensures showIfNotVip is applied to the VIP row at most once per binding.
     */
    private var vipRowBound = false

    override fun bind() {
        val viewModel = viewModel
        // Slots 0 to 4 match the five local fields given to ViewsBinding; a null argument
        // unregisters that slot.
        updateLiveDataRegistration(0, viewModel?.version)
        updateLiveDataRegistration(1, viewModel?.loggedIn)
        updateLiveDataRegistration(2, viewModel?.user)
        updateLiveDataRegistration(3, viewModel?.hasNewVersion)
        updateLiveDataRegistration(4, page?.debugMode)
        tvVersion.text = viewModel?.version?.value
        // Prefers the user's nickname. Without one, the label depends on loggedIn being exactly
        // true; for example, a null user with loggedIn false or null gives the sign-in prompt.
        tvName.text = viewModel?.user?.value?.nickName ?: if (viewModel?.loggedIn?.value == true) "已登录" else "点击登录"
        tvNewVersion.visibility = if (viewModel?.hasNewVersion?.value == true) View.VISIBLE else View.GONE
        rowDebug.visibility = if (page?.debugMode?.value == true) View.VISIBLE else View.GONE
        // Waits for a lifecycle owner, so a bind before one is set leaves the flag false and the
        // next bind tries again.
        if (!vipRowBound && lifecycleOwner != null) {
            vipRowBound = true
            showIfNotVip(rowVip, true)
        }
    }

    companion object {
        /**
         * Inflates fragment_mine through DataBindingUtil and returns it as this type;
         * attachToParent works as it does for LayoutInflater.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mine, parent, attachToParent)
    }
}

/**
 * Adds the start-up steps only: once the base class has set up its views, this class tags the root
 * and schedules the first full bind.
 */
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
