package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidProbe {
    public static void checkState() {
        Thread.activeCount();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningFormat() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void refreshFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanCache() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void touchBuffer() {
        SystemClock.uptimeMillis();
    }

    public static void traceSession() {
        System.nanoTime();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
