package helpers;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanupTasks {
    public static void probeClassLoaderResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
    }

    public static void probeMathBasics() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeTopAppFuse() {
        System.nanoTime();
        Locale.getDefault();
    }
}
