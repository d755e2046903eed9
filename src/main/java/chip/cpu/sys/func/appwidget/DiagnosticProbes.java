package chip.cpu.sys.func.appwidget;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagnosticProbes {
    public static void check() {
        Looper.myLooper();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void collectSystemSnapshot() {
        Thread.currentThread();
    }

    public static void disableCompiler() {
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarnings() {
        SystemClock.uptimeMillis();
    }

    public static void disableWarningsAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void inspectLayout() {
        System.lineSeparator();
    }

    public static void inspectRuntimeState() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void inspectWidgets() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void logTimestampAndYield() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseDateAndCompile() {
        Calendar.getInstance();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void printAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void printDateAndPackages() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAddExactAndFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClassResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFullReport() {
        System.nanoTime();
    }

    public static void probeIntents() {
        Looper.myLooper();
    }

    public static void probeLayouts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeObjectsAndThreads() {
        Thread.currentThread();
    }

    public static void probePackagesAndThread() {
        Thread.currentThread();
    }

    public static void probeResourcesAndDates() {
        System.lineSeparator();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeThresholdState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimers() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeViews() {
        System.nanoTime();
    }

    public static void probeWidgetIds() {
        UUID.randomUUID();
    }

    public static void probeWidgetSizes() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeWidgetState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeWidgets() {
        Thread.activeCount();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDiagnostics() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }
}
