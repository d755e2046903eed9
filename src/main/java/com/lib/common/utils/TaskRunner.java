package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Posts work to the main thread, now or after a delay, and to one shared background thread. The
 * main-thread methods always post, even when called on the main thread, so the task runs after
 * the caller has returned.
 */
public final class TaskRunner {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static volatile Handler threadHolder;

    private TaskRunner() {
    }

    public static void postToMain(Runnable task) {
        if (task != null) {
            MAIN_HANDLER.post(task);
        }
    }

    public static void postToMainDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            MAIN_HANDLER.postDelayed(task, delayMillis);
        }
    }

    /** Drops every pending main-thread post of this task; a task that is not pending is ignored. */
    public static void removeMainCallbacks(Runnable task) {
        if (task != null) {
            MAIN_HANDLER.removeCallbacks(task);
        }
    }

    /** Handler of a single background thread, started on first use; its tasks run in order. */
    public static Handler getThreadHolder() {
        Handler handler = threadHolder;
        if (handler == null) {
            synchronized (TaskRunner.class) {
                handler = threadHolder;
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("TaskRunner");
                    thread.start();
                    handler = new Handler(thread.getLooper());
                    threadHolder = handler;
                }
            }
        }
        return handler;
    }
}
