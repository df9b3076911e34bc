/*
 * Stores the selected Region as a JSON string in a private SharedPreferences file named after the
 * package. saveLocation serialises it with the Moshi instance supplied by Koin, and getLocation
 * parses it back with a new Gson. When nothing has been stored, a fixed default Region is
 * returned.
 */
package com.garnetor.oil.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garnetor.oil.data.Region
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object SpHelper {

    private const val SP_LOCATION = "sp_location"

    private fun getSp(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun getLocation(context: Context): Region {
        val str = getSp(context).getString(SP_LOCATION, "") ?: ""
        return if (str.isNotEmpty()) {
            val typeToken = object : TypeToken<Region>() {}.type
            Gson().fromJson<Region>(str, typeToken)
        } else {
            Region("110000", "北京市", province = "北京市")
        }
    }

    fun saveLocation(context: Context, mLocation: Region) {
        // apply() commits the edit asynchronously, so a read straight afterwards in the same
        // process still sees the new value from the in-memory map.
        getSp(context).edit()
            .putString(SP_LOCATION, KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(Region::class.java).toJson(mLocation))
            .apply()
    }
}
