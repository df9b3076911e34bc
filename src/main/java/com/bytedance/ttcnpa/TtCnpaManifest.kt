/*
 * Seven string fields that are copied to and from the native manifest message, field by field.
 */
package com.bytedance.ttcnpa

data class TtCnpaManifest (
    val label: String,
    val contentProducer: String,
    val produceId: String,
    val reservedCode1: String,
    val contentPropagator: String,
    val propagateId: String,
    val reservedCode2: String,
)
