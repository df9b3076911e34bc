/*
 * Holds the same base URL as ShowApiBackupClient, on top of NetConfig.
 */
package app.weather.remote

import network.NetConfig

class ShowApiHttpClient : NetConfig() {
    val baseUrl: String = "https://route.showapi.com"
}
