package probes;

import android.os.Looper;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SampleLogger {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void hashProbe() {
        System.identityHashCode(new Object());
    }

    public static void logSample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void trace() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void validate() {
        Looper.myLooper();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
