package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CameraProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Thread.currentThread();
    }
}
