// Stand-in for the payment SDKs (Alipay and WeChat Pay, behind the pay centre's orders): not served,
// and no payment can be made here. Every payment answers unpaid; only a test may set
// [PaySdk.answerPaid] to follow the paid path of its own call.
package pay

import android.app.Activity
import android.os.Handler
import android.os.Looper

object PaySdk {
    /** The answer to the next payments: false (unpaid) unless a test sets it. */
    @JvmStatic
    var answerPaid = false

    /**
     * Pays the order [payInfo] the way [payWay] names (1 Alipay, 2 WeChat Pay); [callback] gets,
     * on the main thread after the call returns, whether it was paid.
     */
    @JvmStatic
    fun pay(activity: Activity, payWay: Int, payInfo: String, callback: (Boolean) -> Unit) {
        // payWay and payInfo are ignored, and no payment app opens.
        val paid = answerPaid
        Handler(Looper.getMainLooper()).post { callback(paid) }
    }
}
