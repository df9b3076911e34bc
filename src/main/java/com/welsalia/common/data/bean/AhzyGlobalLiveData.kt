package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * App-wide live values: the signed-in user (null while nobody is signed in).
 */
object AhzyGlobalLiveData {
    class AhzyUserLiveData : MutableLiveData<User>()

    /**
     * The single app-wide holder; its value stays null until a user is set.
     */
    val oAhzyUserLiveData = AhzyUserLiveData()
}
