package com.welsalia.common.common

import android.content.Context

/**
 * The signed-in user's tokens, kept in the app's preferences (the file named after the package)
 * by the sign-in.
 */
object TokenStore {
    /**
     * access_token may be missing; refresh_token never is.
     */
    data class AuthTokenInfo(val access_token: String?, val refresh_token: String)

    /** The stored tokens; null while nobody is signed in (no refresh token stored). */
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        /**
         * Without a refresh token this returns null, even when an access token is stored.
         */
        val refreshToken = prefs.getString("refresh_token", null) ?: return null
        return AuthTokenInfo(prefs.getString("access_token", null), refreshToken)
    }
}
