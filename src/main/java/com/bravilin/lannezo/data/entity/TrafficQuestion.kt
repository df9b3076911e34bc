package com.bravilin.lannezo.data.entity

/**
 * Options hold Question objects; answer is kept as a separate String field.
 */
data class TrafficQuestion(
    val id: Int,
    val top: String,
    val title: String,
    val options: List<Question>,
    val answer: String,
    val analysis: String
)
