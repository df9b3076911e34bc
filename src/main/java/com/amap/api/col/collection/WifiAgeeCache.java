/*
 * Tells WifiAgeeBase how to read wifi scans: the key joins the label and the BSSID with "#", and
 * each scan supplies its timestamp and rssi. The interval is 1 second and the expiry 60 seconds. A
 * null scan gives an empty key, timestamp 0 and signal -113, and setTimestamp ignores it.
 */
package com.amap.api.col.collection;

import android.content.Context;
import android.os.Handler;

public final class WifiAgeeCache extends WifiAgeeBase
{
    public WifiAgeeCache(Handler handler, Context context) {
            super("wifiAgee", handler, context);
        }

    @Override
    public final String getKey(Object item) {
            WifiScanData scan = (WifiScanData)item;
            return scan == null?"":scan.label + "#" + scan.bssid;
        }

    @Override
    public final long getTimestamp(Object item) {
            WifiScanData scan = (WifiScanData)item;
            return scan == null?0L:scan.timestamp;
        }

    @Override
    public final long getIntervalMillis() {
            return 1000L;
        }

    @Override
    public final long getExpiryMillis() {
            return 60000L;
        }

    @Override
    public final void setTimestamp(Object item, long timestamp) {
            WifiScanData scan = (WifiScanData)item;
            if(scan != null) {
                scan.timestamp = timestamp;
            }

        }

    @Override
    public final int getSignal(Object item) {
            WifiScanData scan = (WifiScanData)item;
            return scan == null?-113:scan.rssi;
        }
}
