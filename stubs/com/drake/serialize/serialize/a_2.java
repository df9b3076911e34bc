// Stand-in for an obfuscated class of the Serialize library (com.drake.serialize, not served): the
// default MMKV instance its serialized fields use when their class names no other.
package com.drake.serialize.serialize;

import com.tencent.mmkv.MMKV;

public class a_2 {
    public static final MMKV b = MMKV.defaultMMKV();
}
