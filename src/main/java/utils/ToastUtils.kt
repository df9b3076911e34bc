package utils

/** The toast helper under the package some callers import it from. */
typealias ToastUtils = toast.ToastUtils
