/*
 * View model for the debug screen. initData publishes the environment label and device app info
 * into LiveData. clearCache deletes the app's stored data, and killApp closes the app's tasks and
 * ends the process. Each method fetches the Application from Koin rather than holding it.
 */
package com.welsalia.common.module.mine.debugtools

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.AhzyApplication
import logging.AdLog
import app.network.NetEnv
import org.koin.java.KoinJavaComponent
import java.io.File
import kotlin.system.exitProcess

class DebugToolsViewModule : BaseViewModel2() {

    val environmentName: MutableLiveData<String> = MutableLiveData("")
    val appInfo: MutableLiveData<String> = MutableLiveData("")

    override fun initData() {
        //是否是测试环境
        if (NetEnv.isTestEnv()){
            environmentName.value = "测试环境"
        }else{
            environmentName.value = "生产环境"
        }
        //应用信息
        val app = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
        appInfo.value = DeviceUtils.getAppInfo(app)
    }


    fun clearCache() {
        // Any exception stops the remaining deletions, and the outcome only reaches the log as
        // success or failure.
        kotlin.runCatching {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            // Each entry inside databases is deleted, but the directory itself is kept.
            File(app.applicationInfo.dataDir, "databases")?.let { dir ->
                if (dir.exists() && dir.isDirectory()) dir.listFiles()?.forEach { file -> file.deleteRecursively() }
            }
            File(app.applicationInfo.dataDir, "shared_prefs")?.let { dir ->
                if (dir.exists() && dir.isDirectory()) {
                    // Each prefs file is first cleared through SharedPreferences so that cached
                    // instances are emptied too, and then the whole directory is removed.
                    dir.listFiles()?.forEach { file ->
                        app.getSharedPreferences(file.nameWithoutExtension, Context.MODE_PRIVATE).edit().clear().commit()
                    }
                    dir.deleteRecursively()
                }
            }
            app.cacheDir?.deleteRecursively()
            app.codeCacheDir?.deleteRecursively()
            app.filesDir?.deleteRecursively()
            app.externalCacheDir?.deleteRecursively()
        }.onSuccess {
            AdLog.setTag("阿青")
            AdLog.log("clearCache onSuccess")
        }.onFailure {
            AdLog.setTag("阿青")
            AdLog.log("clearCache onFailure")
        }
    }

    @SuppressLint("ServiceCast")
    fun killApp() {
        try {
            val activityManager = KoinJavaComponent.get<Application>(Application::class.java)
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Finishing each task also removes it from the recent tasks list.
            val appTaskList = activityManager.appTasks
            appTaskList?.forEach { task -> task.finishAndRemoveTask() }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // the process is always ended, whatever happened above
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }

}
