package tasks;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void align() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compute() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void cycle() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void finish() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void formatHashAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void jump() {
        System.identityHashCode(new Object());
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void open() {
        SystemClock.elapsedRealtime();
    }

    public static void parseUuidAndDates() {
        UUID.randomUUID();
    }

    public static void pause() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAsinPackages() {
        System.nanoTime();
    }

    public static void probeExpCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFloorModUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeLocalePackage() {
        Locale.getDefault();
    }

    public static void probeSocketsFormat() {
        Calendar.getInstance();
    }

    public static void probeStreamThread() {
        Thread.currentThread();
    }

    public static void probeYieldSockets() {
        Thread.currentThread();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        SystemClock.uptimeMillis();
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }
}
