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
public class PermissionTasks {
    public static void absorb() {
        Thread.activeCount();
    }

    public static void align() {
        Calendar.getInstance();
    }

    public static void amble() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void arch() {
        SystemClock.elapsedRealtime();
    }

    public static void balance() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void bask() {
        Calendar.getInstance();
    }

    public static void bind() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void bump() {
        SystemClock.uptimeMillis();
    }

    public static void cache() {
        SystemClock.elapsedRealtime();
    }

    public static void calendarBeforeAcos() {
        Calendar.getInstance();
    }

    public static void calendarResources() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkGrantState() {
        Thread.currentThread();
    }

    public static void checkPermissionState() {
        System.nanoTime();
    }

    public static void clear() {
        Locale.getDefault();
    }

    public static void clearPropertyAndFormat() {
        System.getProperty("java.vm.name");
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void close() {
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void commandAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void compileClassesAndClear() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileClassesOnce() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileClearIdentity() {
        System.identityHashCode(new Object());
    }

    public static void compileCommandFuse() {
        System.nanoTime();
    }

    public static void compileUuidStacks() {
        UUID.randomUUID();
    }

    public static void compute() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void computeAcos() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void computeArcSine() {
        System.identityHashCode(new Object());
    }

    public static void computeAsinAcos() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countActiveThreads() {
        Thread.currentThread();
    }

    public static void cross() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void dangle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningExp() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void echo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void emit() {
        System.lineSeparator();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void extract() {
        Calendar.getInstance();
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void fold() {
        Thread.activeCount();
    }

    public static void formatEnvAndFuse() {
        TimeZone.getDefault();
    }

    public static void formatHashAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void formatLocaleCompute() {
        Locale.getDefault();
    }

    public static void formatOnly() {
        Thread.activeCount();
    }

    public static void formatResourceLookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatSocketOptions() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void formatStackTraces() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void gather() {
        Looper.myLooper();
    }

    public static void grab() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void handle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void hover() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void knock() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void launch() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void lift() {
        Thread.currentThread();
    }

    public static void link() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void lower() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        Thread.activeCount();
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void open() {
        Thread.activeCount();
    }

    public static void pack() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseDateRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidAndDates() {
        UUID.randomUUID();
    }

    public static void pause() {
        TimeZone.getDefault();
    }

    public static void ping() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printAndEquality() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printOutAndStacks() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void printThreadDump() {
        Thread.currentThread();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeAbsNotify() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosClone() {
        SystemClock.uptimeMillis();
    }

    public static void probeAcosExp() {
        Thread.currentThread();
    }

    public static void probeActiveFormat() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAddExactCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAddExactFuse() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArrayEquals() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeArrayLength() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeArraySort() {
        System.nanoTime();
    }

    public static void probeAsinPackages() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAsinResourcePackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAtanEnv() {
        System.currentTimeMillis();
    }

    public static void probeAtanValues() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBinaryParsing() {
        System.identityHashCode(new Object());
    }

    public static void probeBitSet() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarMaximums() {
        Calendar.getInstance();
    }

    public static void probeCalendarMinimums() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtHold() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCeilValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharClass() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCharMatching() {
        Thread.currentThread();
    }

    public static void probeCharsetDefault() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCodePoints() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeCommandFuse() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandState() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeCompileDisable() {
        SystemClock.elapsedRealtime();
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeConsoleNameUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateHashYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateOrder() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDecimalFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDigitChecks() {
        Thread.currentThread();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDoubleBits() {
        Calendar.getInstance();
    }

    public static void probeDoubleParsing() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeExitCode() {
        TimeZone.getDefault();
    }

    public static void probeExpCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpToString() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFieldOrder() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void probeFileSeparator() {
        TimeZone.getDefault();
    }

    public static void probeFloatCompare() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFloorAndIdentity() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorPrintUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatFlags() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeFormatFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFormatPadding() {
        System.nanoTime();
    }

    public static void probeFuseAndDate() {
        Calendar.getInstance();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEnvPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeHashMix() {
        System.identityHashCode(new Object());
    }

    public static void probeHashYield() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeHexParsing() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHoldsFuseNotify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeHoldsLockCompile() {
        Locale.getDefault();
    }

    public static void probeHypotValues() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCompare() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIndexSearch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeInfinityChecks() {
        TimeZone.getDefault();
    }

    public static void probeIntegerDivision() {
        TimeZone.getDefault();
    }

    public static void probeLeapYears() {
        System.lineSeparator();
    }

    public static void probeLetterChecks() {
        Locale.getDefault();
    }

    public static void probeListCopy() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLocaleFallback() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeLocalePackage() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeLocaleVariants() {
        Locale.getDefault();
    }

    public static void probeLogValues() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLongBits() {
        Calendar.getInstance();
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxClear() {
        Thread.currentThread();
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMaxValues() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeMillisConversion() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeNaNChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNanosConversion() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probeNotifyHolds() {
        System.lineSeparator();
    }

    public static void probeNotifyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeNullRefs() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        TimeZone.getDefault();
    }

    public static void probeOctalParsing() {
        Locale.getDefault();
    }

    public static void probePackagesCompile() {
        Thread.currentThread();
    }

    public static void probePermissionState() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRemainders() {
        Calendar.getInstance();
    }

    public static void probeResourceConsole() {
        Thread.currentThread();
    }

    public static void probeResourceFallback() {
        TimeZone.getDefault();
    }

    public static void probeResourceFlags() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceLoading() {
        System.currentTimeMillis();
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        TimeZone.getDefault();
    }

    public static void probeResourceUris() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeReverse() {
        Looper.myLooper();
    }

    public static void probeRintValues() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeRoundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSignature() {
        Locale.getDefault();
    }

    public static void probeSinValues() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeSocketsConsole() {
        Locale.getDefault();
    }

    public static void probeSocketsFormat() {
        Thread.activeCount();
    }

    public static void probeSortStable() {
        SystemClock.uptimeMillis();
    }

    public static void probeSqrtValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackDepth() {
        Calendar.getInstance();
    }

    public static void probeStackTrace() {
        System.currentTimeMillis();
    }

    public static void probeStatusFlags() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeStreamThread() {
        Thread.currentThread();
    }

    public static void probeStringCompare() {
        Calendar.getInstance();
    }

    public static void probeStringRepeat() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringReplace() {
        System.currentTimeMillis();
    }

    public static void probeSubstrings() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
    }

    public static void probeTimeFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZones() {
        SystemClock.uptimeMillis();
    }

    public static void probeTokenCount() {
        SystemClock.uptimeMillis();
    }

    public static void probeTrigAndConsole() {
        System.currentTimeMillis();
    }

    public static void probeTrigValues() {
        SystemClock.uptimeMillis();
    }

    public static void probeUlpValues() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUnicodeBlocks() {
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeWeekNumbers() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeWhitespace() {
        Locale.getDefault();
    }

    public static void probeYieldConsole() {
        Thread.currentThread();
    }

    public static void probeYieldCosh() {
        Thread.currentThread();
    }

    public static void probeYieldPackages() {
        Thread.currentThread();
    }

    public static void probeYieldSockets() {
        Thread.currentThread();
    }

    public static void probeZeroChecks() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void probeZoneOffset() {
        TimeZone.getDefault();
    }

    public static void queue() {
        System.currentTimeMillis();
    }

    public static void readFuseOnly() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFuseStatus() {
        Thread.activeCount();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void retireThreadAndEnv() {
        Thread.currentThread();
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void runArrays() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void runBigDecimal() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runBigInteger() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void runCharacter() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void runCharset() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void runCollections() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void runCurrency() {
        SystemClock.uptimeMillis();
    }

    public static void runDoubleBits() {
        Calendar.getInstance();
    }

    public static void runFloatBits() {
        System.lineSeparator();
    }

    public static void runFormatter() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void runHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void runHypot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runIntegerBits() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runLongBits() {
        System.nanoTime();
    }

    public static void runNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void runObjects() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void runPattern() {
        Calendar.getInstance();
    }

    public static void runRandom() {
        Math.random();
    }

    public static void runRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void runStringBuilder() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void runStringFormat() {
        Calendar.getInstance();
    }

    public static void runStringSplit() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void runThreadLocal() {
        Thread.currentThread();
    }

    public static void runTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void runTrigonometry() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void sampleEnvironment() {
        Locale.getDefault();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seal() {
        TimeZone.getDefault();
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void shift() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void split() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void store() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tally() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void tune() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void unfold() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unlock() {
        System.lineSeparator();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void use() {
        Looper.myLooper();
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void yearn() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void yodel() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void zero() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
