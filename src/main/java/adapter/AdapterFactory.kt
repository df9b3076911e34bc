package adapter

/**
 * The app's Moshi adapter factory under the name the weather library uses.
 */
typealias AdapterFactory = json.JsonAdapterFactory
