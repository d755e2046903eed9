package probe;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Index {
    public static void load() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void settle() {
        Thread.activeCount();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
