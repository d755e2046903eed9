package app.ads;

import android.os.Looper;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskHooks {
    public static void collect() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void compress() {
        System.lineSeparator();
    }

    public static void fetch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void handle() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void invalidate() {
        System.lineSeparator();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void report() {
        TimeZone.getDefault();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Looper.myLooper();
    }
}
