package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PicChecks {
    public static void align() {
        Thread.activeCount();
    }

    public static void blend() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void buffer() {
        System.lineSeparator();
    }

    public static void calibrate() {
        Thread.currentThread();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void deflate() {
        Locale.getDefault();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void expand() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void fold() {
        System.identityHashCode(new Object());
    }

    public static void format() {
        System.identityHashCode(new Object());
    }

    public static void gather() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void mix() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void normalize() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void order() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void parse() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void rank() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scale() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void shift() {
        SystemClock.elapsedRealtime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void stack() {
        System.lineSeparator();
        TimeZone.getDefault();
    }
}
