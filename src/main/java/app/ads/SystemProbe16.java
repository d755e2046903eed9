package app.ads;

import android.os.Build;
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
public class SystemProbe16 {
    public static void arm() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void calendarBeforeAcos() {
        Calendar.getInstance();
    }

    public static void calendarSocketsStatus() {
        Calendar.getInstance();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkArrays() {
        System.currentTimeMillis();
    }

    public static void checkBits() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBounds() {
        Locale.getDefault();
    }

    public static void checkBuilders() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCeil() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkChars() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkCharsets() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkComparators() {
        Locale.getDefault();
    }

    public static void checkConcat() {
        System.lineSeparator();
    }

    public static void checkConfig() {
        System.identityHashCode(new Object());
    }

    public static void checkDates() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void checkDivision() {
        Thread.activeCount();
    }

    public static void checkDuration() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkEpoch() {
        SystemClock.uptimeMillis();
    }

    public static void checkExponents() {
        Locale.getDefault();
    }

    public static void checkFloats() {
        SystemClock.elapsedRealtime();
    }

    public static void checkFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormat() {
        Locale.getDefault();
    }

    public static void checkGcd() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkGrowth() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHexFormat() {
        Looper.myLooper();
    }

    public static void checkHypot() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void checkIterators() {
        Calendar.getInstance();
    }

    public static void checkJoin() {
        SystemClock.uptimeMillis();
    }

    public static void checkLength() {
        Calendar.getInstance();
    }

    public static void checkLocaleNames() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLog() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void checkLongs() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkLowerCase() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMillis() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void checkMinMax() {
        Thread.activeCount();
    }

    public static void checkModulo() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void checkMultiply() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNegate() {
        System.identityHashCode(new Object());
    }

    public static void checkNumbers() {
        Locale.getDefault();
    }

    public static void checkOctal() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkOnCreate() {
        System.identityHashCode(new Object());
    }

    public static void checkParsing() {
        System.identityHashCode(new Object());
    }

    public static void checkPermissionState() {
        Looper.myLooper();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkQueues() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void checkQuotient() {
        System.lineSeparator();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRanges() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRegex() {
        Thread.currentThread();
    }

    public static void checkRemainder() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkReplace() {
        Looper.myLooper();
    }

    public static void checkResources() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkReverse() {
        System.lineSeparator();
    }

    public static void checkRuntime() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkSets() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkShifts() {
        Locale.getDefault();
    }

    public static void checkSplit() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStacks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkStrings() {
        Looper.myLooper();
    }

    public static void checkSubstring() {
        TimeZone.getDefault();
    }

    public static void checkSwap() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTrim() {
        Thread.currentThread();
    }

    public static void checkUnicode() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkWhitespace() {
        System.lineSeparator();
    }

    public static void checkZero() {
        Thread.currentThread();
    }

    public static void churn() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAndHoldsLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearPropertyAndFormat() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collectSummary() {
        Looper.myLooper();
        Thread.currentThread();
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
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void compileUuidStacks() {
        UUID.randomUUID();
    }

    public static void computeAcos() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void computeAngle() {
        Locale.getDefault();
    }

    public static void computeArcSine() {
        Looper.myLooper();
    }

    public static void computeAsinAcos() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        TimeZone.getDefault();
    }

    public static void disableWarningExp() {
        System.identityHashCode(new Object());
    }

    public static void drift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorAndResourceStreams() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void formatEnvAndFuse() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void formatHashAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void formatLocaleCompute() {
        Locale.getDefault();
    }

    public static void formatOnly() {
        Calendar.getInstance();
    }

    public static void formatResourceLookup() {
        System.lineSeparator();
    }

    public static void formatSocketOptions() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatStackTraces() {
        Thread.activeCount();
    }

    public static void formatTimestampAndProperties() {
        SystemClock.uptimeMillis();
        System.getProperty("java.vm.name");
    }

    public static void gather() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void gauge() {
        SystemClock.uptimeMillis();
    }

    public static void handleSockets() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void idle() {
        System.lineSeparator();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measureBattery() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void measureBrightness() {
        SystemClock.uptimeMillis();
    }

    public static void measureCache() {
        System.currentTimeMillis();
    }

    public static void measureClock() {
        SystemClock.uptimeMillis();
    }

    public static void measureCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureDisk() {
        Thread.activeCount();
    }

    public static void measureFrameRate() {
        System.identityHashCode(new Object());
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureIo() {
        System.nanoTime();
    }

    public static void measureLatency() {
        Calendar.getInstance();
    }

    public static void measureLoad() {
        Locale.getDefault();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measureProcesses() {
        SystemClock.elapsedRealtime();
    }

    public static void measureSignal() {
        Looper.myLooper();
    }

    public static void measureStorage() {
        SystemClock.elapsedRealtime();
    }

    public static void measureTemperature() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measureThreads() {
        Thread.currentThread();
    }

    public static void measureUptime() {
        SystemClock.uptimeMillis();
    }

    public static void measureVoltage() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void measureVolume() {
        Thread.currentThread();
    }

    public static void measureWakeLocks() {
        SystemClock.uptimeMillis();
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCommandUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseDateRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuidAndDates() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void pollBuffers() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pollCache() {
        System.lineSeparator();
    }

    public static void pollCounters() {
        Looper.myLooper();
    }

    public static void pollEvents() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void pollFlags() {
        System.identityHashCode(new Object());
    }

    public static void pollHandles() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pollLocks() {
        System.lineSeparator();
    }

    public static void pollQueue() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pollSession() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollSignals() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void pollState() {
        SystemClock.uptimeMillis();
    }

    public static void pollStats() {
        System.identityHashCode(new Object());
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void pollTimers() {
        Thread.currentThread();
    }

    public static void pollWorker() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printAndEquality() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void printOutAndStacks() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsNotify() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAccount() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeAccounts() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeAcosClone() {
        Calendar.getInstance();
    }

    public static void probeActiveFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExactFuse() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void probeAlarms() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeAsinPackages() {
        System.lineSeparator();
    }

    public static void probeAsinResource() {
        Thread.activeCount();
    }

    public static void probeAsinResourcePackages() {
        Locale.getDefault();
    }

    public static void probeAssets() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void probeAtanEnv() {
        Looper.myLooper();
    }

    public static void probeAudio() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeBattery() {
        Looper.myLooper();
    }

    public static void probeBitShift() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBluetooth() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeBrowser() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBuffers() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeByteOrder() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCache() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCamera() {
        Looper.myLooper();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharUpper() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCharset() {
        Thread.currentThread();
    }

    public static void probeCharsetState() {
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClipboard() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockState() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeColorState() {
        Calendar.getInstance();
    }

    public static void probeColors() {
        System.nanoTime();
    }

    public static void probeCommandFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeCompileDisable() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeConsoleNameUuid() {
        UUID.randomUUID();
    }

    public static void probeConstantPool() {
        Locale.getDefault();
    }

    public static void probeContext() {
        Looper.myLooper();
    }

    public static void probeCopySign() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCosh() {
        TimeZone.getDefault();
    }

    public static void probeCoshUuid() {
        UUID.randomUUID();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrency() {
        System.currentTimeMillis();
    }

    public static void probeCurrentTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCurrentUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDateHashYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDayOfYear() {
        Calendar.getInstance();
    }

    public static void probeDensity() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDisk() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeDisplayLocale() {
        Locale.getDefault();
    }

    public static void probeEncoding() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvCount() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        System.lineSeparator();
    }

    public static void probeEnvironmentVars() {
        Thread.currentThread();
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeEvents() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeExpCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpToString() {
        Thread.activeCount();
    }

    public static void probeExpm1() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExtras() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeFiles() {
        Looper.myLooper();
    }

    public static void probeFlash() {
        System.nanoTime();
    }

    public static void probeFloatParse() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeFloorAndIdentity() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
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

    public static void probeFont() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFonts() {
        System.lineSeparator();
    }

    public static void probeFormat() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseAndDate() {
        Calendar.getInstance();
    }

    public static void probeGestures() {
        Thread.currentThread();
    }

    public static void probeGetExponent() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void probeGraphics() {
        SystemClock.uptimeMillis();
    }

    public static void probeHash() {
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

    public static void probeHashLength() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoldsCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHoldsFuseNotify() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void probeHoldsLockCompile() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeIcon() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityMix() {
        System.identityHashCode(new Object());
    }

    public static void probeIdle() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeImage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeImport() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIndex() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInflater() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeInit() {
        Looper.myLooper();
    }

    public static void probeInput() {
        SystemClock.uptimeMillis();
    }

    public static void probeInputMethod() {
        SystemClock.uptimeMillis();
    }

    public static void probeInsets() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void probeInstaller() {
        Thread.currentThread();
    }

    public static void probeInstance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIntegerBits() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void probeIntegrity() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeIntent() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeInterfaces() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeInterrupts() {
        Locale.getDefault();
    }

    public static void probeInterval() {
        SystemClock.elapsedRealtime();
    }

    public static void probeIoStats() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeIsolation() {
        Thread.activeCount();
    }

    public static void probeItems() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeJobs() {
        Calendar.getInstance();
    }

    public static void probeKeyboard() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void probeLabel() {
        Calendar.getInstance();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLaunch() {
        Looper.myLooper();
    }

    public static void probeLayout() {
        TimeZone.getDefault();
    }

    public static void probeLayoutState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLease() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeLength() {
        TimeZone.getDefault();
    }

    public static void probeLevels() {
        Locale.getDefault();
    }

    public static void probeLibrary() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLifecycle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLight() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void probeLimits() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLines() {
        System.identityHashCode(new Object());
    }

    public static void probeLinker() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLinks() {
        Calendar.getInstance();
    }

    public static void probeList() {
        Locale.getDefault();
    }

    public static void probeLoad() {
        System.currentTimeMillis();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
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

    public static void probeLocaleScript() {
        Locale.getDefault();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocation() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLocks() {
        SystemClock.uptimeMillis();
    }

    public static void probeLog10() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLog1p() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLogger() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLogs() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLongCompare() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeLongSum() {
        TimeZone.getDefault();
    }

    public static void probeLooper() {
        Looper.myLooper();
    }

    public static void probeLowerCase() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxClear() {
        TimeZone.getDefault();
    }

    public static void probeMedia() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonthLength() {
        TimeZone.getDefault();
    }

    public static void probeMotion() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNetwork() {
        System.lineSeparator();
    }

    public static void probeNextUp() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeNotification() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeNotifyHolds() {
        Locale.getDefault();
    }

    public static void probeNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeOnInit() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeOrientation() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackages() {
        Calendar.getInstance();
    }

    public static void probePackagesCompile() {
        Calendar.getInstance();
    }

    public static void probePower() {
        System.currentTimeMillis();
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePropsHolds() {
        System.getProperty("java.vm.name");
    }

    public static void probeProviders() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeReceivers() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRegion() {
        Thread.activeCount();
    }

    public static void probeResourceConsole() {
        Calendar.getInstance();
    }

    public static void probeResourceConsoleUnused() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceHold() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeResourceUris() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void probeResources() {
        Locale.getDefault();
    }

    public static void probeRingtone() {
        Thread.currentThread();
    }

    public static void probeRint() {
        Locale.getDefault();
    }

    public static void probeRoundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void probeRuntimeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSecondsOfDay() {
        Calendar.getInstance();
    }

    public static void probeSensor() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSensors() {
        SystemClock.uptimeMillis();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSettings() {
        Thread.activeCount();
    }

    public static void probeSetup() {
        System.currentTimeMillis();
    }

    public static void probeShortCast() {
        System.identityHashCode(new Object());
    }

    public static void probeShortcuts() {
        System.currentTimeMillis();
    }

    public static void probeSignal() {
        Looper.myLooper();
    }

    public static void probeSinh() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsConsole() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSocketsFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStartup() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeState() {
        System.lineSeparator();
    }

    public static void probeStateFlags() {
        System.lineSeparator();
    }

    public static void probeStep() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStreamState() {
        TimeZone.getDefault();
    }

    public static void probeStreamThread() {
        Thread.currentThread();
    }

    public static void probeStringRepeat() {
        Thread.currentThread();
    }

    public static void probeSystemClocks() {
        Calendar.getInstance();
    }

    public static void probeTanh() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeTaskState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeThermal() {
        Thread.activeCount();
    }

    public static void probeThread() {
        Thread.currentThread();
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

    public static void probeThreadSleep() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeThreadSnapshot() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTimeFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTouch() {
        Thread.currentThread();
    }

    public static void probeTrigAndConsole() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTrigAndUuid() {
        UUID.randomUUID();
    }

    public static void probeUlp() {
        Calendar.getInstance();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeVolume() {
        Thread.currentThread();
    }

    public static void probeWeekFields() {
        Looper.myLooper();
    }

    public static void probeWifi() {
        System.identityHashCode(new Object());
    }

    public static void probeWindow() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeYear() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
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

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readClock() {
        SystemClock.uptimeMillis();
    }

    public static void readDefaults() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readDisplay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFiles() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void readFuseOnly() {
        Thread.currentThread();
    }

    public static void readFuseStatus() {
        Locale.getDefault();
    }

    public static void readHandler() {
        Looper.myLooper();
    }

    public static void readHash() {
        System.identityHashCode(new Object());
    }

    public static void readIndex() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readRuntime() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSockets() {
        System.lineSeparator();
    }

    public static void readStorage() {
        Calendar.getInstance();
    }

    public static void readStrings() {
        Looper.myLooper();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readUuid() {
        UUID.randomUUID();
    }

    public static void readVolatile() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void report() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void runChannelProbe() {
        System.lineSeparator();
    }

    public static void runChecks() {
        SystemClock.elapsedRealtime();
    }

    public static void runFinalChecks() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void runPackagesHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void sampleRuntime() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void scanBuffer() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void scanCache() {
        Thread.activeCount();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanClock() {
        SystemClock.uptimeMillis();
    }

    public static void scanConfig() {
        TimeZone.getDefault();
    }

    public static void scanDate() {
        Calendar.getInstance();
    }

    public static void scanDisplay() {
        System.currentTimeMillis();
    }

    public static void scanFormat() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void scanHash() {
        System.identityHashCode(new Object());
    }

    public static void scanIndex() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanInput() {
        Thread.activeCount();
    }

    public static void scanLayout() {
        System.currentTimeMillis();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanOutput() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanProps() {
        System.getProperty("java.vm.name");
    }

    public static void scanQueue() {
        TimeZone.getDefault();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanSession() {
        SystemClock.uptimeMillis();
    }

    public static void scanState() {
        System.identityHashCode(new Object());
    }

    public static void scanStats() {
        SystemClock.uptimeMillis();
    }

    public static void scanStorage() {
        SystemClock.uptimeMillis();
    }

    public static void scanThread() {
        Thread.currentThread();
    }

    public static void scanTimer() {
        SystemClock.uptimeMillis();
    }

    public static void scanUuid() {
        UUID.randomUUID();
    }

    public static void seed() {
        Calendar.getInstance();
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void split() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tap() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmCache() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
