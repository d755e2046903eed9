package chip.cpu.auth;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void adjust() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compact() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        SystemClock.elapsedRealtime();
    }

    public static void fetch() {
        Locale.getDefault();
    }

    public static void link() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void monitor() {
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poke() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        System.nanoTime();
    }

    public static void review() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        System.lineSeparator();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
