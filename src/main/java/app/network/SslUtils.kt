/*
 * Builds TLS helpers: an SSL socket factory using TrustAllManager, and a hostname verifier limited
 * to the current environment's API hosts.
 */
package app.network

import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

object SslUtils {

    fun createSslSocketFactory(): SSLSocketFactory {
        try {
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(TrustAllManager()), SecureRandom())
            return sslContext.socketFactory
        } catch (e: Exception) {
            // Checked exceptions from SSLContext setup are rethrown unchecked, so callers need no
            // try block.
            throw RuntimeException(e)
        }
    }

    // 创建自定义 HostnameVerifier
    fun createHostWhitelistVerifier(): HostWhitelistVerifier {
        // The entries are URLs, and HostWhitelistVerifier reduces each to its host before
        // comparing; the environment is read when this method is called.
        val allowedHosts = arrayOf(
            if (NetEnv.isTestEnv()) "http://192.168.3.9:9999/" else "https://app-api.example/",
            if (NetEnv.isTestEnv()) "http://192.168.3.46:31097/" else "https://api-gateway.example/"
        )
        return HostWhitelistVerifier(allowedHosts)
    }

}
