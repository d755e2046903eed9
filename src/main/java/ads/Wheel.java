package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Wheel {
    public static void collect() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void record() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
