package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Harbor {
    public static void load() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }
}
