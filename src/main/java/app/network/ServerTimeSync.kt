/*
 * Keeps the offset between server and device clocks. Whenever a server time is reported, it saves
 * the offset to preferences and notifies registered listeners.
 */
package app.network

import android.app.Application
import org.koin.java.KoinJavaComponent
import util.PrefsUtils

object ServerTimeSync {

    var diffTime: Long? = null
    /**
     * Reads the saved diff once, defaulting to 0; later updateServerTime calls change diffTime and
     * the stored value but not this cached one.
     */
    val savedDiffTimeLazy: Lazy<Long> = lazy(SavedDiffTimeLoader)

    val listeners = ArrayList<((serverTimeMillis: Long) -> Unit)>()

    fun updateServerTime(serverTimeMillis: Long) {
        // For example, a server time of 1,000,500 ms read at device time 1,000,000 ms gives a diff
        // of 500.
        diffTime = serverTimeMillis - System.currentTimeMillis()
        val context = KoinJavaComponent.get<Application>(Application::class.java)
        PrefsUtils.put(context, "sp_diff_time", diffTime!!)
        // Listeners run synchronously on the caller's thread, in registration order.
        listeners.forEach { it.invoke(serverTimeMillis) }
    }

    private object SavedDiffTimeLoader : () -> Long {
        override fun invoke(): Long =
            PrefsUtils.getLong(KoinJavaComponent.get<Application>(Application::class.java), "sp_diff_time", 0L)
    }

}
