/*
 * Binds the VIP page's views to a VipFragment and a VipViewModel. Setting page wires the back and
 * pay clicks. Setting viewModel wires the pay-way radio group to write WX or ALI into payWay, then
 * invalidates the binding. bind() registers the user, selectedGood and payWay LiveData in slots 0
 * to 2. It then redraws the user line, the pay button text and the radio checks from their current
 * values. FragmentVipBindingImpl tags the root and invalidates once when it is built.
 */
package com.bravilin.lannezo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.pub.bindGoodPayPrice
import com.bravilin.lannezo.module.vip.VipFragment
import com.bravilin.lannezo.module.vip.VipViewModel
import com.welsalia.common.data.bean.WayType
import com.welsalia.common.databinding.ViewsBinding

/**
 * Binding of fragment_vip: the user line, the goods grid, the pay way, the pay button with the
 * selected good's price, the agreement and re-check texts.
 */
abstract class FragmentVipBinding(component: DataBindingComponent?, root: View) : ViewsBinding(component, root, 3) {
    val ivBack: ImageView = view(R.id.ivBack)
    val tvUser: TextView = view(R.id.tvUser)
    val rvVip: RecyclerView = view(R.id.rvVip)
    val rgPayWay: RadioGroup = view(R.id.rgPayWay)
    val rbAli: RadioButton = view(R.id.rbAli)
    val rbWx: RadioButton = view(R.id.rbWx)
    val tvPay: TextView = view(R.id.tvPay)
    val protocol: TextView = view(R.id.protocol)
    val tvRecheckVip: TextView = view(R.id.tvRecheckVip)

    /**
     * Each set replaces both click listeners. The lambdas capture the new value, so a null page
     * leaves listeners that do nothing.
     */
    var page: VipFragment? = null
        set(value) {
            field = value
            ivBack.setOnClickListener { value?.requireActivity()?.onBackPressed() }
            tvPay.setOnClickListener { value?.onClickPay() }
        }

    /**
     * Any checked id other than rbWx is written as ALI. A null view model makes the listener do
     * nothing.
     */
    var viewModel: VipViewModel? = null
        set(value) {
            field = value
            rgPayWay.setOnCheckedChangeListener { _, checkedId ->
                value?.payWay?.value = if (checkedId == R.id.rbWx) WayType.WX.value else WayType.ALI.value
            }
            invalidateAll()
        }

    override fun bind() {
        val viewModel = viewModel
        // Three slots, the count passed to the superclass constructor. Registering again on every
        // bind follows a view model that was swapped in.
        updateLiveDataRegistration(0, viewModel?.user)
        updateLiveDataRegistration(1, viewModel?.selectedGood)
        updateLiveDataRegistration(2, viewModel?.payWay)
        val user = viewModel?.user?.value
        // A null user shows the fixed text. Otherwise it shows the nickname (empty if null), two
        // spaces and one of two labels. Only mStatus == true picks the first label, so a null
        // mStatus picks the second.
        tvUser.text = if (user == null) "未登录" else "${user.nickName.orEmpty()}  ${if (user.mStatus == true) "会员" else "非会员"}"
        val good = viewModel?.selectedGood?.value?.goodInfo
        // Without a selected good the button keeps its fixed text. Otherwise the good goes to
        // bindGoodPayPrice with a prefix ending in ¥.
        if (good == null) tvPay.text = "立即开通" else bindGoodPayPrice(tvPay, good, "立即开通 ¥", false)
        val wx = viewModel?.payWay?.value == WayType.WX.value
        // A button is set only when it differs, so the group's listener is not fired for a state
        // payWay already has. A null or ALI payWay leaves rbAli checked.
        if (rbWx.isChecked != wx) rbWx.isChecked = wx
        if (rbAli.isChecked == wx) rbAli.isChecked = !wx
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_vip, parent, attachToParent)
    }
}

/**
 * Tags the root as belonging to this binding and invalidates, so the views are drawn from the
 * start.
 */
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : FragmentVipBinding(component, root) {
    init {
        setRootTag(root)
        invalidateAll()
    }
}
