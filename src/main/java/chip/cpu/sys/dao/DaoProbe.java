package chip.cpu.sys.dao;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoProbe {
    public static void arch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void assemble() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void blink() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void brush() {
        System.nanoTime();
    }

    public static void bump() {
        TimeZone.getDefault();
    }

    public static void buzz() {
        System.identityHashCode(new Object());
    }

    public static void calculateCalendarAndComputeMisc() {
        Calendar.getInstance();
    }

    public static void calculateCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAttach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAutoIncrement() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void checkBackup() {
        Thread.currentThread();
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
    }

    public static void checkCallbacks() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void checkCheckpoint() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkCollation() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkColumns() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkConnection() {
        Looper.myLooper();
    }

    public static void checkConverters() {
        System.nanoTime();
    }

    public static void checkCursor() {
        System.currentTimeMillis();
    }

    public static void checkEncoding() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkFactory() {
        System.nanoTime();
    }

    public static void checkFileSize() {
        Locale.getDefault();
    }

    public static void checkForeignKeys() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFreelist() {
        Locale.getDefault();
    }

    public static void checkFts() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void checkHeader() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHelper() {
        TimeZone.getDefault();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkIndices() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkInput() {
        System.identityHashCode(new Object());
    }

    public static void checkInstance() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void checkIntegrity() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkIo() {
        Locale.getDefault();
    }

    public static void checkItems() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void checkJournal() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkLabelState() {
        SystemClock.uptimeMillis();
    }

    public static void checkLifecycle() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void checkLinkState() {
        System.identityHashCode(new Object());
    }

    public static void checkLocks() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void checkMasterTable() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkMigration() {
        Looper.myLooper();
    }

    public static void checkObservers() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void checkPages() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void checkPath() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkPragma() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void checkReadOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void checkSchema() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSequence() {
        Looper.myLooper();
    }

    public static void checkStatements() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void checkTables() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkTracker() {
        Locale.getDefault();
    }

    public static void checkTransaction() {
        TimeZone.getDefault();
    }

    public static void checkTriggers() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void checkVacuum() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkViews() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void checkWal() {
        Thread.currentThread();
    }

    public static void clearAndFuse() {
        TimeZone.getDefault();
    }

    public static void closeDao() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void computeCalendarHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void count() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void dab() {
        SystemClock.elapsedRealtime();
    }

    public static void digest() {
        TimeZone.getDefault();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void echo() {
        Locale.getDefault();
    }

    public static void falter() {
        System.currentTimeMillis();
    }

    public static void flick() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void graze() {
        System.lineSeparator();
    }

    public static void hold() {
        System.currentTimeMillis();
    }

    public static void hum() {
        SystemClock.elapsedRealtime();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void jolt() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void knock() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void mask() {
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void openDao() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pat() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAllStackTraces() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeAtanProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeCache() {
        TimeZone.getDefault();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheckLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSetup() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndFuse() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockState() {
        SystemClock.uptimeMillis();
    }

    public static void probeColumns() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerCommand() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompilerDisable() {
        Calendar.getInstance();
    }

    public static void probeCompilerPackages() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeCursorState() {
        SystemClock.uptimeMillis();
    }

    public static void probeDaoCount() {
        TimeZone.getDefault();
    }

    public static void probeDaoImage() {
        System.nanoTime();
    }

    public static void probeDaoInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDaoLimits() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeDaoQuery() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeDaoState() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateHoldsLock() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeEnvAndSockets() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probeEnvUuid() {
        UUID.randomUUID();
    }

    public static void probeFloorDivAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndCompiler() {
        System.lineSeparator();
    }

    public static void probeFormatAndDates() {
        System.currentTimeMillis();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseState() {
        System.lineSeparator();
    }

    public static void probeHashAndLoader() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashing() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHoldsLock() {
        Looper.myLooper();
    }

    public static void probeHoldsUuid() {
        UUID.randomUUID();
    }

    public static void probeIndex() {
        Calendar.getInstance();
    }

    public static void probeIndexState() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLockAndResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMathAndConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMaxMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageLookup() {
        Locale.getDefault();
    }

    public static void probePackageState() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probePackagesAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeParseAndFormat() {
        Locale.getDefault();
    }

    public static void probePrintAndFormat() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probeProcessInfo() {
        android.os.Process.myPid();
    }

    public static void probeProcessState() {
        android.os.Process.myPid();
    }

    public static void probeQueryState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeRecordCount() {
        System.nanoTime();
    }

    public static void probeRecords() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceLookup() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceOnly() {
        System.lineSeparator();
    }

    public static void probeResources() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRows() {
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeStorage() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeSystemClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTables() {
        Looper.myLooper();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadHoldsLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidAndFloorDiv() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void queryDao() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queue() {
        System.nanoTime();
    }

    public static void read() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void resetDaoState() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void shake() {
        Thread.currentThread();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void split() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void stamp() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void stash() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void stir() {
        System.lineSeparator();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void syncDao() {
        System.nanoTime();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unfold() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void unpack() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Thread.currentThread();
    }

    public static void wave() {
        TimeZone.getDefault();
    }

    public static void yearn() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void zigzag() {
        Locale.getDefault();
    }
}
