package config

/**
 * Addresses of the user agreement and the privacy policy pages.
 */
object Url {
    /**
     * Fixed pages that do not follow ServerConfig's scheme or host.
     */
    const val userUrl = "http://policy.example:8080/#/news/user_agreement/vivo/2906"
    const val privacyUrl = "http://policy.example:8080/#/news/privacy_policy/vivo/2906"
}
