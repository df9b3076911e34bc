/*
 * Stand-in servers (see LocalServer.kt): the log center (log-center.example, app.network.LogCenterApi):
 * the app's launch-time reports.
 */
package server

import org.json.JSONObject

object LogCenterHandler : Handler() {
    init {
        // A report is taken when it says when the start began and how long it took.
        post("/sensors/report/launch") { call ->
            val report = JSONObject(call.text)
            if (report.has("launchTime") && report.has("totalElapsed")) {
                Reply.data("null")
            } else {
                Reply.data("null", code = 400, msg = "launchTime or totalElapsed is missing")
            }
        }
    }
}
