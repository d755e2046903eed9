package misc;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks2 {
    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void systemClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }
}
