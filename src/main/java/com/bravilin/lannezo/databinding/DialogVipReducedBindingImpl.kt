/*
 * Binds the reduced-price offer dialog: the good's name, and its price written twice, once with
 * the plain currency prefix and once with the "原价 ¥" prefix and delLine. Each setter stores its
 * value and calls invalidateAll, which marks the binding dirty and asks for a rebind;
 * executeBindings then clears the flag and writes the views. The base is given 0 local fields, so
 * nothing inside the good is observed, and a change to it shows only after a setter or
 * invalidateAll runs again.
 */
package com.bravilin.lannezo.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.pub.bindGoodPayPrice
import com.bravilin.lannezo.databinding.pub.delLine
import com.bravilin.lannezo.module.dialog.VipReducedDialog
import com.bravilin.lannezo.module.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Binds dialog_vip_reduced: the good of the offer ([mViewModel]) with its reduced price and its
 * usual price struck through.
 */
class DialogVipReducedBindingImpl(component: DataBindingComponent?, root: View) : DialogVipReducedBinding(component, root, 0) {
    /**
     * findViewById with !! throws at construction if the layout lacks any of these three ids.
     */
    private val tvGoodName: TextView = root.findViewById(R.id.tvGoodName)!!
    private val tvReducedPrice: TextView = root.findViewById(R.id.tvReducedPrice)!!
    private val tvPrice: TextView = root.findViewById(R.id.tvPrice)!!
    private var dirty = true

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: VipReducedDialog?) {
        mPage = page
        invalidateAll()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        invalidateAll()
    }

    override fun setVipViewModel(vipViewModel: VipViewModel?) {
        mVipViewModel = vipViewModel
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 15 and 20 are the page and viewModel ids in BR; any other id returns false, telling
            // the caller the variable was not set here.
            15 -> setPage(variable as VipReducedDialog?)
            20 -> setViewModel(variable as GoodInfoWrap?)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        // With no view model or no good it returns with the flag already cleared, so the views
        // keep whatever they showed before.
        val good = mViewModel?.goodInfo ?: return
        tvGoodName.text = good.name
        bindGoodPayPrice(tvReducedPrice, good, "¥", true)
        bindGoodPayPrice(tvPrice, good, "原价 ¥", false)
        delLine(tvPrice, true)
    }
}
