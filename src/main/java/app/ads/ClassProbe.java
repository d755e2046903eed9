package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClassProbe {
    public static void loadClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probe() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void read() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
