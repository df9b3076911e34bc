/*
 * Sets the host activity's title to the label of each destination the navigation controller
 * reaches, once added as its destination-changed listener.
 */
package com.bravilin.lannezo

import android.app.Activity
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Titles the activity after the tab it shows.
 */
class MainNavListener(private val activity: Activity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.title = destination.label
    }
}
