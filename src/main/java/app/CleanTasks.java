package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanTasks {
    public static void probeAddExactConsole() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void probeAddExactMax() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBeforeDisable() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndAbs() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCleanState() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void probeClearAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneLocale() {
        Locale.getDefault();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateConsoleGc() {
        Calendar.getInstance();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateResource() {
        Calendar.getInstance();
    }

    public static void probeExpAsin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningFormat() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeNextDownAsin() {
        Looper.myLooper();
    }

    public static void probeNotifyPrint() {
        System.lineSeparator();
    }

    public static void probePackageResource() {
        Thread.activeCount();
    }

    public static void probePackages() {
        System.nanoTime();
    }

    public static void probePackagesSockets() {
        Locale.getDefault();
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
