package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitHooks {
    public static void bind() {
        TimeZone.getDefault();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void pack() {
        TimeZone.getDefault();
    }

    public static void ping() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void poll() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rest() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void rinse() {
        Thread.activeCount();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Thread.currentThread();
        System.nanoTime();
    }
}
