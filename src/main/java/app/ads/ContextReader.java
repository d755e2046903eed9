package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ContextReader {
    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void compact() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void gauge() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void render() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void skip() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tag() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Looper.myLooper();
    }
}
