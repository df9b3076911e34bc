/*
 * Returns the result of getAll on the given HomeVM's dao.
 */
package com.bravilin.lannezo.module.home.vm

suspend fun proxyFetchSuspend(vm: HomeVM) = vm.dao.getAll()
