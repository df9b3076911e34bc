/*
 * Static helpers that read operator, hardware and build values from Android. They return an empty
 * string where a value cannot be read or where the caller's flags do not allow it.
 */
package com.bytedance.sdk.pai.proguard.convert;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.pai.utils.AppContextHolder;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device ids for the ad module, each read only as far as the host's privacy choices allow.
 */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    /** The mobile network code of the operator, or "" when unknown. */
    public static String getMNC() {
        Context context = AppContextHolder.getContext();
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperator();
        // getNetworkOperator gives the MCC, then the MNC, and the MCC is three digits. So "310260"
        // yields "260", and a string of three characters or fewer yields an empty string.
        return operator != null && operator.length() > 3 ? operator.substring(3) : "";
    }

    /** The IMEI is not readable by apps on this system: "". */
    public static String getImei() {
        return "";
    }

    public static String getMacAddress(boolean canUseWifiState) {
        return canUseWifiState ? readMac("wlan0") : "";
    }

    public static String getWifiMac(boolean canUseWifiState, boolean canUseLocationState) {
        // Needs both flags, while getMacAddress needs only the wifi one; both read the same wlan0
        // interface.
        return canUseWifiState && canUseLocationState ? readMac("wlan0") : "";
    }

    public static String getCompilingTime() {
        // Build.TIME is the system build time in milliseconds, returned as decimal text.
        return String.valueOf(Build.TIME);
    }

    private static String readMac(String name) {
        // Any exception while listing interfaces ends the search, and the method returns an empty
        // string.
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = networkInterface.getHardwareAddress();
                if (name.equals(networkInterface.getName()) && address != null) {
                    StringBuilder builder = new StringBuilder();
                    for (byte b : address) {
                        // Each byte becomes two uppercase hex digits joined by colons; a Byte
                        // formats as unsigned here, so -1 prints as FF.
                        builder.append(builder.length() == 0 ? "" : ":").append(String.format("%02X", b));
                    }
                    return builder.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
