package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsProbe {
    public static void arch() {
        System.lineSeparator();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkInflate() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void checkLabelState() {
        Thread.currentThread();
    }

    public static void checkLatency() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLayout() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLeaks() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkLive() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLoad() {
        TimeZone.getDefault();
    }

    public static void checkLocales() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void dangle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        TimeZone.getDefault();
    }

    public static void disableWarningsAndProbe() {
        System.nanoTime();
    }

    public static void flicker() {
        TimeZone.getDefault();
    }

    public static void gather() {
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
    }

    public static void kindle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void nestle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void paddle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeActiveThreads() {
        Thread.currentThread();
    }

    public static void probeAppCache() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeAppFlags() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeAppList() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeAppSize() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeArraySort() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarObjects() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharset() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeConsoleDate() {
        Calendar.getInstance();
    }

    public static void probeConsolePackage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDateAndProperties() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndCompiler() {
        Thread.currentThread();
    }

    public static void probeFormatting() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeFuseState() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeInstalled() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLaunchers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathExp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeObjectString() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePackageDate() {
        Calendar.getInstance();
    }

    public static void probePackagesEnv() {
        Calendar.getInstance();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResources() {
        Thread.activeCount();
    }

    public static void probeResourcesAndUuid() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void probeSignatures() {
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        System.lineSeparator();
    }

    public static void probeState() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeStringBuilder() {
        System.lineSeparator();
    }

    public static void probeSystemMisc() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeVersions() {
        Thread.activeCount();
    }

    public static void probeYieldAndResources() {
        Thread.currentThread();
    }

    public static void ripple() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void rummage() {
        System.currentTimeMillis();
    }

    public static void runChannelProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runInitProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void shimmer() {
        System.currentTimeMillis();
    }

    public static void sort() {
        System.nanoTime();
    }

    public static void spin() {
        TimeZone.getDefault();
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tally() {
        Looper.myLooper();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void unravel() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }
}
