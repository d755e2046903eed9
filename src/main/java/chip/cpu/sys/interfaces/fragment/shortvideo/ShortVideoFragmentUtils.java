package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoFragmentUtils {
    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void count() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void init() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void level() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void pack() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void peek() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void post() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void seed() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sweep() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tally() {
        Locale.getDefault();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void update() {
        Calendar.getInstance();
    }
}
