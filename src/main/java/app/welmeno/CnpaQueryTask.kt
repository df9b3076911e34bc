/*
 * Runnable that reads the manifest for input through TTCNPA.manager and passes the result, with
 * the callback, an empty JSON object and the current uptime, to TTCNPA.reportResult.
 */
package app.welmeno

import android.os.SystemClock
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaCallback
import org.json.JSONObject

class CnpaQueryTask(
    private val cnpa: TTCNPA,
    private val input: String,
    private val callback: TtCnpaCallback
) : Runnable {
    override fun run() {
        TTCNPA.reportResult(
            "",
            callback,
            JSONObject(),
            SystemClock.uptimeMillis(),
            TTCNPA.manager!!.readManifest(input)
        )
    }
}
