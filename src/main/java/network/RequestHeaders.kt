package network

import android.app.Application
import com.welsalia.common.AppEnvironment
import org.koin.java.KoinJavaComponent

/**
 * Headers every request to the app's backend carries: the app's package, version and channel.
 */
object RequestHeaders {
    /**
     * Read from the Application (through Koin) on each access.
     */
    val commonHeaders: Map<String, Any?>
        get() {
            // Koin must have been started with the Application before the first request, or this
            // throws.
            val application = KoinJavaComponent.get<Application>(Application::class.java)
            val info = application.packageManager.getPackageInfo(application.packageName, 0)
            // versionCode is the int form. A null value, such as a missing channel, is left off by
            // CommonInterceptor.
            return mapOf(
                "packageName" to application.packageName,
                "versionName" to info.versionName,
                "versionCode" to info.versionCode,
                "channel" to AppEnvironment.getChannel(application),
            )
        }
}
