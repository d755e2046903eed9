package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutHooks {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void coil() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void lift() {
        Thread.activeCount();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void ping() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void sort() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tune() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Looper.myLooper();
    }
}
