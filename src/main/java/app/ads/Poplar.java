package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Poplar {
    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
