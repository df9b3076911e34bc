/*
 * Builds the mine tab on AhzyMineFragment: it hands the Koin-injected view model to the base
 * class, loads an ad, and wires four rows of the binding to click handlers. Each handler records
 * the click with ViewTracker. It then reads email or hasNewVersion from the shared
 * AhzyMineViewModel to decide whether to open a page, copy to the clipboard, start the update
 * coroutine or show a toast. Every access casts mViewBinding to FragmentMineBinding, so any other
 * binding type throws ClassCastException.
 */
package com.bravilin.lannezo.ui.tabthree

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelUtils
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ViewTracker
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.a_2
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.lannezo.databinding.FragmentMineBinding
import com.bravilin.lannezo.ext.onClick
import com.bravilin.lannezo.utils.AdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtils
import java.util.regex.Pattern

class Tab3MineFragment : AhzyMineFragment() {
    /**
     * getMineViewModel returns this, and the click handlers cast it back to AhzyMineViewModel to
     * read email and hasNewVersion.
     */
    private val viewModel by viewModel<Tab4ViewModel>()

    override fun createTextView() = TextView(requireContext())

    override fun getMineViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 加载广告
        AdManager.loadAd((mViewBinding as FragmentMineBinding).adView, requireActivity())
        (mViewBinding as FragmentMineBinding).consConnection.onClick {
            ViewTracker.track(it, "联系我们")
            // 检查邮箱地址配置
            (getMineViewModel() as AhzyMineViewModel).email.value?.let { address ->
                if (address.isNotEmpty()) {
                    var isValid = false
                    try {
                        isValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                    }
                    if (!isValid) {
                        // Only a non-empty address is checked. A null or empty email skips
                        // validation, while a malformed one throws out of the click handler.
                        throw IllegalArgumentException("邮箱地址配置有误")
                    }
                }
            }
            (requireActivity().application as IAhzyParamsProvider).isDebug()
            // The test channel opens the log screen instead of copying. Elsewhere, a null email
            // copies nothing, but the toast still shows.
            if (ChannelUtils.getChannel(requireActivity().application) == "test") {
                // 测试渠道打开请求日志界面
                com.welsalia.base.util.PageStarter(this@Tab3MineFragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                // 复制邮箱地址到粘贴板
                (getMineViewModel() as AhzyMineViewModel).email.value?.let { address ->
                    val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", address))
                }
                ToastUtils.showToast(this@Tab3MineFragment, "已复制邮箱地址")
            }
        }

        (mViewBinding as FragmentMineBinding).consFeedback.onClick {
            ViewTracker.track(it, "意见反馈")
            com.welsalia.base.util.PageStarter(this@Tab3MineFragment).startFragment(FeedbackFragment::class.java, null)
        }

        (mViewBinding as FragmentMineBinding).consPrivate.onClick {
            ViewTracker.track(it, "隐私清单")
            // 隐私清单页面
            com.welsalia.base.util.PageStarter(this@Tab3MineFragment).apply {
                putExtra("personalized_recommendation", true)
                startFragment(PrivacyListFragment::class.java, null)
            }
        }

        (mViewBinding as FragmentMineBinding).consUpdate.onClick {
            ViewTracker.track(it, "检查更新")
            // Only exactly true starts the update coroutine; null or false shows the up-to-date
            // toast.
            if ((getMineViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                // 启动版本更新流程
                launch(block = a_2(this@Tab3MineFragment, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtils.showToast(this@Tab3MineFragment, "当前已是最新版本")
            }
        }
    }
}
