package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CryptoProbe {
    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        Thread.currentThread();
    }

    public static void scanCache() {
        TimeZone.getDefault();
    }

    public static void touchBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void traceSession() {
        SystemClock.uptimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
