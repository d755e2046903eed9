package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupHelper {
    public static void checkCompilerAndThreads() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void warmUpClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void warmUpResources() {
        Locale.getDefault();
    }
}
