package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R

/**
 * The app's main screen: shows layout activity_main through its binding, then lets the subclass set
 * up views, listeners and data.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    var mViewBind: ViewDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView here both shows activity_main and returns its binding.
        mViewBind = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Lets LiveData in the layout update the views while this activity is alive.
        mViewBind?.lifecycleOwner = this
        // Order matters: view model, then views, listeners and data, each able to rely on the
        // steps before it.
        provideViewModel()
        initView(savedInstanceState)
        initListener()
        initData()
        // The start ends once the main screen has been laid out and drawn.
        window.decorView.post { (application as AhzyApplication).endLaunchStep("main") }
    }

    abstract fun provideViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initListener()

    abstract fun initData()
}
