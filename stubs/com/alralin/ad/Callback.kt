// Stand-in for the target-ad SDK (com.alralin.ad): not served.
package com.alralin.ad

import com.alralin.ad.interfaces.ITargetAdModel

/** The answer of an ad query: an ad with its log id, or none. */
interface Callback {
    fun onSuccess(model: ITargetAdModel, logId: String)

    fun onFailed()
}
