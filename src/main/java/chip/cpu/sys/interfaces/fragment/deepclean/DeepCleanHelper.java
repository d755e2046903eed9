package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanHelper {
    public static void adjust() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void apply() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void close() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void filter() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void measure() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void merge() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void open() {
        System.nanoTime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void release() {
        Thread.currentThread();
    }

    public static void restore() {
        System.currentTimeMillis();
    }

    public static void settle() {
        System.lineSeparator();
    }

    public static void sort() {
        Locale.getDefault();
    }
}
