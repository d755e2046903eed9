package shared;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KernelProbe {
    public static void bend() {
        Calendar.getInstance();
    }

    public static void buzz() {
        TimeZone.getDefault();
    }

    public static void flicker() {
        SystemClock.uptimeMillis();
    }

    public static void flutter() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void press() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void pull() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void rock() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tug() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }
}
