package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceHooks {
    public static void apply() {
        TimeZone.getDefault();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void coil() {
        Calendar.getInstance();
    }

    public static void execute() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void note() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void register() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void sort() {
        System.lineSeparator();
    }

    public static void stamp() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void start() {
        TimeZone.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        SystemClock.uptimeMillis();
    }

    public static void tune() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
