package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ArchiveProbe {
    public static void ping() {
        TimeZone.getDefault();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
