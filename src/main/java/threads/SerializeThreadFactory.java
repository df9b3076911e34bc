/*
 * Gives each runnable a new, unstarted thread named SerializeLiveDataDelegate. Every thread it
 * makes shares that one name, and its priority and daemon status come from the creating thread.
 */
package threads;

import com.drake.serialize.serialize.delegate.SerializeLiveDataDelegate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SerializeThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        ExecutorService executor = SerializeLiveDataDelegate.c;
        Thread thread = new Thread(runnable);
        thread.setName("SerializeLiveDataDelegate");
        return thread;
    }
}
