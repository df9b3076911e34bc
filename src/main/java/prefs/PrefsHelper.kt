package prefs

/** The preferences helper under the name the oil page uses. */
typealias PrefsHelper = util.PrefsUtils
