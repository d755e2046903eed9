package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Delta {
    public static void cache() {
        SystemClock.elapsedRealtime();
    }

    public static void report() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }
}
