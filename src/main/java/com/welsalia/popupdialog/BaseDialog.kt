package com.welsalia.popupdialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog whose content is the data-binding layout [getLayoutId]. When it is created the subclass
 * gets, in this order, [initData], [initDialogView] and [initListener], with [binding] ready.
 */
abstract class BaseDialog<B : ViewDataBinding, D : BaseDialog<B, D>>(context: Context) : Dialog(context) {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initDialogView()

    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated without a parent, and set as the whole content next.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(binding.root)
        // Transparent, so only the layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // binding is assigned above, so these hooks may use it.
        initData()
        initDialogView()
        initListener()
    }
}
