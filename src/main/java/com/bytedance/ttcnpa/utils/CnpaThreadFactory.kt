package com.bytedance.ttcnpa.utils

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Threads of the SDK's own pool (used when the host gives no executor): named, daemon.
 */
class CnpaThreadFactory : ThreadFactory {
    /**
     * One counter per factory, so its first thread is named "tt-cnpa-1". Daemon threads do not
     * keep the process from exiting.
     */
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "tt-cnpa-${count.incrementAndGet()}").apply { isDaemon = true }
}
