package com.bravilin.lannezo.module.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.popupdialog.BaseDialog
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogVipReducedBinding
import com.bravilin.lannezo.module.vip.ReducedDialogCallback
import com.bravilin.lannezo.module.vip.VipViewModel

/**
 * Dialog that binds a goods offer and the VIP view model into its layout; accepting or refusing
 * closes it and hands the answer to the callback.
 */
class VipReducedDialog(
    private val activity: FragmentActivity,
    private val goodInfoWrap: GoodInfoWrap,
    private val vipViewModel: VipViewModel,
    private val onClickListener: ReducedDialogCallback
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(activity) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }

    override fun initData() {

    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        // Ties the binding to the activity's lifecycle so the bound view model values refresh only
        // while it is active.
        binding.lifecycleOwner = activity

    }

    override fun initListener() {
        binding.root.findViewById<View>(R.id.tvAccept)?.setOnClickListener { dismiss(); onClickListener(true) }
        binding.root.findViewById<View>(R.id.tvRefuse)?.setOnClickListener { dismiss(); onClickListener(false) }
    }


}
