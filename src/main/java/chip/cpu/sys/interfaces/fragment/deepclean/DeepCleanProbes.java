package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanProbes {
    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void glance() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void poll() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeDeepCleanState() {
        Calendar.getInstance();
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void tally() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
