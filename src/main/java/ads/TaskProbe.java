package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskProbe {
    public static void checkState() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void note() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void wake() {
        Thread.activeCount();
    }
}
