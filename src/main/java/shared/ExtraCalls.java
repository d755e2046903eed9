package shared;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ExtraCalls {
    public static void align() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void attach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ceil() {
        StrictMath.cbrt(11111.0);
    }

    public static void drift() {
        Thread.activeCount();
    }

    public static void encode() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void gather() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void join() {
        Locale.getDefault();
    }

    public static void mask() {
        Thread.currentThread();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void render() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void seed() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void sketch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void split() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toggle() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void unwrap() {
        Thread.currentThread();
    }

    public static void wrap() {
        Objects.hashCode(Thread.currentThread());
    }
}
