package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanHooks {
    public static void flush() {
        Thread.activeCount();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void warm() {
        Thread.currentThread();
        Looper.myLooper();
    }
}
