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
public class SystemProbe13 {
    public static void audit() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkEnvironment() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSecurityState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void collectSummary() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileSockets() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableWarningsAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        Thread.activeCount();
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectAccount() {
        SystemClock.uptimeMillis();
    }

    public static void inspectAudio() {
        System.lineSeparator();
    }

    public static void inspectBattery() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void inspectBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void inspectCache() {
        Looper.myLooper();
    }

    public static void inspectCamera() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectClock() {
        SystemClock.uptimeMillis();
    }

    public static void inspectConfig() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void inspectDisk() {
        Thread.activeCount();
    }

    public static void inspectDisplay() {
        System.currentTimeMillis();
    }

    public static void inspectFiles() {
        SystemClock.uptimeMillis();
    }

    public static void inspectFont() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void inspectInput() {
        Looper.myLooper();
    }

    public static void inspectKernel() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLogs() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void inspectPackage() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectPower() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void inspectProcess() {
        android.os.Process.myPid();
    }

    public static void inspectQueue() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectRadio() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void inspectScreen() {
        Calendar.getInstance();
    }

    public static void inspectSensor() {
        Calendar.getInstance();
    }

    public static void inspectSession() {
        SystemClock.uptimeMillis();
    }

    public static void inspectStorage() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void inspectTheme() {
        System.identityHashCode(new Object());
    }

    public static void inspectThread() {
        Thread.currentThread();
    }

    public static void inspectTimer() {
        SystemClock.uptimeMillis();
    }

    public static void inspectVendor() {
        TimeZone.getDefault();
    }

    public static void inspectWindow() {
        Locale.getDefault();
    }

    public static void join() {
        Thread.activeCount();
    }

    public static void keep() {
        System.identityHashCode(new Object());
    }

    public static void latch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void link() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void observe() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void pace() {
        Looper.myLooper();
    }

    public static void pack() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void packages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void pollBuffer() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeAcos() {
        Thread.currentThread();
    }

    public static void probeAddExactConsole() {
        Thread.activeCount();
    }

    public static void probeAddExactMax() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAfterRubbishDetail() {
        Looper.myLooper();
    }

    public static void probeAnimatorState() {
        System.lineSeparator();
    }

    public static void probeBeforeDisable() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeBindStart() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBitReverse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeByteOrder() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndLoaders() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharArray() {
        Looper.myLooper();
    }

    public static void probeCharCodes() {
        System.nanoTime();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneCosh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCloneFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneLocale() {
        Locale.getDefault();
    }

    public static void probeCommandPackage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandsAndThreads() {
        Thread.currentThread();
    }

    public static void probeCompileAndPackage() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompileNonNull() {
        Objects.isNull(null);
    }

    public static void probeCompilerCommand() {
        TimeZone.getDefault();
    }

    public static void probeConsoleAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeConsoleOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCosh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCoshWarning() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateConsoleGc() {
        Calendar.getInstance();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeDateParseOnly() {
        Calendar.getInstance();
    }

    public static void probeDateResource() {
        Calendar.getInstance();
    }

    public static void probeDisableFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeDisableWarning() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDislikeMark() {
        SystemClock.uptimeMillis();
    }

    public static void probeDoubleCompare() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void probeEnvAndPackages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeExpAsin() {
        Locale.getDefault();
    }

    public static void probeExpValue() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivActive() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormat() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeFormatOnly() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeFormatState() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeFuseAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExpDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashFold() {
        System.identityHashCode(new Object());
    }

    public static void probeHashFormatFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeHashRepeat() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHoldsMax() {
        Thread.activeCount();
    }

    public static void probeHypot() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityAndDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeIntegerCompare() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIterator() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLastStep() {
        System.identityHashCode(new Object());
    }

    public static void probeListAssigned() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLogBase() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLongHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRounding() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDown() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeNextDownAsin() {
        SystemClock.uptimeMillis();
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probeNotifyFlush() {
        Calendar.getInstance();
    }

    public static void probeNotifyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNotifyPrint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeNullIdentityCompile() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        Thread.currentThread();
    }

    public static void probeOnInstance() {
        Calendar.getInstance();
    }

    public static void probePackageFlags() {
        Thread.currentThread();
    }

    public static void probePackageFormat() {
        Thread.currentThread();
    }

    public static void probePackageResource() {
        Thread.activeCount();
    }

    public static void probePackages() {
        System.nanoTime();
    }

    public static void probePackagesLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesSockets() {
        Locale.getDefault();
    }

    public static void probePackagesThread() {
        Thread.currentThread();
    }

    public static void probePowValue() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandomBounds() {
        Math.random();
    }

    public static void probeRandomDouble() {
        Math.random();
    }

    public static void probeRegisterState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeResourceAndFormat() {
        Looper.myLooper();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeLimits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRuntimeState() {
        TimeZone.getDefault();
    }

    public static void probeShortParse() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSinValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeSortedKeys() {
        System.nanoTime();
    }

    public static void probeStackSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probeStatusLine() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void probeStep() {
        System.nanoTime();
    }

    public static void probeStorage() {
        TimeZone.getDefault();
    }

    public static void probeStringFormat() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringJoin() {
        Looper.myLooper();
    }

    public static void probeStringLength() {
        Thread.activeCount();
    }

    public static void probeStringSplit() {
        System.nanoTime();
    }

    public static void probeSystemNanos() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemSummary() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeTanValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadNullDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadResources() {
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

    public static void probeToDegrees() {
        System.lineSeparator();
    }

    public static void probeTrigAndUuid() {
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeWarnings() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void queue() {
        Looper.myLooper();
    }

    public static void readDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readFormat() {
        SystemClock.uptimeMillis();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readLimits() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readNulls() {
        Objects.isNull(null);
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void ready() {
        Locale.getDefault();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void report() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void runPropertiesOnlyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleRuntime() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void seed() {
        System.lineSeparator();
    }

    public static void settle() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.currentThread();
    }

    public static void stash() {
        System.lineSeparator();
    }

    public static void step() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trimValues() {
        SystemClock.uptimeMillis();
    }

    public static void tune() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Thread.currentThread();
    }

    public static void warmUp() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void wrap() {
        System.currentTimeMillis();
    }
}
