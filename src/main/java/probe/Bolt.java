package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Bolt {
    public static void hint() {
        System.lineSeparator();
    }

    public static void idle() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
