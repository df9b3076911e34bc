// Stand-in for an obfuscated class of the Serialize library (com.drake.serialize, not served): the
// static flag the app's GDLocationManager.init turns off.
package com.drake.serialize.serialize;

public class b_2 {
    public static boolean b = true;
}
