package network

/**
 * The common headers under the name the weather library uses.
 */
object NetHeaders {
    /**
     * A getter, so each read builds the map anew from RequestHeaders.
     */
    val headers: Map<String, Any?>
        get() = RequestHeaders.commonHeaders
}
