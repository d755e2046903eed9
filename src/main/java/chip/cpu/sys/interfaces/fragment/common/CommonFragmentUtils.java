package chip.cpu.sys.interfaces.fragment.common;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFragmentUtils {
    public static void balance() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void compact() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inject() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void list() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void peek() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void queue() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void rest() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void sweep() {
        Locale.getDefault();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void validate() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
