package com.bravilin.lannezo.module.question

/**
 * Receives the points a reward dialog grants.
 */
typealias RewardCallback = (Int) -> Unit
