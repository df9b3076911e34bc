package network

/**
 * The framework's Retrofit client builder under the name the app's providers use.
 */
typealias NetConfig = base.BaseApiConfig
