/*
 * NetConfig subclass that only adds a fixed base URL for the app API.
 */
package app.weather.remote

import network.NetConfig

class AppApiClient : NetConfig() {
    val baseUrl: String = "https://app-api.example/"
}
