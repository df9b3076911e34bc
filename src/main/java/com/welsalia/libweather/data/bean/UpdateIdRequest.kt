/*
 * Immutable request payload; id and type accept null, and idType defaults to 1.
 */
package com.welsalia.libweather.data.bean

data class UpdateIdRequest(
    val id: Int?,
    val type: Int?,
    val name: String,
    val idType: Int = 1, // 默认为 1
    val idNo: String,
    val phoneNo: String,
    val loginId: String
)
