package tasks;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanTasks {
    public static void close() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void open() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeAnimationEnd() {
        System.lineSeparator();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Looper.myLooper();
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeEnvAndPackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeNextDown() {
        Looper.myLooper();
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Looper.myLooper();
    }
}
