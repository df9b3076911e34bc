package com.welsalia.common.data.bean

/**
 * The signed-in user: id, name, avatar and member status ([mStatus] true: a paid member).
 */
data class User(
    val id: Long,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean? = null,
)
