package app.network

/**
 * The parameters every request is stamped with: the time on the server's clock, in milliseconds,
 * from the last difference [ServerTimeSync] learnt (or the one saved before).
 */
object RequestParamsProvider : () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        // The difference is added to the local clock. For example, a local time of 1000000 and a
        // diffTime of 2500 give "1002500".
        val diffTime = ServerTimeSync.diffTime ?: ServerTimeSync.savedDiffTimeLazy.value
        return mapOf("timestamp" to (System.currentTimeMillis() + diffTime).toString())
    }
}
