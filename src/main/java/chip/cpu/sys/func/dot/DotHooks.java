package chip.cpu.sys.func.dot;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.dot. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DotHooks {
    public static void mark() {
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
