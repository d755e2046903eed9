package chip.cpu.sys.service;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceHelper {
    public static void apply() {
        Locale.getDefault();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkLockHeld() {
        Thread.activeCount();
    }

    public static void compute() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void count() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        SystemClock.elapsedRealtime();
    }

    public static void init() {
        SystemClock.uptimeMillis();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void log() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void printStatus() {
        System.lineSeparator();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void run() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void runServiceCheck() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void store() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void touch() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void update() {
        System.lineSeparator();
    }
}
