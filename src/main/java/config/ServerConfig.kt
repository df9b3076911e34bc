package config

/**
 * Scheme, host and port of the app's backend, written by the application at start.
 */
object ServerConfig {
    /**
     * UrlScheme.scheme reads this on each use, so later writes take effect.
     */
    @JvmField
    var SCHEME: String = "https"

    @JvmField
    var HOST: String = ""

    @JvmField
    var PORT: Int = 443
}
