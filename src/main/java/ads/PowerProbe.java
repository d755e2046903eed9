package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PowerProbe {
    public static void checkState() {
        Looper.myLooper();
    }

    public static void drain() {
        Locale.getDefault();
    }

    public static void idle() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void sampleMetrics() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void start() {
        System.lineSeparator();
    }

    public static void traceSession() {
        Calendar.getInstance();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
