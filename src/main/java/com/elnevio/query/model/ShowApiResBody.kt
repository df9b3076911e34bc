package com.elnevio.query.model

/**
 * Body of the restriction API's query by city name (841-4): the city and its restriction groups,
 * one for each kind of vehicle.
 */
data class ShowApiResBody(
    val city: String = "",
    val city_id: String = "",
    val data_list: List<OtherType> = emptyList(),
)
