package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DecoyTasks {
    public static void check() {
        Calendar.getInstance();
    }

    public static void checkBattery() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleData() {
        Locale.getDefault();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
        System.nanoTime();
    }

    public static void checkPackages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkSockets() {
        Calendar.getInstance();
    }

    public static void checkStorage() {
        System.lineSeparator();
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZones() {
        SystemClock.uptimeMillis();
    }

    public static void collectIds() {
        UUID.randomUUID();
    }

    public static void compileAndParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileProbe() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void currentName() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableCompiler() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void formatLabel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void formatTimestamps() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void level() {
        Calendar.getInstance();
    }

    public static void link() {
        System.lineSeparator();
    }

    public static void list() {
        Thread.currentThread();
    }

    public static void lock() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseDates() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void post() {
        SystemClock.uptimeMillis();
    }

    public static void prepareTasks() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void printStatus() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndTime() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeLevelState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTaskState() {
        TimeZone.getDefault();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void roundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void run() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void runDecoyChecks() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scaleValues() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sortValues() {
        Locale.getDefault();
    }

    public static void spin() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trimLabels() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
