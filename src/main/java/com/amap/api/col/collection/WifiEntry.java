/*
 * Holds one Wi-Fi record taken either from a WifiInfo (kind -1) or from an SSID with a HashMap
 * (kind 0). The BSSID is read from the WifiInfo on first request and cached.
 */
package com.amap.api.col.collection;

import android.net.wifi.WifiInfo;

import java.util.HashMap;

public final class WifiEntry {
    public int kind;
    public Object source;
    public String ssid;
    public String bssid;

    public WifiEntry(WifiInfo info) {
        this.kind = -1;
        this.source = info;
    }

    public WifiEntry(String ssid, HashMap source) {
        this.ssid = ssid;
        this.source = source;
        this.kind = 0;
    }

    public final String getBssid() {
        // Map-backed entries return null unless bssid was assigned directly.
        if (this.bssid == null) {
            WifiInfo wifiInfo = this.source instanceof WifiInfo ? (WifiInfo) this.source : null;
            this.bssid = wifiInfo == null ? null : wifiInfo.getBSSID();
        }
        return this.bssid;
    }
}
