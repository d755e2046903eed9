package probes;

import android.os.Looper;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemValidator {
    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void fuseAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void logChecks() {
        Locale.getDefault();
    }

    public static void validateBuilder() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void validateSeparator() {
        Looper.myLooper();
    }
}
