/*
 * Gives each hourly entry a random score from a range chosen by its text. The entry whose index
 * equals the current hour also posts the current temperature, weather text, code and icon to the
 * WarnVM LiveData. All the scores then go to success.
 */
package com.bravilin.lannezo.module.home.vm

import com.bravilin.lannezo.data.entity.Hour24
import kotlin.random.Random

suspend fun WarnVM.hour24MapSuspend(
    hours: List<Hour24>,
    success: (MutableList<Float>) -> Unit
) {
    // 生成随机分值（按 text 区间）
    val randomScores = mutableListOf<Float>()
    // currentTime is HH:mm, so 14:05 gives 14 and only index 14 becomes current; with fewer
    // entries nothing is posted.
    val currentHour = currentTime.split(":")[0].toInt()
    hours.forEachIndexed { index, hour ->
        val score = when {
            // nextInt excludes its upper bound, so this range is 80 to 99.
            hour.text.contains("晴") -> Random.nextInt(80, 100).toFloat()
            hour.text.contains("阴") -> Random.nextInt(50, 61).toFloat()
            hour.text.contains("雨") -> Random.nextInt(40, 51).toFloat()
            hour.text.contains("雪") -> Random.nextInt(0, 31).toFloat()
            else -> Random.nextInt(50, 61).toFloat()
        }
        randomScores.add(score)
        // 下标与当前小时相同的条目作为当前天气
        if (index == currentHour) {
            // The posted temperature is this random score, not a value read from hour.
            currentTemp.postValue(randomScores[index])
            currentWeather.postValue(hour.text)
            when {
                hour.text.contains("晴") -> {
                    weatherCode.postValue(0)
                    weatherIcon.postValue("ic_weather1")
                }

                hour.text.contains("阴") -> {
                    weatherCode.postValue(1)
                    weatherIcon.postValue("ic_weather2")
                }

                hour.text.contains("雨") -> {
                    weatherCode.postValue(2)
                    weatherIcon.postValue("ic_weather3")
                }

                hour.text.contains("雪") -> {
                    weatherCode.postValue(3)
                    weatherIcon.postValue("ic_weather4")
                }

                else -> {
                    weatherCode.postValue(1)
                    weatherIcon.postValue("ic_weather2")
                }
            }
        }

    }
    success(randomScores)
}
