package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class BootProbe {
    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        System.identityHashCode(new Object());
    }

    public static void collectGarbage() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void initState() {
        TimeZone.getDefault();
    }

    public static void listFiles() {
        Thread.activeCount();
    }

    public static void loadDefaults() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void loadSettings() {
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshTokens() {
        Locale.getDefault();
    }

    public static void resetCounters() {
        System.lineSeparator();
    }

    public static void scheduleTask() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sortEntries() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void splitChunks() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyConfig() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
