package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import toast.ToastUtils

/**
 * The sign-in page: asks WeChat to authorise this app (the app id is the manifest's meta-data
 * "WX_APP_ID"); WeChat answers to the app's wxapi.WXEntryActivity. Without WeChat, or without an
 * app id, it says so and closes: nobody gets signed in.
 */
class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appId = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("WX_APP_ID").orEmpty()
        val api = WXAPIFactory.createWXAPI(this, appId, true)
        when {
            !api.isWXAppInstalled -> ToastUtils.show(this, "未安装微信，无法登录")
            // registerApp is tried only with a non-empty app id. An empty id gets the same toast.
            appId.isEmpty() || !api.registerApp(appId) -> ToastUtils.show(this, "微信登录不可用")
            else -> api.sendReq(SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                // WeChat returns state unchanged with its answer.
                state = packageName
            })
        }
        // The activity finishes in every branch. The answer goes to WXEntryActivity, not to this
        // activity.
        finish()
    }

    object LoginLauncher {
        fun start(application: Application) {
            application.startActivity(
                Intent(application, WeChatLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
