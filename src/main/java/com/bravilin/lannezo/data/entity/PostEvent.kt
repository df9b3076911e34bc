/*
 * Declares an empty class with no state, so instances carry only their type.
 */
package com.bravilin.lannezo.data.entity

class PostEvent
