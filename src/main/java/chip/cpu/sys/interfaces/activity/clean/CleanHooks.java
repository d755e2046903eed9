package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanHooks {
    public static void brace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clasp() {
        Thread.activeCount();
    }

    public static void coil() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hint() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mend() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void pack() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void relay() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void shift() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void trim() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void zoom() {
        Thread.activeCount();
    }
}
