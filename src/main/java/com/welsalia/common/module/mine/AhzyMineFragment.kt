package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AppEnvironment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.ToastUtils

/**
 * The framework's mine page: its layout (the binding type argument) offers the rows below, the
 * view model is the subclass's ([getMViewModel], an [AhzyMineViewModel]), and the version view
 * shows this app's version. The debug tools row shows only in debug mode: on the "test" channel.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseFragment2<VB, BaseViewModel>(), CoroutineScope by MainScope() {

    /**
     * True only on the "test" channel; it stays false until onViewCreated.
     */
    val debugMode = MutableLiveData(false)

    abstract fun getMViewModel(): BaseViewModel

    open fun getMineViewModel(): BaseViewModel = getMViewModel()

    /** A view made by the page for the version; none by default. */
    open fun createTextView(): TextView? = null

    open fun getVersionView(): TextView? = createTextView()

    /**
     * The page uses the subclass's view model rather than one it creates.
     */
    override fun createViewModel(): BaseViewModel = getMViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        debugMode.value = AppEnvironment.getChannel(requireContext()) == "test"
        // The version of this app's own package, shown with a leading "V".
        val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        getVersionView()?.text = "V${packageInfo.versionName}"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope, ending any coroutine this page started.
        cancel()
    }

    /**
     * The cast throws ClassCastException unless getMineViewModel returns an AhzyMineViewModel.
     */
    private val mineViewModel: AhzyMineViewModel
        get() = getMineViewModel() as AhzyMineViewModel

    /** Nobody is signed in: the header opens the sign-in page. */
    fun onClickLogin() {
        // A signed-in user gets no action here.
        if (!AppEnvironment.isLogin(requireContext())) WeChatLoginActivity.LoginLauncher.start(requireActivity().application)
    }

    fun onClickContactUs() {
        ActivityNavigator.from(this).startFragment(ContactUsFragment::class.java)
    }

    fun onClickFeedback() {
        ActivityNavigator.from(this).startFragment(FeedbackFragment::class.java)
    }

    fun onClickPrivacyList() {
        ActivityNavigator.from(this).apply {
            // Opens the privacy list with the personalised-recommendation row enabled.
            putExtra(PrivacyListFragment.EXTRA_PERSONALIZED_RECOMMENDATION, true)
            startFragment(PrivacyListFragment::class.java)
        }
    }

    /** Offers the newer version the backend named, or says this one is the newest. */
    fun onClickCheckUpdate() {
        val info = mineViewModel.updateInfo.value
        // Both the flag and the info are needed; until the version check succeeds the toast says
        // this is the newest.
        if (mineViewModel.hasNewVersion.value == true && info != null) {
            UpdateDialog(requireActivity(), info.content, info.versionCode, info.forceUpdate, info.forceUpdate, info.downloadUrl).show()
        } else {
            ToastUtils.showToast(this, "当前已是最新版本")
        }
    }

    fun onClickDebugTools() {
        // Checked here as well, so a tap outside debug mode does nothing.
        if (debugMode.value == true) ActivityNavigator.from(this).startFragment(DebugToolsFragment::class.java)
    }
}
