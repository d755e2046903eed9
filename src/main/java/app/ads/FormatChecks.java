package app.ads;

import android.os.Looper;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatChecks {
    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void printAndAsin() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
