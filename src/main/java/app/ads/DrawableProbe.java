package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DrawableProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probeShape() {
        System.identityHashCode(new Object());
    }

    public static void probeTint() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
