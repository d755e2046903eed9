package chip.cpu.sys.func.keepalive;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaeHooks {
    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void stamp() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
