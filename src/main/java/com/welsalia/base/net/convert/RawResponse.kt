package com.welsalia.base.net.convert

/**
 * Marks a Retrofit method whose declared type is the whole response body, envelope included
 * (`{code, data, msg}`): [ResultConverterFactory] reads the body as it is instead of unwrapping `data`.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
