package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class LoaderHelper {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void churn() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void preloadLoaders() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probeAdapterFormat() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeAdapterInit() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeAdapterState() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompileAndPackages() {
        Locale.getDefault();
    }

    public static void probeCompilerCommand() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeExpMax() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndDates() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void probeHashesAndMath() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeNonNullAndProps() {
        System.getProperty("java.vm.name");
        Objects.isNull(null);
    }

    public static void probePackageFormat() {
        Locale.getDefault();
    }

    public static void probePackageList() {
        Looper.myLooper();
    }

    public static void probePackagesAndThreads() {
        Thread.currentThread();
    }

    public static void probeResourcesAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourcesAndSockets() {
        Calendar.getInstance();
    }

    public static void probeSocketsAndTop() {
        System.identityHashCode(new Object());
    }

    public static void probeStringFormat() {
        Looper.myLooper();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void settle() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void spin() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tap() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
