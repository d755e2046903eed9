package app.ads;

import android.os.Build;
import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkProbe {
    public static void logSdkProbe() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void printMessage() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSockets() {
        Thread.activeCount();
    }

    public static void probeTaskCount() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeToString() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
