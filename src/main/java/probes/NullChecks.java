package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NullChecks {
    public static void checkNullsAndLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void getFuse() {
        System.identityHashCode(new Object());
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void measure() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void readFuseStatus() {
        TimeZone.getDefault();
    }

    public static void runNullChecks() {
        Objects.isNull(null);
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
