package config

/**
 * The backend's scheme under the name the weather library uses.
 */
object UrlScheme {
    /**
     * A getter, so it follows later writes to ServerConfig.SCHEME.
     */
    val scheme: String
        get() = ServerConfig.SCHEME
}
