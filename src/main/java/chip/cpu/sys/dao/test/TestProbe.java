package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestProbe {
    public static void align() {
        Calendar.getInstance();
    }

    public static void captureCalendarSnapshot() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void digest() {
        Thread.currentThread();
    }

    public static void emptyProbe() {
        Thread.activeCount();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void knock() {
        System.lineSeparator();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void mask() {
        Thread.activeCount();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeActiveState() {
        Locale.getDefault();
    }

    public static void probeArrays() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAsinMappings() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCells() {
        SystemClock.uptimeMillis();
    }

    public static void probeCharacterNames() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateCompare() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFields() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFlags() {
        Locale.getDefault();
    }

    public static void probeFormat() {
        Thread.activeCount();
    }

    public static void probeHashEquals() {
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        SystemClock.elapsedRealtime();
    }

    public static void probeIndices() {
        Thread.currentThread();
    }

    public static void probeInstances() {
        Calendar.getInstance();
    }

    public static void probeLayout() {
        SystemClock.uptimeMillis();
    }

    public static void probeLibraries() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLinks() {
        SystemClock.uptimeMillis();
    }

    public static void probeLoad() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRounding() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNativeLibs() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeObjects() {
        Thread.activeCount();
    }

    public static void probePackageLookup() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probePackages() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRecords() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRegions() {
        Thread.activeCount();
    }

    public static void probeResourceLookup() {
        System.lineSeparator();
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeRuntimeName() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeSelfTest() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeStackState() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeStringLength() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeStrings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystemResources() {
        Thread.activeCount();
    }

    public static void probeTables() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTestState() {
        Thread.activeCount();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeTimeDiff() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimerState() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        System.nanoTime();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void recordCalendarSnapshot() {
        Calendar.getInstance();
    }

    public static void reset() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runBackup() {
        System.currentTimeMillis();
    }

    public static void runCount() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runDelete() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void runIndex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runInsert() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void runMigration() {
        System.lineSeparator();
    }

    public static void runQuery() {
        Locale.getDefault();
    }

    public static void runRestore() {
        SystemClock.elapsedRealtime();
    }

    public static void runUpdate() {
        SystemClock.elapsedRealtime();
    }

    public static void runVacuum() {
        TimeZone.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void snapshotCalendar() {
        Calendar.getInstance();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void store() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void testAudio() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void testBattery() {
        SystemClock.elapsedRealtime();
    }

    public static void testCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testCamera() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void testClock() {
        SystemClock.uptimeMillis();
    }

    public static void testConfig() {
        SystemClock.elapsedRealtime();
    }

    public static void testDisplay() {
        Looper.myLooper();
    }

    public static void testFont() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void testLocale() {
        Locale.getDefault();
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testNetwork() {
        System.identityHashCode(new Object());
    }

    public static void testPackage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testPower() {
        Calendar.getInstance();
    }

    public static void testProcess() {
        android.os.Process.myPid();
    }

    public static void testSensor() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void testSession() {
        TimeZone.getDefault();
    }

    public static void testStorage() {
        TimeZone.getDefault();
    }

    public static void testTheme() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void testThread() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmUp() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void wrap() {
        SystemClock.uptimeMillis();
    }
}
