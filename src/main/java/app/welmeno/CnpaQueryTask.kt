package app.welmeno

import android.os.SystemClock
import com.bytedance.sdk.pai.proguard.r.`d$c`
import com.bytedance.ttcnpa.TTCNPA
import org.json.JSONObject

class CnpaQueryTask(
    private val cnpa: TTCNPA,
    private val input: String,
    private val callback: `d$c`
) : Runnable {
    override fun run() {
        TTCNPA.c(
            "",
            callback,
            JSONObject(),
            SystemClock.uptimeMillis(),
            TTCNPA.c_3.d(input)
        )
    }
}
