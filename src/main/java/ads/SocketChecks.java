package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketChecks {
    public static void checkState() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void sampleMetrics() {
        Calendar.getInstance();
    }

    public static void scanCache() {
        TimeZone.getDefault();
    }

    public static void touchBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void traceSession() {
        Thread.activeCount();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
