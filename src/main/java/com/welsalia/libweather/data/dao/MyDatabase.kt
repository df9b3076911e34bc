/*
 * Room database over QueryHistory and City tables, schema version 1, exposing CityDao via dao().
 */
package com.welsalia.libweather.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.libweather.data.bean.City
import com.welsalia.libweather.data.bean.QueryHistory
import com.welsalia.libweather.data.dao.CityDao

@Database(entities = [QueryHistory::class, City::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    companion object {
        /**
         * Starts null; it only holds a database once assigned elsewhere.
         */
        @JvmField
        var instance: MyDatabase? = null
    }

    abstract fun dao(): CityDao
}
