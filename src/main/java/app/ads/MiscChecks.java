package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MiscChecks {
    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void collectSystemInfo() {
        SystemClock.elapsedRealtime();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void printAndAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }
}
