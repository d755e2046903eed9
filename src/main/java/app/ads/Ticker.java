package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ticker {
    public static void clear() {
        Locale.getDefault();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
