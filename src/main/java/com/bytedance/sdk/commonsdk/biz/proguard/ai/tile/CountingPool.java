/*
 * A thread-safe object pool that also tracks how many objects it currently holds, so callers can
 * read its fill level without draining it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.concurrent.atomic.AtomicInteger;

class CountingPool<T> extends Pools.SynchronizedPool<T> {

    private AtomicInteger pooledCount = new AtomicInteger();

    public CountingPool(final int i) {
        super(i);
    }

    public int getPooledCount() {
        return pooledCount.get();
    }

    @Override
    public T acquire() {
        final T t = super.acquire();
        if (t != null) {
            // The count moves only when an object actually leaves or enters the pool: an
            // empty-pool acquire returns null and a full-pool release returns false, leaving it
            // unchanged.
            pooledCount.getAndDecrement();
        }
        return t;
    }

    @Override
    public boolean release(@NonNull final T t) {
        final boolean res = super.release(t);
        if (res) {
            pooledCount.getAndIncrement();
        }
        return res;
    }
}
