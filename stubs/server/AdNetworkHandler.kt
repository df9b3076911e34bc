/*
 * Stand-in servers (see LocalServer.kt): the ad network API (ad-api.example, app.network.AhzyNewApi).
 */
package server

/**
 * Ads are stand-ins that have no unit: the ad-unit list is the data file ad_unit_list.json (no
 * unit), and no device gets a realtime ad platform.
 */
object AdNetworkHandler : Handler() {
    init {
        post("/zy_ad_network_api/v1/ad_unit/list") { Reply.data(Data.read("ad_unit_list.json")) }
        post("/zy_ad_network_api/v1/device/realtime_ad_platform") { Reply.data("null") }
    }
}
