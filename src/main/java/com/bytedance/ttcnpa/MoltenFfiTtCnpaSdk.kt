/*
 * Forwards SDK calls to TtCnpaSdkNative. The companion's initializer loads the library once, on
 * the first use of any method. Buffers returned by the manager-creation call are passed back to
 * freeNativeMemory once they are decoded, as TTCNPA.init does.
 */
package com.bytedance.ttcnpa

import java.nio.ByteBuffer
import ttcnpa.TtCnpaSdkNative

/**
 * The private constructor leaves only the companion's static methods usable.
 */
class MoltenFfiTtCnpaSdk private constructor() {
    companion object {
        init {
            // A set system property overrides the default library name.
            val libName = synchronized(MoltenFfiTtCnpaSdk::class.java) {
                System.getProperty("molten_ffi.tt_cnpa_sdk.lib_name") ?: "tt_cnpa_sdk"
            }
            // The native library cannot load on the JVM; its stand-in (stubs/ttcnpa) does its work.
            TtCnpaSdkNative.loadLibrary(libName)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun MoltenFfiNativeCreateTtcnpaManagerX3022809651998660860(reusedBuffer: ByteBuffer): ByteBuffer =
            TtCnpaSdkNative.createManager(reusedBuffer)

        @JvmStatic
        @Throws(Exception::class)
        fun MoltenFfiNativeTtcnpaSetTempDirX8224852908850537143(reusedBuffer: String): String =
            TtCnpaSdkNative.setTempDir(reusedBuffer)

        @JvmStatic
        @Throws(Exception::class)
        fun freeNativeMemory(p: ByteBuffer) = TtCnpaSdkNative.freeNativeMemory(p)
    }
}
