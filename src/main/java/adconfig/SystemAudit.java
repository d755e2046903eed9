package adconfig;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemAudit {
    public static void clear() {
        TimeZone.getDefault();
    }

    public static void mark() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void trace() {
        Looper.myLooper();
    }
}
