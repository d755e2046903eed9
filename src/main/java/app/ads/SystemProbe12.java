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
public class SystemProbe12 {
    public static void apply() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void buffer() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Calendar.getInstance();
    }

    public static void clearAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void clearAndMax() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearAndUuid() {
        UUID.randomUUID();
    }

    public static void clearAndYield() {
        Thread.currentThread();
    }

    public static void clearCalendarTwice() {
        Calendar.getInstance();
    }

    public static void compileAndUuid() {
        UUID.randomUUID();
    }

    public static void equalsAndPackage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void equalsCalendar() {
        Calendar.getInstance();
    }

    public static void expFloorCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndAsin() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void hashNullArgs() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void join() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void localeAndFloorMod() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void notifyCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void pace() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void packagesAndYield() {
        Thread.currentThread();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeConsole() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStartupState() {
        Locale.getDefault();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void propertiesAndDisable() {
        System.getProperty("java.vm.name");
    }

    public static void queryPackagesAndConsole() {
        Calendar.getInstance();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceAndActiveThreads() {
        Thread.currentThread();
    }

    public static void seed() {
        TimeZone.getDefault();
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void tally() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void test() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
