package adconfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoticeUtils {
    public static void check() {
        Thread.activeCount();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void touch() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        System.lineSeparator();
    }
}
