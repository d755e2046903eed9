package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IntegrityChecks {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkIntegrity() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void isNullCheck() {
        Objects.isNull(null);
    }

    public static void nameOnly() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomHashes() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
