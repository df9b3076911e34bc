/*
 * Supplies a factory lambda that builds a new LevelAdapter on each call.
 */
package com.bravilin.lannezo.module.home

import com.bravilin.lannezo.module.adapter.LevelAdapter

val AdapterFactory = { LevelAdapter() }
