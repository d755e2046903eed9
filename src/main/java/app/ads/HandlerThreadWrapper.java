package app.ads;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A named HandlerThread plus a Handler on its looper, created by start(). Posts made before
 * start() are dropped.
 */
public class HandlerThreadWrapper {

    private final HandlerThread thread;
    private volatile Handler handler;

    public HandlerThreadWrapper(String name) {
        this.thread = new HandlerThread(name);
    }

    public synchronized void start() {
        if (handler != null) {
            return;
        }
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public HandlerThread getThread() {
        return thread;
    }

    /** Handler on the thread's looper; null before start(). */
    public Handler getHandlerThread() {
        return handler;
    }

    public boolean post(Runnable runnable) {
        return postDelayed(runnable, 0);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        Handler current = handler;
        return current != null && current.postDelayed(runnable, delayMillis);
    }
}
