package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilsProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkUtilsSetup() {
        Thread.currentThread();
    }

    public static void disableWarnings() {
        Looper.myLooper();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void runNetworkChecks() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }
}
