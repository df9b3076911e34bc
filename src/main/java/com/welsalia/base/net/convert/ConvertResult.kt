package com.welsalia.base.net.convert

/**
 * Marks a Retrofit method of an outside API whose declared type is that API's own result wrapper:
 * [ResultConverterFactory] converts the whole body into it instead of unwrapping the backend's `data`.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertResult
