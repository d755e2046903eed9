package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemInfoProbe {
    public static void check() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void disableJitCompiler() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat2() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCbrtAcos() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderHashes() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommandSockets() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCompileCommand() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerCommand() {
        SystemClock.uptimeMillis();
    }

    public static void probeConsoleOutput() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeCoolingState() {
        System.lineSeparator();
    }

    public static void probeCoolingStatus() {
        Thread.currentThread();
    }

    public static void probeDateClearProperties() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDateThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateUuidTrig() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDecimalFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeEnvironmentHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFanState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivision() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeFrame() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeFuseExp() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeFuseState() {
        Thread.activeCount();
    }

    public static void probeFuseTrig() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeListenerState() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probeLoaderUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleNonNull() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxValue() {
        System.currentTimeMillis();
    }

    public static void probeNameUuidCompile() {
        UUID.randomUUID();
    }

    public static void probeNetworkFlags() {
        Locale.getDefault();
    }

    public static void probePackageDates() {
        TimeZone.getDefault();
    }

    public static void probePackageLookup() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackageThread() {
        Thread.currentThread();
    }

    public static void probePackageUrl() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePropertiesAcos() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertiesCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeResourceStreams() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeResourceThread() {
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketYield() {
        Thread.currentThread();
    }

    public static void probeStackDepth() {
        TimeZone.getDefault();
    }

    public static void probeStart() {
        Calendar.getInstance();
    }

    public static void probeSystemLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemPropertyCosine() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemUuidCosine() {
        UUID.randomUUID();
    }

    public static void probeTemperature() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeThermalZones() {
        Thread.currentThread();
    }

    public static void probeThreadHashes() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThrottling() {
        Looper.myLooper();
    }

    public static void probeTrigHolds() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidFormatting() {
        UUID.randomUUID();
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeWarningState() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }
}
