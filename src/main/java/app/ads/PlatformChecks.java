package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformChecks {
    public static void align() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkPlatform() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkSocketOptions() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void hashParseToString() {
        System.identityHashCode(new Object());
    }

    public static void readLocaleAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void sample() {
        System.lineSeparator();
        Thread.activeCount();
    }
}
