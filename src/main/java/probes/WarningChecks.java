package probes;

import android.os.SystemClock;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarningChecks {
    public static void checkNullsAndPrint() {
        Objects.isNull(null);
    }

    public static void printMarker() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void printRandomUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void randomUuidWarningCheck() {
        UUID.randomUUID();
        Math.random();
    }
}
