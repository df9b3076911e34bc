package prefs

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * Values kept in the default MMKV store.
 */
object MMKVUtils {
    fun getInt(context: Context, defaultValue: Int, key: String): Int {
        // Initializes on every call, so this works without earlier MMKV setup.
        MMKV.initialize(context)
        return MMKV.defaultMMKV().decodeInt(key, defaultValue)
    }
}
