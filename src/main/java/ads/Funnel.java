package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Funnel {
    public static void announce() {
        System.lineSeparator();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void observe() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }
}
