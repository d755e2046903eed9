package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LogHooks {
    public static void apply() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void dispatch() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void evaluate() {
        System.identityHashCode(new Object());
    }

    public static void lock() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void observe() {
        Calendar.getInstance();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void register() {
        Thread.activeCount();
    }

    public static void render() {
        TimeZone.getDefault();
    }

    public static void resume() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
