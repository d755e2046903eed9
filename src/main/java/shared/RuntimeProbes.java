package shared;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeProbes {
    public static void audit() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sweep() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        System.nanoTime();
    }
}
