package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Lattice {
    public static void load() {
        Calendar.getInstance();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.lineSeparator();
    }
}
