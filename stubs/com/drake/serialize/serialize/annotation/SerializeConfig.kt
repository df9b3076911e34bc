// Stand-in for the Serialize library's class annotation (com.drake.serialize, not served): the MMKV
// instance (id, process mode, encryption key; "" = none) a class's serialized fields are kept in.
package com.drake.serialize.serialize.annotation

import com.tencent.mmkv.MMKV

@Target(AnnotationTarget.CLASS)
annotation class SerializeConfig(
    val mmapID: String = "",
    val mode: Int = MMKV.SINGLE_PROCESS_MODE,
    val cryptKey: String = "",
)
