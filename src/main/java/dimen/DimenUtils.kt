package dimen

/** The dp helper under the package some callers import it from. */
typealias DimenUtils = util.DimenUtils
