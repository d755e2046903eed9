package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoUtils {
    public static void bind() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lift() {
        Looper.myLooper();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void peek() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void ready() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
