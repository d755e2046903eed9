package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidHasher {
    public static void dateNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void dateNullDisableHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashFuseUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashNullSocket() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashServiceState() {
        System.identityHashCode(new Object());
    }

    public static void hashShowState() {
        System.identityHashCode(new Object());
    }

    public static void hashTaskInfo() {
        System.identityHashCode(new Object());
    }

    public static void hashTwiceUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void nameUuidPrint() {
        UUID.randomUUID();
    }

    public static void randomPrintDisable() {
        Math.random();
    }

    public static void stringOnlyCheck() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void uuidHashFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
