package misc;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void probeAsin() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeHashLocale() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void systemClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }
}
