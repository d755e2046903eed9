package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Tally {
    public static void collect() {
        System.lineSeparator();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }
}
