package chip.cpu.sys.interfaces.fragment.acc;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccFragmentHooks {
    public static void apply() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void register() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stop() {
        System.lineSeparator();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
