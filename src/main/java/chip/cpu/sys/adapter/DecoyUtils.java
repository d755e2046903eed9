package chip.cpu.sys.adapter;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DecoyUtils {
    public static void adjust() {
        SystemClock.uptimeMillis();
    }

    public static void align() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void anchor() {
        SystemClock.uptimeMillis();
    }

    public static void blink() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void bump() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void calcTanhAndStrings() {
        StrictMath.cbrt(11111.0);
    }

    public static void calibrate() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void capture() {
        Looper.myLooper();
    }

    public static void cascade() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBinding() {
        System.identityHashCode(new Object());
    }

    public static void checkBounds() {
        TimeZone.getDefault();
    }

    public static void checkBuilders() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkChars() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCharsets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkCollections() {
        SystemClock.uptimeMillis();
    }

    public static void checkCount() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void checkCurrency() {
        TimeZone.getDefault();
    }

    public static void checkDates() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkEnvironment() {
        System.lineSeparator();
    }

    public static void checkEquality() {
        Looper.myLooper();
    }

    public static void checkFormat() {
        TimeZone.getDefault();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHolder() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIcons() {
        System.lineSeparator();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkImports() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIndex() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInit() {
        System.identityHashCode(new Object());
    }

    public static void checkInput() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void checkInputMethods() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void checkInsets() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkIntents() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void checkItems() {
        Calendar.getInstance();
    }

    public static void checkJoin() {
        Locale.getDefault();
    }

    public static void checkLabels() {
        System.currentTimeMillis();
    }

    public static void checkLanguage() {
        Locale.getDefault();
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkLayouts() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLease() {
        System.currentTimeMillis();
    }

    public static void checkLength() {
        System.nanoTime();
    }

    public static void checkLevels() {
        Calendar.getInstance();
    }

    public static void checkLibraries() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkLines() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void checkLinks() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void checkList() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void checkLists() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkLoad() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLoaders() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocation() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkLocks() {
        Thread.currentThread();
    }

    public static void checkLogger() {
        Thread.currentThread();
    }

    public static void checkLogs() {
        TimeZone.getDefault();
    }

    public static void checkLooper() {
        Looper.myLooper();
    }

    public static void checkLowerCase() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMinMax() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNetwork() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void checkNumbers() {
        Thread.activeCount();
    }

    public static void checkOverflowAndMax() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkPackages() {
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkQueues() {
        SystemClock.uptimeMillis();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRanges() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRegex() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkReplace() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkResources() {
        System.identityHashCode(new Object());
    }

    public static void checkRounding() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkRuntime() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkSearch() {
        System.identityHashCode(new Object());
    }

    public static void checkSigns() {
        SystemClock.elapsedRealtime();
    }

    public static void checkSockets() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void checkSplit() {
        SystemClock.elapsedRealtime();
    }

    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void checkStreams() {
        Looper.myLooper();
    }

    public static void checkStrings() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSubstring() {
        SystemClock.elapsedRealtime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUpperCase() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void churn() {
        TimeZone.getDefault();
    }

    public static void clampRange() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void cleanTemp() {
        Looper.myLooper();
    }

    public static void clearFloorDivListString() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearQueue() {
        System.currentTimeMillis();
    }

    public static void clearSlots() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void clearState() {
        Calendar.getInstance();
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareDates() {
        System.identityHashCode(new Object());
    }

    public static void compareItems() {
        Locale.getDefault();
    }

    public static void compose() {
        Thread.activeCount();
    }

    public static void computeAngle() {
        Thread.activeCount();
    }

    public static void cool() {
        SystemClock.uptimeMillis();
    }

    public static void copyBlock() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void count() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void countBits() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void countChars() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decodeChunk() {
        Locale.getDefault();
    }

    public static void decoyConcat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decoyFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void decoyHash() {
        System.identityHashCode(new Object());
    }

    public static void decoyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void decoyParse() {
        System.currentTimeMillis();
    }

    public static void decoySort() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void drift() {
        TimeZone.getDefault();
    }

    public static void enable() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void encodeChunk() {
        Thread.currentThread();
    }

    public static void evaluate() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void fillTable() {
        SystemClock.elapsedRealtime();
    }

    public static void filter() {
        SystemClock.uptimeMillis();
    }

    public static void flick() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void flushLog() {
        SystemClock.elapsedRealtime();
    }

    public static void fold() {
        SystemClock.elapsedRealtime();
    }

    public static void foldHash() {
        System.identityHashCode(new Object());
    }

    public static void gather() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashName() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        Locale.getDefault();
    }

    public static void initState() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void inspectLoaders() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void jiggle() {
        Thread.activeCount();
    }

    public static void joinParts() {
        System.nanoTime();
    }

    public static void layer() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void listFiles() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadDecoy() {
        TimeZone.getDefault();
    }

    public static void loadResources() {
        Locale.getDefault();
    }

    public static void loadSettings() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void markAccount() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void markAudio() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void markBattery() {
        System.identityHashCode(new Object());
    }

    public static void markBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void markCache() {
        System.identityHashCode(new Object());
    }

    public static void markCamera() {
        Calendar.getInstance();
    }

    public static void markClock() {
        SystemClock.uptimeMillis();
    }

    public static void markConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void markCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void markDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void markDisk() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markDisplay() {
        System.lineSeparator();
    }

    public static void markFont() {
        Thread.currentThread();
    }

    public static void markInput() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void markKernel() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void markLocale() {
        Locale.getDefault();
    }

    public static void markMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void markNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void markPackage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void markPower() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void markProcess() {
        android.os.Process.myPid();
    }

    public static void markScreen() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void markSensor() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markTheme() {
        Looper.myLooper();
    }

    public static void markThread() {
        Thread.currentThread();
    }

    public static void markWindow() {
        System.currentTimeMillis();
    }

    public static void mask() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void mend() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void merge() {
        System.lineSeparator();
    }

    public static void mergeMaps() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mergeRanges() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mergeRecords() {
        System.nanoTime();
    }

    public static void mix() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void mixBytes() {
        Calendar.getInstance();
    }

    public static void mixValues() {
        Looper.myLooper();
    }

    public static void mute() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nextSeed() {
        System.nanoTime();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void observe() {
        Calendar.getInstance();
    }

    public static void pack() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void pad() {
        Calendar.getInstance();
    }

    public static void padString() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        Looper.myLooper();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void polish() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void pollBuffer() {
        Thread.currentThread();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void probeAccounts() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAdapterHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAdapterState() {
        Looper.myLooper();
    }

    public static void probeAlarms() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        System.identityHashCode(new Object());
    }

    public static void probeArrayFill() {
        System.currentTimeMillis();
    }

    public static void probeAtanProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeBindState() {
        System.lineSeparator();
    }

    public static void probeBindingView() {
        Looper.myLooper();
    }

    public static void probeBlocks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBluetooth() {
        System.nanoTime();
    }

    public static void probeBoolean() {
        System.currentTimeMillis();
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeButtonState() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeByteOrder() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCells() {
        Locale.getDefault();
    }

    public static void probeCharArray() {
        Locale.getDefault();
    }

    public static void probeCharCount() {
        System.currentTimeMillis();
    }

    public static void probeCharValues() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCharset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCharsetNames() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeClassLoaderAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClickBinding() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompare() {
        Locale.getDefault();
    }

    public static void probeCompileAndPackages() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerDisable() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerPackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeConsole() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeConsolePackage() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeContext() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrentFuse() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDateSample() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeDatesAndResources() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDatesAndThreads() {
        Thread.currentThread();
    }

    public static void probeDecoy() {
        Locale.getDefault();
    }

    public static void probeDecoyFlags() {
        Thread.activeCount();
    }

    public static void probeDecoyLimits() {
        TimeZone.getDefault();
    }

    public static void probeDecoyState() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeDecoyTiming() {
        TimeZone.getDefault();
    }

    public static void probeDefaults() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeDensity() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDisk() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeDoubleBits() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeEmpty() {
        Looper.myLooper();
    }

    public static void probeEndsWith() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvState() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        TimeZone.getDefault();
    }

    public static void probeEnvironmentBlock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEquals() {
        System.identityHashCode(new Object());
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeExpMax() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFields() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFiles() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFlags() {
        SystemClock.uptimeMillis();
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        Calendar.getInstance();
    }

    public static void probeFormatDefaults() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatNotify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseAndDates() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeGpu() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndString() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndMath() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHoldsUuid() {
        UUID.randomUUID();
    }

    public static void probeIcons() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void probeIdentityFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIds() {
        UUID.randomUUID();
    }

    public static void probeImports() {
        SystemClock.elapsedRealtime();
    }

    public static void probeIndexOf() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probeIndices() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeInput() {
        Thread.activeCount();
    }

    public static void probeInstances() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeIntegers() {
        Calendar.getInstance();
    }

    public static void probeIntents() {
        Thread.activeCount();
    }

    public static void probeInterfaces() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIntervals() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeItemCount() {
        SystemClock.uptimeMillis();
    }

    public static void probeIterators() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probeKeystore() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayout() {
        Locale.getDefault();
    }

    public static void probeLibraries() {
        Calendar.getInstance();
    }

    public static void probeLifecycle() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probeLight() {
        Thread.activeCount();
    }

    public static void probeLimits() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLines() {
        System.lineSeparator();
    }

    public static void probeLinks() {
        Locale.getDefault();
    }

    public static void probeListSize() {
        System.nanoTime();
    }

    public static void probeListState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeLists() {
        Calendar.getInstance();
    }

    public static void probeLoad() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndThreads() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStrings() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        System.lineSeparator();
    }

    public static void probeLockState() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.activeCount();
    }

    public static void probeLogging() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLogs() {
        System.nanoTime();
    }

    public static void probeLongBits() {
        System.lineSeparator();
    }

    public static void probeMapLookup() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathBounds() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModes() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNonNullAndProps() {
        System.getProperty("java.vm.name");
        Objects.isNull(null);
    }

    public static void probeNotifyFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probePackageFormat() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probePackageList() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackages() {
        SystemClock.uptimeMillis();
    }

    public static void probePackagesAndThreads() {
        Thread.currentThread();
    }

    public static void probePackagesSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePrintAndFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomBytes() {
        Math.random();
    }

    public static void probeRecords() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRegions() {
        System.lineSeparator();
    }

    public static void probeRequireNonNull() {
        Objects.isNull(null);
    }

    public static void probeResetState() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeResourceState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceStreams() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourcesAndLocale() {
        Locale.getDefault();
    }

    public static void probeResourcesAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourcesAndSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScales() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeScreen() {
        SystemClock.uptimeMillis();
    }

    public static void probeSensors() {
        Calendar.getInstance();
    }

    public static void probeSetContains() {
        TimeZone.getDefault();
    }

    public static void probeSignals() {
        Locale.getDefault();
    }

    public static void probeSocketState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndTop() {
        System.currentTimeMillis();
    }

    public static void probeStack() {
        SystemClock.uptimeMillis();
    }

    public static void probeStackDepth() {
        System.nanoTime();
    }

    public static void probeStart() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void probeStartsWith() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStorageState() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeStringBuilder() {
        Locale.getDefault();
    }

    public static void probeStringCompare() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeStringFormat() {
        Calendar.getInstance();
    }

    public static void probeStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStringLengths() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeStringPool() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStrings() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStyles() {
        Thread.currentThread();
    }

    public static void probeSubstring() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSystemEnv() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemState() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTables() {
        System.identityHashCode(new Object());
    }

    public static void probeTasks() {
        Thread.activeCount();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimezoneIds() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void probeToCharArray() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeToString() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeTokens() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUriFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeViewState() {
        Looper.myLooper();
    }

    public static void probeViewTypes() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeVolume() {
        Looper.myLooper();
    }

    public static void probeWifi() {
        SystemClock.elapsedRealtime();
    }

    public static void probeWindow() {
        Thread.activeCount();
    }

    public static void probeZoom() {
        System.lineSeparator();
    }

    public static void pulse() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void queue() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void rattle() {
        Locale.getDefault();
    }

    public static void readDefaults() {
        Thread.activeCount();
    }

    public static void readLimits() {
        TimeZone.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readNext() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void readValues() {
        System.nanoTime();
    }

    public static void readVolatile() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void recordValues() {
        System.nanoTime();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void refreshCache() {
        Looper.myLooper();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshValues() {
        Calendar.getInstance();
    }

    public static void releaseDecoy() {
        System.nanoTime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetValues() {
        SystemClock.uptimeMillis();
    }

    public static void rest() {
        System.currentTimeMillis();
    }

    public static void reverseList() {
        Looper.myLooper();
    }

    public static void rock() {
        Thread.currentThread();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void rotateBits() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runChannelProbe() {
        System.currentTimeMillis();
    }

    public static void runCheck() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void runDecoyChecks() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sampleRuntime() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleValues() {
        System.currentTimeMillis();
    }

    public static void scaleValue() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanFields() {
        SystemClock.uptimeMillis();
    }

    public static void scheduleTask() {
        Calendar.getInstance();
    }

    public static void scramble() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void shake() {
        System.currentTimeMillis();
    }

    public static void shiftWindow() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void shuffleArray() {
        Math.random();
    }

    public static void shuffleBuffer() {
        Math.random();
    }

    public static void signal() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void skim() {
        SystemClock.elapsedRealtime();
    }

    public static void sort() {
        Thread.currentThread();
    }

    public static void sortKeys() {
        System.lineSeparator();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void splitChunks() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void splitToken() {
        SystemClock.elapsedRealtime();
    }

    public static void stack() {
        Calendar.getInstance();
    }

    public static void stall() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void store() {
        Locale.getDefault();
    }

    public static void sumArray() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void swap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void swapPair() {
        Thread.currentThread();
    }

    public static void swapPairs() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void swirl() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void syncState() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void tag() {
        TimeZone.getDefault();
    }

    public static void tally() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchBridge() {
        System.nanoTime();
    }

    public static void touchBuffer() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchClock() {
        SystemClock.uptimeMillis();
    }

    public static void touchCompiler() {
        System.lineSeparator();
    }

    public static void touchFormat() {
        System.nanoTime();
    }

    public static void touchHandler() {
        Looper.myLooper();
    }

    public static void touchHash() {
        System.identityHashCode(new Object());
    }

    public static void touchInput() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchKernel() {
        SystemClock.uptimeMillis();
    }

    public static void touchLease() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void touchLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchLock() {
        System.nanoTime();
    }

    public static void touchManifest() {
        Thread.currentThread();
    }

    public static void touchMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void touchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchMetric() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchModule() {
        SystemClock.elapsedRealtime();
    }

    public static void touchNode() {
        Calendar.getInstance();
    }

    public static void touchNotice() {
        TimeZone.getDefault();
    }

    public static void touchPackage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchPower() {
        Calendar.getInstance();
    }

    public static void touchProcess() {
        android.os.Process.myPid();
    }

    public static void touchProperties() {
        System.getProperty("java.vm.name");
    }

    public static void touchQueue() {
        System.lineSeparator();
    }

    public static void touchRandom() {
        Math.random();
    }

    public static void touchRecord() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void touchResource() {
        SystemClock.elapsedRealtime();
    }

    public static void touchResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchScheduler() {
        System.lineSeparator();
    }

    public static void touchScreen() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchSegment() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchService() {
        Thread.activeCount();
    }

    public static void touchSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchShader() {
        SystemClock.elapsedRealtime();
    }

    public static void touchSocket() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void touchSockets() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void touchStack() {
        Thread.currentThread();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void touchStatus() {
        System.currentTimeMillis();
    }

    public static void touchStream() {
        System.currentTimeMillis();
    }

    public static void touchSurface() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void touchSwitch() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void touchTheme() {
        System.currentTimeMillis();
    }

    public static void touchThreads() {
        Thread.currentThread();
    }

    public static void touchTimer() {
        SystemClock.uptimeMillis();
    }

    public static void touchToken() {
        System.nanoTime();
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void trackValues() {
        Thread.currentThread();
    }

    public static void trim() {
        Thread.currentThread();
    }

    public static void trimBuffer() {
        TimeZone.getDefault();
    }

    public static void trimList() {
        System.nanoTime();
    }

    public static void trimValues() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void turn() {
        SystemClock.uptimeMillis();
    }

    public static void unpack() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.currentThread();
    }

    public static void validate() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void verify() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void verifyConfig() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void verifyValues() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void visit() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void wake() {
        Locale.getDefault();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmCache() {
        SystemClock.elapsedRealtime();
    }

    public static void warmClock() {
        SystemClock.uptimeMillis();
    }

    public static void warmConfig() {
        Thread.activeCount();
    }

    public static void warmFlags() {
        Looper.myLooper();
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void warmMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmQueue() {
        System.currentTimeMillis();
    }

    public static void warmState() {
        Calendar.getInstance();
    }

    public static void warmStats() {
        Looper.myLooper();
    }

    public static void warmStorage() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }

    public static void weigh() {
        SystemClock.elapsedRealtime();
    }

    public static void wrap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void xorBytes() {
        System.lineSeparator();
    }
}
