package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityHelper {
    public static void check() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkActivity() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
    }

    public static void checkSocketsFuse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flip() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectActivity() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void limit() {
        SystemClock.uptimeMillis();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void loadActivity() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void probeActivityCalendar() {
        Calendar.getInstance();
    }

    public static void probeActivityEnv() {
        Thread.currentThread();
    }

    public static void probeActivityLocale() {
        Locale.getDefault();
    }

    public static void probeActivityPackages() {
        Calendar.getInstance();
    }

    public static void probeActivityState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeActivityThreads() {
        Thread.currentThread();
    }

    public static void probeActivityTiming() {
        Locale.getDefault();
    }

    public static void probeCompiler() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndStackTraces() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTaskState() {
        Thread.currentThread();
    }

    public static void probeWindowState() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probeYield() {
        Thread.currentThread();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runCleanupHooks() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runClearState() {
        SystemClock.uptimeMillis();
    }

    public static void runFinalChecks() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runInitialChecks() {
        Looper.myLooper();
    }

    public static void runStartupChecks() {
        SystemClock.uptimeMillis();
    }

    public static void runTeardown() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void store() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
