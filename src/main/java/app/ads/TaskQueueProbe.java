package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskQueueProbe {
    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        System.lineSeparator();
    }

    public static void compact() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void gauge() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void idle() {
        Locale.getDefault();
    }

    public static void log() {
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }
}
