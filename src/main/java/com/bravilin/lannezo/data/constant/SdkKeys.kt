/*
 * Declares an empty object with no members, so it holds no constants.
 */
package com.bravilin.lannezo.data.constant

object SdkKeys
