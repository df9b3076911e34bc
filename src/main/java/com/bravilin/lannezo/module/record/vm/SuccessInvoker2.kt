package com.bravilin.lannezo.module.record.vm

class SuccessInvoker2(
    private val success:()->Unit
) {
    /**
     * Suspend only so it can be chained with the dao actions; the callback runs on the caller's
     * context.
     */
    suspend operator fun invoke( ) {
        success()
    }
}
