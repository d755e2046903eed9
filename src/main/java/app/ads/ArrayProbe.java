package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ArrayProbe {
    public static void check() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void copyArray() {
        Thread.currentThread();
    }

    public static void fillArray() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probeCopy() {
        System.currentTimeMillis();
    }

    public static void searchArray() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void sortArray() {
        SystemClock.elapsedRealtime();
    }

    public static void store() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Locale.getDefault();
    }
}
