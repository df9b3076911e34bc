package app.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/**
 * Accepts a TLS host only when it is one of [NetEnv.trustedHosts] and its certificate matches it.
 */
class AppHostnameVerifier : HostnameVerifier {
    /**
     * Both checks must pass. A listed host whose certificate does not match is rejected, and the
     * match on the name is exact and case-sensitive.
     */
    override fun verify(hostname: String, session: SSLSession): Boolean =
        NetEnv.trustedHosts.value.contains(hostname) && OkHostnameVerifier.verify(hostname, session)
}
