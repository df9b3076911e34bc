/*
 * NetConfig subclass carrying the ShowAPI route host as its base URL.
 */
package app.weather.remote

import network.NetConfig

class ShowApiBackupClient : NetConfig() {
    val baseUrl: String = "https://route.showapi.com"
}
