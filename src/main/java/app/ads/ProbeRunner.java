package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeRunner {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void checkSocketsAndNulls() {
        Objects.isNull(null);
    }

    public static void compareStrings() {
        Looper.myLooper();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepareProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void runChecks() {
        Calendar.getInstance();
    }

    public static void runDateUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runFuseUuidProbe() {
        UUID.randomUUID();
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runOnce() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void runPrintUuidProbe() {
        UUID.randomUUID();
    }

    public static void runProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runProbes() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void touchFuse() {
        Looper.myLooper();
    }

    public static void update() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void validate() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }
}
