package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanProbe {
    public static void archive() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        System.currentTimeMillis();
    }

    public static void checkEvents() {
        System.identityHashCode(new Object());
    }

    public static void checkFlags() {
        TimeZone.getDefault();
    }

    public static void checkInputMode() {
        SystemClock.uptimeMillis();
    }

    public static void checkInstall() {
        System.currentTimeMillis();
    }

    public static void checkKeys() {
        Thread.currentThread();
    }

    public static void checkLabelState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void checkLauncher() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRange() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cycle() {
        Locale.getDefault();
    }

    public static void dart() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void decode() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void dial() {
        System.nanoTime();
    }

    public static void drift() {
        Thread.activeCount();
    }

    public static void filter() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void inspect() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lift() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void lock() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mask() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void pack() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void packagePackageAndUuid() {
        UUID.randomUUID();
    }

    public static void pause() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void printPropertiesAndUuid() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAbsAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsAndSign() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeActiveCount() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeCacheState() {
        Looper.myLooper();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndStacks() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarDivision() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCharsetNames() {
        System.lineSeparator();
    }

    public static void probeCleanCache() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeCleanList() {
        Looper.myLooper();
    }

    public static void probeCleanResult() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCleanState() {
        Looper.myLooper();
    }

    public static void probeCleanValues() {
        Calendar.getInstance();
    }

    public static void probeClockAndHash() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeCommandAndCompile() {
        Thread.activeCount();
    }

    public static void probeCompileAndConsole() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompilerDisable() {
        SystemClock.uptimeMillis();
    }

    public static void probeConsoleAndEnv() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeCoshAndLocale() {
        Locale.getDefault();
    }

    public static void probeDateParseRepeat() {
        Calendar.getInstance();
    }

    public static void probeDisableCalendar() {
        Calendar.getInstance();
    }

    public static void probeDivisionAndCommand() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeEnvAndLocale() {
        Locale.getDefault();
    }

    public static void probeEqualsAndCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeExpAndSockets() {
        System.lineSeparator();
    }

    public static void probeExpCall() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndRandom() {
        Math.random();
    }

    public static void probeFuse() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeJunk() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeJunkSize() {
        System.nanoTime();
    }

    public static void probeLoaderAndCompiler() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAsStream() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeNonNullAndExp() {
        Objects.isNull(null);
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void probeObjectEquality() {
        SystemClock.elapsedRealtime();
    }

    public static void probeObjectsFormatting() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probePackageAndUuid() {
        UUID.randomUUID();
    }

    public static void probePrintAndMax() {
        Calendar.getInstance();
    }

    public static void probePropertiesAndClone() {
        System.getProperty("java.vm.name");
    }

    public static void probeScanState() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndDisable() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringSplit() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeThreadAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeToStringAndMax() {
        Thread.activeCount();
    }

    public static void probeTrashState() {
        System.lineSeparator();
    }

    public static void probeTrigAndMax() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUuidAndGetenv() {
        UUID.randomUUID();
    }

    public static void probeYieldAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void read() {
        System.identityHashCode(new Object());
    }

    public static void relay() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void rotate() {
        SystemClock.elapsedRealtime();
    }

    public static void round() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void sketch() {
        System.lineSeparator();
    }

    public static void split() {
        SystemClock.uptimeMillis();
    }

    public static void sprint() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stroll() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void tock() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void toggle() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void trot() {
        Locale.getDefault();
    }

    public static void tune() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unwrap() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void wrap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
