package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void absHashProbe() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void cascade() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAbsAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkAbsValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkAcosAndResource() {
        SystemClock.elapsedRealtime();
    }

    public static void checkAcosAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void checkActiveThreadFuse() {
        Thread.currentThread();
    }

    public static void checkAsinAndConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAtan() {
        Thread.currentThread();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClickListener() {
        System.identityHashCode(new Object());
    }

    public static void checkCommandAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void checkConsoleAndDate() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndUuid() {
        UUID.randomUUID();
    }

    public static void checkConsoleState() {
        Locale.getDefault();
    }

    public static void checkCosh() {
        TimeZone.getDefault();
    }

    public static void checkDateAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkDateFormat() {
        Calendar.getInstance();
    }

    public static void checkDateParse() {
        Calendar.getInstance();
    }

    public static void checkDates() {
        Locale.getDefault();
    }

    public static void checkDefaults() {
        System.lineSeparator();
    }

    public static void checkDialog() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDialogAnimation() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void checkDialogCancelable() {
        System.nanoTime();
    }

    public static void checkDialogDim() {
        System.currentTimeMillis();
    }

    public static void checkDialogFlags() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void checkDialogGravity() {
        System.currentTimeMillis();
    }

    public static void checkDialogQueue() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkDialogSize() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDialogState() {
        Locale.getDefault();
    }

    public static void checkDialogTheme() {
        System.identityHashCode(new Object());
    }

    public static void checkDialogs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloorAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloorAndPrint() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloorAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndEnv() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void checkFormatAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkFuseAndResource() {
        Looper.myLooper();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashAndDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkHashAndUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkHiddenWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkHiddenWarningOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHoldsLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIdentityAndThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndClassLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleAndProperty() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void checkLocaleAndTime() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkMathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathConstants() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMaxAndCommand() {
        System.lineSeparator();
    }

    public static void checkNextDownAndAddExact() {
        SystemClock.uptimeMillis();
    }

    public static void checkNextDownAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNullAndClear() {
        Objects.isNull(null);
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
    }

    public static void checkNullAndLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkNullAndMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void checkNullIsNull() {
        Objects.isNull(null);
    }

    public static void checkPackageAndAddExact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackageAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkPackageList() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackagesAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void checkPrintAndPackage() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void checkPropertiesAndExp() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyAndCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomAndCalendar() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkResourceAndDate() {
        Calendar.getInstance();
    }

    public static void checkResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkRubbishDetail() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void checkSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkThreadAndResource() {
        Thread.currentThread();
    }

    public static void checkThreadCounts() {
        Thread.currentThread();
    }

    public static void checkThreadHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkThreadStackTraces() {
        Thread.currentThread();
    }

    public static void checkThreadsCompiler() {
        Thread.currentThread();
    }

    public static void checkToString() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void checkUuidRandomAndMath() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkUuidResource() {
        UUID.randomUUID();
    }

    public static void checkWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkWindowState() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearQueue() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void collectGarbage() {
        Thread.currentThread();
    }

    public static void compileClassesOnly() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compressData() {
        SystemClock.elapsedRealtime();
    }

    public static void computeAngle() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disableCompilerAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void divideValues() {
        System.nanoTime();
    }

    public static void dwell() {
        System.identityHashCode(new Object());
    }

    public static void encodeBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void floorValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void flushLog() {
        System.lineSeparator();
    }

    public static void grind() {
        System.currentTimeMillis();
    }

    public static void initCodec() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void knead() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void listFiles() {
        System.lineSeparator();
    }

    public static void loadCache() {
        TimeZone.getDefault();
    }

    public static void loadConfig() {
        Thread.currentThread();
    }

    public static void loadDefaults() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void loadFlags() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void loadFonts() {
        Thread.currentThread();
    }

    public static void loadLibraries() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void loadQueue() {
        Thread.activeCount();
    }

    public static void loadResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadState() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadStats() {
        System.nanoTime();
    }

    public static void lookupHost() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void packData() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prefetch() {
        Locale.getDefault();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAddExactOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAtanAndThread() {
        Thread.currentThread();
    }

    public static void probeCache() {
        SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDialog() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void probeDialogState() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Calendar.getInstance();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void readDialog() {
        Looper.myLooper();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readLogs() {
        System.nanoTime();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readNext() {
        System.nanoTime();
    }

    public static void readProcessInfo() {
        android.os.Process.myPid();
    }

    public static void refreshCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshDialog() {
        Calendar.getInstance();
    }

    public static void resetCalendarAndWarnings() {
        Calendar.getInstance();
    }

    public static void rummage() {
        Locale.getDefault();
    }

    public static void runInitProbe() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void sampleDialog() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanLines() {
        System.identityHashCode(new Object());
    }

    public static void scheduleTask() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void splitChunks() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void stir() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trimBuffer() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void unfold() {
        TimeZone.getDefault();
    }

    public static void verifyDialog() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
