package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Quarry {
    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void schedule() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
