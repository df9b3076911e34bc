/*
 * Supplies the city picker's data: fixed hot city and index letter lists, a Room city table, and a
 * cities LiveData for search results. Construction opens the database through the shared
 * MyDatabase.instance. loadCityData seeds the table from a raw JSON resource the first time it
 * runs, so it must finish before searchByLetter, which posts rows with a given initial into
 * cities, can find anything.
 */
package com.welsalia.libweather.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.City
import com.welsalia.libweather.data.dao.MyDatabase
import com.welsalia.libweather.module.base.MYBaseViewModel
import com.welsalia.libweather.data.dao.CityDao
import org.json.JSONObject
import java.io.InputStreamReader

class SelectCityViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val hotCities = listOf(
        "上海",
        "北京",
        "广州",
        "深圳",
        "天津",
        "成都",
        "重庆",
        "佛山",
        "杭州",
        "南京",
        "长沙",
        "西安"
    )

    /**
     * There are 22 letters; I, O, U and V are absent, so they get no button.
     */
    val letters = listOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z"
    )

    val cityDao: CityDao

    init {
        // The database is built only when no shared instance exists, so later view models reuse
        // it; the !! below relies on this assignment.
        if (MyDatabase.instance == null) {
            MyDatabase.instance = Room.databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java, "db_history"
            ).build()
        }
        cityDao = MyDatabase.instance!!.dao()
    }

    /**
     * This has no starting value and stays null until the first searchByLetter result is posted.
     */
    val cities = MutableLiveData<MutableList<City>>()

    //是否处于搜索模式
    val isSearching = MutableLiveData(false)
    val searchKeyword = MutableLiveData("")
    var selectFlag: Int = 0

    /** Fills the city table from the bundled raw resource when it is still empty. */
    fun loadCityData() {
        setStateLoading()
        execute {
            // The JSON needs a top-level "city" array of groups, each with "initial" and "list".
            // Every city in a group takes the group's initial as its letter; for example, group
            // "A" with three entries gives three rows with letter "A".
            if (cityDao.count() <= 0) {
                val list = ArrayList<City>()
                val json =
                    InputStreamReader(app.resources.openRawResource(R.raw.city)).readText()
                val jsonObject = JSONObject(json)
                val jsonArray = jsonObject.getJSONArray("city")
                for (i in 0 until jsonArray.length()) {
                    val initial = jsonArray.getJSONObject(i)
                    val key = initial.getString("initial")
                    val jsonArray2 = initial.getJSONArray("list")
                    for (j in 0 until jsonArray2.length()) {
                        val cityJson = jsonArray2.getJSONObject(j)
                        val itemCity =
                            City(
                                letter = key,
                                code = cityJson.getString("code"),
                                name = cityJson.getString("name"),
                                pinyin = cityJson.getString("pinyin"),
                                label = cityJson.getString("label")
                            )
                        list.add(itemCity)
                    }
                }
                // Rows are inserted only after all parsing is done, so a parse error inserts
                // nothing and ends in setStateError.
                cityDao.insertAll(list)
            }
        }.onSuccess {
            setStateNormal()
        }.onError {
            setStateError()
        }
    }

    fun searchByLetter(letter: String) {
        execute {
            cityDao.findByInitial(letter).run {
                // postValue lets the result reach observers on the main thread, whatever thread
                // execute runs this block on.
                cities.postValue(this)
            }
        }
    }

    override fun onPauseBundle(outState: Bundle) {
        super.onPauseBundle(outState)
        // This falls back to 0 when the bundle has no flag.
        selectFlag = outState?.getInt("INTENT_SELECT_FLAG") ?: 0
    }
}
