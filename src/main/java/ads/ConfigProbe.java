package ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigProbe {
    public static void checkState() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void scanCache() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
