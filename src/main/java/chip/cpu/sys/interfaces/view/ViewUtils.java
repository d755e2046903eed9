package chip.cpu.sys.interfaces.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewUtils {
    public static void check() {
        Calendar.getInstance();
    }

    public static void fetch() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void format() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Calendar.getInstance();
    }

    public static void idle() {
        Thread.activeCount();
    }

    public static void keep() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void measure() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void pace() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void peek() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void start() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tally() {
        Calendar.getInstance();
    }

    public static void tune() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
