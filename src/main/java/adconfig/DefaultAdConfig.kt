package adconfig

/**
 * The app's default ad option.
 */
open class DefaultAdConfig
