/*
 * Bundles identity and contact fields; idType defaults to 1 when omitted.
 */
package com.welsalia.libweather.data.bean

data class SaveIdRequest(
    val type: Int,
    val name: String,
    val idType: Int = 1 /*证件类型*/,
    val idNo: String,
    val phoneNo: String,
    val loginId: String
)
