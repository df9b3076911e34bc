/*
 * Runnable that writes the manifest from the input path to the output path through TTCNPA.manager,
 * then hands the result to TTCNPA.reportResult together with the callback, an empty JSON object
 * and the current uptime.
 */
package app.welmeno

import android.os.SystemClock
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaCallback
import com.bytedance.ttcnpa.TtCnpaManifest
import org.json.JSONObject

class CnpaInstallTask(
    private val cnpa: TTCNPA,
    private val inputFilePath: String,
    private val outputFilePath: String,
    private val manifest: TtCnpaManifest,
    private val callback: TtCnpaCallback
) : Runnable {
    override fun run() {
        // manager!! throws if the manager has not been set when the task runs.
        TTCNPA.reportResult(
            "",
            callback,
            JSONObject(),
            SystemClock.uptimeMillis(),
            TTCNPA.manager!!.writeManifest(inputFilePath, outputFilePath, manifest)
        )
    }
}
