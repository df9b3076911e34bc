package com.bytedance.ttcnpa

import java.nio.ByteBuffer

class MoltenFfiTtCnpaSdk private constructor() {
    companion object {
        init {
            // The library name can be overridden by this system property, which is read once when
            // the companion is first used.
            val libName = synchronized(MoltenFfiTtCnpaSdk::class.java) {
                System.getProperty("molten_ffi.tt_cnpa_sdk.lib_name") ?: "tt_cnpa_sdk"
            }
            // Loads before any external function can run; a missing library fails class
            // initialization.
            System.loadLibrary(libName)
        }

        @JvmStatic
        @Throws(Exception::class)
        external fun MoltenFfiNativeCreateTtcnpaManagerX3022809651998660860(reusedBuffer: ByteBuffer): ByteBuffer

        @JvmStatic
        @Throws(Exception::class)
        external fun MoltenFfiNativeTtcnpaSetTempDirX8224852908850537143(reusedBuffer: String): String

        /**
         * TTCNPA.init passes each non-null returned buffer here after decoding it.
         */
        @JvmStatic
        @Throws(Exception::class)
        external fun freeNativeMemory(p: ByteBuffer)
    }
}
