// Stand-in for the DJX SDK's thread utilities (com.bytedance.sdk.djx.utils.thread): not served.
package com.bytedance.sdk.djx.utils.thread;

/**
 * A task for {@link TTExecutor}.
 */
public abstract class TTRunnable implements Runnable {
}
