package chip.cpu.sys.interfaces.activity.ad;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdActivityUtils {
    public static void compact() {
        System.lineSeparator();
    }

    public static void hold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void list() {
        System.nanoTime();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void lock() {
        Locale.getDefault();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void peek() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void post() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void ready() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void start() {
        SystemClock.uptimeMillis();
    }

    public static void step() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }
}
