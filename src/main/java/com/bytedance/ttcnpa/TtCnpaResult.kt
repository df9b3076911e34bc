/*
 * The outcome of a manifest call: an error code and text, the manifest, and raw JSON.
 */
package com.bytedance.ttcnpa

data class TtCnpaResult (
    val errorCode: Long,
    val errorDesc: String,
    val resultManifest: TtCnpaManifest,
    val rawJsonManifest: String,
)
