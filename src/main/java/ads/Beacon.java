package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Beacon {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }
}
