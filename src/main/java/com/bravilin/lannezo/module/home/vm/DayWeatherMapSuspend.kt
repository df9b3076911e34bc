/*
 * Scores the first seven Weather entries from their textDay, records each text in dayWeatherTexts,
 * then passes the scores to success.
 */
package com.bravilin.lannezo.module.home.vm

import com.bravilin.lannezo.data.entity.Weather

suspend fun WarnVM.day15MapSuspend(
    list: List<Weather>,
    success: (MutableList<Float>) -> Unit,
) {
    val randomScores = mutableListOf<Float>()
    val take = list.take(7)
    take.forEachIndexed { _, day15Table ->
        dayWeatherTexts.add(day15Table.textDay)
        // Checks run in order, so text holding both 晴 and 雨 scores 80, and text matching none
        // scores 40.
        val score = when {
            day15Table.textDay.contains("晴") ->80f
            day15Table.textDay.contains("阴") -> 60f
            day15Table.textDay.contains("雨") -> 50f
            day15Table.textDay.contains("雪") -> 30f
            else -> 40f
        }
        randomScores.add(score)
    }
    success(randomScores)
}
