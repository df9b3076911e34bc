package com.welsalia.base.util

/**
 * Starts an activity with the given intent flags and extras: a form of the page starter.
 */
typealias ActivityStarter = ActivityNavigator
