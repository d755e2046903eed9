package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        System.lineSeparator();
    }

    public static void checkIntegrity() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLanes() {
        System.lineSeparator();
    }

    public static void checkLevel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLoad() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLock() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
