/*
 * An exception type with no message, fields or members of its own.
 */
package com.bytedance.ttcnpa

class UnhandledException : Exception()
