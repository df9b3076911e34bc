/*
 * Empty marker interface; RustArcClass implements it alongside AutoCloseable.
 */
package com.bytedance.ttcnpa

interface Disposable {
}
