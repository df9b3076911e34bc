/*
 * Hosts the main screen: a bottom navigation bar bound to a Navigation controller, whose tab can
 * change by a tap, by the floating button, or by a ChangeTabEvent posted on EventBus. initView
 * wires the bar, the navigation and the EventBus registration, and onDestroy undoes the
 * registration. An interstitial is shown when the screen opens, and again on resume only if
 * MyApplication.showinterstitial has been raised.
 */
package com.bravilin.lannezo

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ChannelUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lannezo.databinding.ActivityMainBinding
import com.bravilin.lannezo.event.ChangeTabEvent
import com.bravilin.lannezo.ext.clickWithTrigger
import com.bravilin.lannezo.ui.main.MainViewModel
import com.bravilin.lannezo.utils.AdManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private var navView: BottomNavigationView? = null

    /**
     * Injected by Koin and handed to the base class through provideViewModel.
     */
    private val mainViewModel: MainViewModel by viewModel()

    companion object {
        const val defaultTab = 0
    }

    override fun initListener() {}

    override fun initData() {}

    override fun provideViewModel(): BaseViewModel {
        return mainViewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // navView is kept nullable, so every later use of it goes through a safe call.
        navView = (mViewBind as ActivityMainBinding?)?.navView
        if (ChannelUtil.isAuditMode()) {
            // In audit mode only the home item's title is replaced; the rest of the menu stays as
            // it is.
            navView?.menu?.findItem(R.id.navigation_home)?.title = "代码查询"
        }

        AdManager.showInterstitial("tab1_inter", this, null)
        (mViewBind as ActivityMainBinding).fab.clickWithTrigger {
            // Setting the selected id goes through the same path as a tap, so the navigation
            // controller moves to the home destination.
            navView?.selectedItemId = R.id.navigation_home
        }

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        navController.addOnDestinationChangedListener(MainNavListener(this))


        // Binds menu items to destinations by id, so each menu item id must match a destination id
        // in the graph.
        navView?.setupWithNavController(navController)
        // Registered here and unregistered in onDestroy, so onEvent only fires between the two.
        EventBus.getDefault().register(this)

    }

    override fun onResume() {
        super.onResume()
        // 回到Activity时按标记显示插屏
        if (MyApplication.showinterstitial) {
            // The flag is cleared before showing, so each time it is raised it yields at most one
            // interstitial.
            MyApplication.showinterstitial = false
            AdManager.showInterstitial("tab1_inter", this, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    // EventBus 订阅改变tab
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // tabPosition is assigned as a menu item id, not a list index, so senders must pass an id
        // such as R.id.navigation_home.
        navView?.selectedItemId = event.tabPosition
    }
}
