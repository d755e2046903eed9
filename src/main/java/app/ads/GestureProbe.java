package app.ads;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GestureProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
