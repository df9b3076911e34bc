package com.elnevio.query.model

/**
 * Body of the restriction API's city list (841-3): the cities that have restriction data.
 */
data class ShowResBody(
    val list: List<InquiryCityDetail> = emptyList(),
)
