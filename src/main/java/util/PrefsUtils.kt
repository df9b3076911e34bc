package util

import android.content.Context
import android.content.SharedPreferences

/**
 * Values kept in the app's SharedPreferences file (named after the package, like the consent
 * flag). utils.PrefsUtils, prefs.PrefsUtils and prefs.PrefsHelper name this object too.
 */
object PrefsUtils {
    /**
     * One file per package name, private to the app.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** Stores a Boolean, Int, Long, Float or String under [key]; null removes the key. */
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            // Removing the key makes a later get return the caller's default.
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but reads see the new value at once.
        editor.apply()
    }

    fun putBoolean(context: Context, key: String, value: Boolean) = put(context, key, value)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /**
     * Reading a key that was stored under another type throws ClassCastException.
     */
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)
}
