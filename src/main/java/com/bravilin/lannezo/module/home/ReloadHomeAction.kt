/*
 * Callback that re-runs HomeFragment.locateWithDialog for its fragment.
 */
package com.bravilin.lannezo.module.home

class ReloadHomeAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        HomeFragment.locateWithDialog(fragment)
    }
}
