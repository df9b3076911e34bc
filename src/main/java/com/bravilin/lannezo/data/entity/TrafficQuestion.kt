package com.bravilin.lannezo.data.entity

/**
 * Options hold Question objects; correctOptionId is kept as a separate String field.
 */
data class TrafficQuestion(
    val id: Int,
    val title: String,
    val description: String,
    val options: List<Question>,
    val correctOptionId: String,
    val explanation: String
)
