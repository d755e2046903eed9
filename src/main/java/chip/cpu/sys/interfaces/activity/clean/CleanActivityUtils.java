package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanActivityUtils {
    public static void drain() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void lift() {
        SystemClock.elapsedRealtime();
    }

    public static void merge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void query() {
        TimeZone.getDefault();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Thread.activeCount();
    }

    public static void tally() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
