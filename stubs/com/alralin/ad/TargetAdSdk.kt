// Stand-in for the target-ad SDK (com.alralin.ad): not served. It has no ad unit and reports
// "no ad" for every query.
package com.alralin.ad

import android.content.Context
import com.alralin.ad.interfaces.TargetAdConfig
import com.alralin.ad.model.TargetAdRequest

object TargetAdSdk {
    private var config: TargetAdConfig? = null

    fun init(context: Context, config: TargetAdConfig) {
        this.config = config
    }

    /** No ad is ever found: the callback hears onFailed. */
    fun query(request: TargetAdRequest, callback: Callback) {
        config?.track("target_ad_no_fill", org.json.JSONObject().put("slot", request.adslot?.id))
        callback.onFailed()
    }
}
