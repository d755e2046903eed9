package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StatusProbe {
    public static void checkFuseState() {
        System.lineSeparator();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        Locale.getDefault();
    }
}
