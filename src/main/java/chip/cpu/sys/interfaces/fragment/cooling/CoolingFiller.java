package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingFiller {
    public static void idle() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void touch() {
        System.nanoTime();
        TimeZone.getDefault();
    }
}
