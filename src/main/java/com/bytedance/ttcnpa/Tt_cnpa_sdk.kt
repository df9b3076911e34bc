/*
 * Converts a decoded native result into the public result type, copying the error fields, the raw
 * JSON and each manifest field.
 */
package com.bytedance.ttcnpa

import com.bytedance.sdk.pai.proguard.cnpa.CnpaResult

/**
 * Maps the decoded result into the public type.
 */
fun CnpaResult.toResult(): TtCnpaResult {
    val errorCode_ = this.errorCode.toLong()
    val resultManifest_ = this.resultManifest.let {
        // Named arguments keep each field matched to its namesake, whatever the constructor order
        // is.
        TtCnpaManifest(label = it.label, contentProducer = it.contentProducer, produceId = it.produceId,
            reservedCode1 = it.reservedCode1, contentPropagator = it.contentPropagator, propagateId =
                it.propagateId,
            reservedCode2 = it.reservedCode2)
    }
    return TtCnpaResult(errorCode = errorCode_, errorDesc = this.errorDesc, resultManifest = resultManifest_,
        rawJsonManifest = this.rawJsonManifest)
}
