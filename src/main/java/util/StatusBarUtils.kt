package util

/**
 * The same status-bar helper under a second package and name.
 */
typealias StatusBarUtils = statusbar.StatusBarUtil
