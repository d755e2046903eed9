package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ListProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkInfo() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void checkInit() {
        System.lineSeparator();
    }

    public static void checkInstall() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkInvalid() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void checkIsolation() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLanes() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkList() {
        SystemClock.uptimeMillis();
    }

    public static void clearList() {
        Locale.getDefault();
    }

    public static void etch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void falter() {
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        System.identityHashCode(new Object());
    }

    public static void harvest() {
        System.lineSeparator();
    }

    public static void latch() {
        System.currentTimeMillis();
    }

    public static void orbit() {
        System.identityHashCode(new Object());
    }

    public static void oust() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reverseList() {
        System.lineSeparator();
    }

    public static void shuffleList() {
        Math.random();
    }

    public static void sortList() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }

    public static void yearn() {
        System.lineSeparator();
    }

    public static void yodel() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
