package chip.cpu.sys.func.dot;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.dot. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DotUtils {
    public static void hold() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        System.lineSeparator();
    }

    public static void init() {
        Thread.activeCount();
    }

    public static void load() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seed() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
