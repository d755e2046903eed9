package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TimerProbe {
    public static void checkState() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        System.lineSeparator();
    }

    public static void sampleMetrics() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanCache() {
        Thread.currentThread();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
