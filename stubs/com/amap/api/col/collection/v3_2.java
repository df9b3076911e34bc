// Stand-in for an obfuscated class of the AMap SDK (not served): the static flag the app's
// GDLocationManager.init turns off.
package com.amap.api.col.collection;

public class v3_2 {
    public static boolean i = true;
}
