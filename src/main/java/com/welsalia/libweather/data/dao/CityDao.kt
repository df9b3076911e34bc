package com.welsalia.libweather.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.welsalia.libweather.data.bean.City

/**
 * The city table of the city picker, seeded once from R.raw.city.
 */
@Dao
interface CityDao {
    /**
     * Zero means the table still needs its seed from R.raw.city.
     */
    @Query("SELECT COUNT(*) FROM city")
    fun count(): Int

    @Insert
    fun insertAll(cities: List<City>)

    @Query("SELECT * FROM city WHERE letter = :letter")
    fun findByInitial(letter: String): MutableList<City>
}
