package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void collect() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void formatDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAcosAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAndPackages() {
        Thread.activeCount();
    }

    public static void probeConsoleAndResource() {
        System.lineSeparator();
    }

    public static void probeExpAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorModAndAtan() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeFuseAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndProperties() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void probeNonNullAndDateParse() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNullsAndCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probePackageAndCalendar() {
        Calendar.getInstance();
    }

    public static void probePackageOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomUuidAndCompile() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeResourceAndLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsAndAddExact() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsAndResources() {
        System.nanoTime();
    }

    public static void probeStringAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeThreadsAndHashes() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeWifiState() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void runInitProbe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
