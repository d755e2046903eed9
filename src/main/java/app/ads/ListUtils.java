package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ListUtils {
    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Calendar.getInstance();
    }
}
