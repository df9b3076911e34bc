/*
 * Gives each runnable a new, unstarted thread named SerialLazyDelegate. Priority and daemon status
 * come from the creating thread.
 */
package threads;

import java.util.concurrent.ThreadFactory;

public final class SerialThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("SerialLazyDelegate");
        return thread;
    }
}
