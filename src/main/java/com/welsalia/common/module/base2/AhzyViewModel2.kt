/*
 * Routes failed requests to login or token refresh for view models built on BaseViewModel2, with
 * commonCoroutineCallback installing an error handler on each CoroutineHelper. A 401 logs the user
 * out and, unless isAutoLoginWhenNeed is overridden to false, calls gotoLogin, which picks the
 * login page or device login by the current LoginType. A 424 refreshes the stored token and
 * retries the request. In the test channel, other HTTP errors are posted to EventBus. The two open
 * hooks let subclasses turn off auto-login and the error posting.
 */
package com.welsalia.common.module.base2

import android.app.Application
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.common.AppEnvironment
import com.welsalia.common.common.TokenStore
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import g0.ExceptionMapper
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import org.greenrobot.eventbus.EventBus

abstract class AhzyViewModel2 : BaseViewModel2() {

    /**
     * 按登录方式跳转登录页或进行一键登录
     */
    open suspend fun <T> gotoLogin(coroutine: CoroutineHelper<T>) {
        // The Application comes from the Koin container and is only used as the context for
        // starting the login activity.
        val application = KoinJavaComponent.get(Application::class.java)

        // DEVICE_NUM and UNKNOWN try device login first when deviceLoginEnabled is set, with its
        // callback calling retry on the helper; the listed social and phone types always open the
        // login page; any other type does nothing.
        when (AppEnvironment.getLoginType()) {

            LoginType.QQ,
            LoginType.HUAWEI,
            LoginType.WECHAT,
            LoginType.PHONE -> {
                WeChatLoginActivity.LoginLauncher.start(application)
                return
            }

            // When device login is disabled the login page is shown instead.
            LoginType.DEVICE_NUM -> {
                if (AppEnvironment.AuthConfig.deviceLoginEnabled) {
                    // 一键登录授权，不需要登陆
                    AppEnvironment.deviceLogin { _, _, _ ->
                        coroutine.retry()
                    }
                    return
                }
                WeChatLoginActivity.LoginLauncher.start(application)
                return
            }

            LoginType.UNKNOWN -> {
                if (AppEnvironment.AuthConfig.deviceLoginEnabled) {
                    AppEnvironment.deviceLogin { _, _, _ ->
                        coroutine.retry()
                    }
                } else {
                    WeChatLoginActivity.LoginLauncher.start(application)
                }
                return
            }

            else -> { }
        }
    }

    /**
     * 统一处理请求异常：401 跳转登录，424 刷新 token 后重试
     */
    override fun <T> commonCoroutineCallback(coroutine: CoroutineHelper<T>) {

        val application = KoinJavaComponent.get(Application::class.java)

        // Returning true marks the error as handled here; non-HTTP errors always return false.
        coroutine.onError { e ->
            if (e !is HttpException) return@onError false
            when {
                (e.code() == 401) -> {
                    // Logout runs before the override check, so the session is cleared even when a
                    // subclass turns auto-login off.
                    AppEnvironment.logout(application)
                    if (isAutoLoginWhenNeed().not()) {
                        return@onError false
                    }

                    gotoLogin(coroutine)
                    setStateNormal()

                    return@onError true
                }

                // token过期
                (e.code() == 424) -> {
                    // Without stored token info, or when refreshToken returns null, the error is
                    // left unhandled (false).
                    val tokenInfo = TokenStore.getAuthTokenInfo(application) ?: return@onError false
                    val it = AppEnvironment.refreshToken(application, tokenInfo.refresh_token)
                    if (it != null) {
                        coroutine.retry()
                        return@onError true
                    }
                    return@onError false
                }

                else -> {
                    // Posting only happens in the test channel with the hook enabled, and the
                    // error still falls through to false.
                    if (AppEnvironment.getChannel(application) == "test" && isNeedShowResponseExceptionDialog()) {
                        EventBus.getDefault().post(ExceptionMapper.ErrorConverter.convert(e))
                    }
                }
            }
            return@onError false
        }
    }

    /**
     * 未登录时是否跳转登录页
     */
    open fun isAutoLoginWhenNeed(): Boolean {
        // Subclasses return false to keep a 401 from opening login.
        return true
    }

    /**
     * 发生异常时是否显示ResponseExceptionDialog
     */
    open fun isNeedShowResponseExceptionDialog(): Boolean {
        // Subclasses return false to keep test-channel errors off EventBus.
        return true
    }
}
