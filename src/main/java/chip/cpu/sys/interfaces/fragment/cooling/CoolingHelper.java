package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingHelper {
    public static void emit() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flip() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lock() {
        System.identityHashCode(new Object());
    }

    public static void log() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void restore() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void spin() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        System.lineSeparator();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
