/*
 * Holds the environment switch and the list of host names allowed in production TLS checks. The
 * switch is read from the stored "useTestEnv" preference on every call.
 */
package app.network

import android.app.Application
import org.koin.java.KoinJavaComponent
import util.PrefsUtils
import kotlin.collections.listOf

/**
 * 网络自由切换环境
 */
object NetEnv {

    fun isTestEnv(): Boolean {
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        return PrefsUtils.getBoolean(application, "useTestEnv", false)
    }

    /**
     * Built from TrustedHostsLoader on first access and reused afterwards.
     */
    val trustedHosts: Lazy<List<String>> = lazy(TrustedHostsLoader)

    // 使用有名内部对象
    private object TrustedHostsLoader : () -> List<String> {
        override fun invoke(): List<String> = listOf("app-api.example", "ad-api.example", "api-gateway.example")
    }
}
