package com.bytedance.ttcnpa

import com.bytedance.sdk.pai.proguard.cnpa.CnpaResult

/**
 * Maps the decoded result into the public type, renaming snake_case fields to camelCase.
 */
fun CnpaResult.toResult(): TtCnpaResult {
    val errorCode_ = this.error_code.toLong()
    // The manifest is copied field by field; a default-decoded reply gives the message defaults
    // here.
    val resultManifest_ = this.result_manifest.let {
        TtCnpaManifest(label = it.label, contentProducer = it.content_producer, produceId = it.produce_id,
            reservedCode1 = it.reserved_code1, contentPropagator = it.content_propagator, propagateId =
                it.propagate_id,
            reservedCode2 = it.reserved_code2)
    }
    return TtCnpaResult(errorCode = errorCode_, errorDesc = this.error_desc, resultManifest = resultManifest_,
        rawJsonManifest = this.raw_json_manifest)
}
