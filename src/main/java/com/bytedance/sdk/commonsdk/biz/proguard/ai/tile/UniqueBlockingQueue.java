/*
 * A blocking FIFO queue whose add refuses an element equal to one still waiting; take drops the
 * element from the tracking set, so an equal element may then be queued again.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

class UniqueBlockingQueue<T> extends LinkedBlockingQueue<T> {

    private Set<T> items = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());

    @Override
    public boolean add(final T t) {
        if (items.contains(t)) {
            return false;
        }
        items.add(t);
        return super.add(t);
    }

    @Override
    public T take() throws InterruptedException {
        final T item = super.take();
        items.remove(item);
        return item;
    }
}
