package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadChecks {
    public static void evaluate() {
        System.currentTimeMillis();
    }

    public static void finish() {
        System.lineSeparator();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
