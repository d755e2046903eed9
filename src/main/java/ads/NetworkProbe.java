package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkProbe {
    public static void checkState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void compute() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshFlags() {
        System.nanoTime();
    }

    public static void sampleMetrics() {
        System.identityHashCode(new Object());
    }

    public static void scanCache() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void touchBuffer() {
        Looper.myLooper();
    }

    public static void traceSession() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
