package utils

/** The preferences helper under the package some callers import it from. */
typealias PrefsUtils = util.PrefsUtils
