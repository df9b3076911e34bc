package com.welsalia.base.ktx

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import org.koin.java.KoinJavaComponent

/**
 * A MutableLiveData kept in the app's preferences (the file named after the package) under [key]:
 * it starts from the stored value, [default] when there is none, and stores every value set.
 * T is one of the preference types: Boolean, Int, Long, Float or String.
 */
class SpMutableLiveData<T>(private val key: String, default: T) : MutableLiveData<T>(preferences().read(key, default)) {

    /**
     * Every value set is stored, including those from postValue, since postValue ends in setValue
     * on the main thread.
     */
    override fun setValue(value: T) {
        super.setValue(value)
        preferences().edit().apply {
            // The stored type follows the value's runtime type, not T. A null value falls through
            // to putString.
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value as String?)
            }
        }.apply()
    }

    private companion object {
        /**
         * Koin is queried on each call, so the Application must be registered in Koin before any
         * instance is made.
         */
        fun preferences(): SharedPreferences {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            return app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        }

        /**
         * The default's runtime type picks the getter, so a null default reads a String.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> SharedPreferences.read(key: String, default: T): T = when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        } as T
    }
}
