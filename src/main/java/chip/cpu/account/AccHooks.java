package chip.cpu.account;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccHooks {
    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
