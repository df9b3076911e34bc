package app.welmeno

import android.os.SystemClock
import com.bytedance.sdk.pai.proguard.r.`d$d`
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaManifest
import org.json.JSONObject

class CnpaInstallTask(
    private val cnpa: TTCNPA,
    private val inputFilePath: String,
    private val outputFilePath: String,
    private val manifest: TtCnpaManifest,
    private val callback: `d$d`
) : Runnable {
    override fun run() {
        TTCNPA.c(
            "",
            callback,
            JSONObject(),
            SystemClock.uptimeMillis(),
            TTCNPA.c_3.e(inputFilePath, outputFilePath, manifest)
        )
    }
}
