package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DisplayProbe {
    public static void checkState() {
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void pause() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
