package base;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MixedProbe {
    public static void probeMixed() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeMixedState() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeMixedValues() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
