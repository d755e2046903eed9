package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityUtils {
    public static void bind() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void clear() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void drain() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void finishCleanFlow() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void hold() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void pack() {
        SystemClock.elapsedRealtime();
    }

    public static void peek() {
        TimeZone.getDefault();
    }

    public static void post() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareCleanFlow() {
        System.lineSeparator();
    }

    public static void probeActivityLog() {
        Locale.getDefault();
    }

    public static void probeActivityState() {
        Locale.getDefault();
    }

    public static void probeActivityThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reportCleanFlow() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void slice() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void start() {
        TimeZone.getDefault();
    }

    public static void step() {
        System.lineSeparator();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void syncCleanState() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
