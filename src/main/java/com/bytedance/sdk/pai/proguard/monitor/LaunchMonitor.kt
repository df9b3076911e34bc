/*
 * Reports SDK launch and init telemetry events through EventBuilder, each tagged with the host
 * app's package name. Extras stored by setExtras are attached to the launch, launch-task and
 * init-begin events, so setExtras must run before those reports for its values to be included. The
 * init-end event leaves them out. Booleans are sent as 1 or 0, and a null error code as -1.
 */
package com.bytedance.sdk.pai.proguard.monitor

import com.bytedance.sdk.pai.PAIStartError
import com.bytedance.sdk.pai.proguard.settings.SdkSettings
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.InnerManager

internal class LaunchMonitor {
    private var extras: Map<String, Any>? = null

    fun setExtras(extras: Map<String, Any>?) {
        this.extras = extras
    }

    fun reportLaunch(isSuccess: Boolean, duration: Long, isFirstInit: Int, errorCode: Int?, errorMsg: String?) {
        EventBuilder.create(null, "sdk_launch_monitor", extras)
            .addParam("pkg_name", packageName)
            .addParam("sdk_is_first_init", isFirstInit)
            .addParam("sdk_asyn_launch_duration", duration)
            .addParam("sdk_is_plugin", 0)
            .addParam("sdk_is_inti_success", if (isSuccess) 1 else 0)
            .addParam("error_code", errorCode ?: -1)
            .addParam("error_msg", errorMsg)
            .report()
    }

    fun reportLaunchTask(
        taskName: String,
        isSuccess: Boolean,
        isAsync: Boolean,
        taskDuration: Long,
        errorCode: Int?,
        errorMsg: String?,
    ) {
        EventBuilder.create(null, "sdk_launch_task_monitor", extras)
            .addParam("pkg_name", packageName)
            .addParam("task_name", taskName)
            .addParam("task_launch_duration", taskDuration)
            .addParam("is_init_success", if (isSuccess) 1 else 0)
            .addParam("is_async", if (isAsync) 1 else 0)
            .addParam("error_code", errorCode ?: -1)
            .addParam("error_msg", errorMsg)
            .report()
    }

    fun reportInitBegin() {
        EventBuilder.create(null, "sdk_init_begin", extras)
            .addParam("package_name", packageName)
            .addParam("is_request_token", if (SdkSettings.get().isRequestToken()) 1 else 0)
            .addParam("is_plugin", 0)
            .report()
        AppLogger.log(TAG, "Init is beginning, is_request_token = ${SdkSettings.get().isRequestToken()}")
    }

    fun reportInitEnd(
        isSuccess: Boolean,
        message: String,
        duration: Long,
        isActivate: Int,
        isRequestToken: Int,
    ) {
        // This event is reported without the extra parameters.
        EventBuilder.create(null, "sdk_init_end", null)
            .addParam("success", if (isSuccess) "1" else "0")
            .addParam("duration", duration)
            .addParam("error_code", PAIStartError.code(message))
            .addParam("error_msg", message)
            .addParam("package_name", packageName)
            .addParam("is_activate", isActivate)
            .addParam("is_request_token", isRequestToken)
            .addParam("is_plugin", 0)
            .report()
    }

    private val packageName: String
        get() {
            val context = InnerManager.getContext()
            // Falls back to an empty string when InnerManager has no context, so events are still
            // reported with an empty package name instead of failing.
            return if (context != null) context.applicationContext.packageName else ""
        }

    companion object {
        private const val TAG = "PAISdkTLog"
    }
}
