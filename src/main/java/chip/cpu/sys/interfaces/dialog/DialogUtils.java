package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogUtils {
    public static void balance() {
        Looper.myLooper();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void lap() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void level() {
        Thread.activeCount();
    }

    public static void light() {
        TimeZone.getDefault();
    }

    public static void link() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void list() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lock() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void query() {
        Thread.currentThread();
    }

    public static void ready() {
        System.identityHashCode(new Object());
    }

    public static void rotate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        Locale.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void touch() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
