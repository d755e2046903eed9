/*
 * Lazily creates a single started HandlerThreadWrapper named default_npth_thread and shares it
 * across the process through double-checked locking on the class. The volatile field lets other
 * threads see the wrapper without entering the lock.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;

public class DefaultThreadHolder {

    private static volatile HandlerThreadWrapper threadHolder = null;
    private static volatile Handler handler = null;

    public static HandlerThread getHandlerThread() {
        if (threadHolder == null) {
            synchronized (DefaultThreadHolder.class) {
                // The second check inside the lock stops two racing callers from each creating and
                // starting a thread.
                if (threadHolder == null) {
                    HandlerThreadWrapper wrapper = new HandlerThreadWrapper("default_npth_thread");
                    wrapper.start();
                    // Published only after start(), so no caller can receive a wrapper whose
                    // thread has not been started.
                    threadHolder = wrapper;
                }
            }
        }
        return threadHolder.getThread();
    }

    public static HandlerThreadWrapper getThreadHolder() {
        if (threadHolder == null) {
            getHandlerThread();
        }
        return threadHolder;
    }
}
