package toast

/** The toast helper under the name the ad helpers use. */
typealias ToastHelper = ToastUtils
