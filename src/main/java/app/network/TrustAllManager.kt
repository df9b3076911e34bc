/*
 * Implements X509TrustManager by accepting any client chain and passing server chains to the
 * platform's default trust manager after basic argument checks. The default manager is built on
 * the first server check from the system key store, which initialising with a null KeyStore
 * selects.
 */
package app.network

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class TrustAllManager : X509TrustManager {
    // 服务端证书交由系统默认的信任管理器校验
    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    @SuppressLint("TrustAllX509TrustManager")
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        // require throws IllegalArgumentException for an empty chain or auth type before
        // delegating.
        require(!chain.isNullOrEmpty()) { "null or zero-length certificate chain" }
        require(!authType.isNullOrEmpty()) { "null or zero-length authentication type" }
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    /**
     * Reports no accepted issuers.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
}
