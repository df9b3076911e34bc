/*
 * Holds an observable article type, set from the bundle handed over when the screen pauses.
 */
package com.bravilin.lannezo.module.home.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.module.base.MYBaseViewModel

class ArticleVM : MYBaseViewModel() {
    val type = MutableLiveData(0)

    override fun onPauseBundle(bundle: Bundle) {
        // postValue delivers later on the main thread; a missing key gives 0.
        type.postValue(bundle.getInt("type"))

    }
}
