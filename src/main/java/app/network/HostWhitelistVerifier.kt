/*
 * Accepts a TLS hostname only when two checks pass: it matches one of the configured entries,
 * ignoring case, and it passes OkHttp's certificate hostname check.
 */
package app.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.internal.tls.OkHostnameVerifier

class HostWhitelistVerifier(private val hosts: Array<String>) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean {
        return hosts.any { hostOf(it).equals(hostname, ignoreCase = true) } &&
            OkHostnameVerifier.verify(hostname, session)
    }

    /**
     * An entry that parses as a URL yields its host; one that doesn't parse, such as a bare host
     * name, is compared unchanged.
     */
    private fun hostOf(entry: String): String = entry.toHttpUrlOrNull()?.host ?: entry
}
