package chip.cpu.sys.constant;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers whose return values are all discarded; only side effects on JVM state, such as
 * the cleared property below, can matter to callers.
 */
public class SystemProbe {

    public static void probeMathAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeSystemState() {
        System.console();
        StrictMath.atan(11111.0);
        // Worked value: 15297 / 1162 floors to 13, remainder 191; the result is dropped.
        Math.floorDiv(15297, 1162);
        TopApp.disableHiddenWarningShow();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
    }

    public static void printAndClearProperty() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        // Removes the "abc" system property for the whole process, not just for this call.
        System.clearProperty("abc");
    }

    public static void probeCalendarAndProps() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // before() with an argument that is not a Calendar returns false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeActiveThreadsAndPackages() {
        Thread.activeCount();
        StrictMath.max(12132, 22258);
        Package.getPackages();
    }

    public static void probeClassLoaderResources() {
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        // A freshly created object is never locked, so this is always false.
        Thread.holdsLock(new Object());
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
            // The result is discarded either way.
        }
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeThreadAndCalendar() {
        Math.floorDiv(-8928, -15813);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeLocaleAndCompiler() {
        Compiler.disable();
        // 32360 + -16713 = 15647, far inside int range, so addExact cannot throw here.
        Math.addExact(32360, -16713);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadYield() {
        Thread.yield();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorDiv(-10627, -16126);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void adjust() {
        java.util.Locale.getDefault();
    }

    public static void anchor() {
        java.util.Locale.getDefault();
    }

    public static void beat() {
        System.currentTimeMillis();
    }

    public static void bind() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void buildIndex() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void capture() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void chain() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void check() {
        java.util.TimeZone.getDefault();
    }

    public static void checkConstants() {
        android.os.SystemClock.uptimeMillis();
        android.os.Looper.myLooper();
    }

    public static void checkEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collect() {
        android.os.Looper.myLooper();
        java.util.TimeZone.getDefault();
    }

    public static void compareDates() {
        System.identityHashCode(new Object());
    }

    public static void delay() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void derive() {
        java.util.Locale.getDefault();
    }

    public static void detect() {
        System.lineSeparator();
    }

    public static void dip() {
        System.identityHashCode(new Object());
    }

    public static void fetchClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void fetchLocale() {
        java.util.Locale.getDefault();
    }

    public static void fetchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fetchRuntime() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void fetchStorage() {
        java.util.Locale.getDefault();
    }

    public static void fetchThreads() {
        Thread.currentThread();
    }

    public static void flushSystemProbe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        android.os.Looper.myLooper();
    }

    public static void initState() {
        System.lineSeparator();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void inspectDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectLoaders() {
        java.util.Calendar.getInstance();
        Thread.activeCount();
    }

    public static void link() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadDates() {
        System.nanoTime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void loadSettings() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void measure() {
        java.util.Calendar.getInstance();
        android.os.Looper.myLooper();
    }

    public static void nudge() {
        android.os.Looper.myLooper();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void prepare() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeAnimationState() {
        System.nanoTime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCache() {
        System.currentTimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
        java.util.TimeZone.getDefault();
    }

    public static void probeClearMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearState() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.Looper.myLooper();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompileAndPackage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeConsoleState() {
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeConstantHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeConstantState() {
        System.identityHashCode(new Object());
    }

    public static void probeConstantTable() {
        System.lineSeparator();
    }

    public static void probeConstantTrace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeConstants() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeDateAndPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaultValues() {
        System.lineSeparator();
    }

    public static void probeDefaults() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void probeFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFloorAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatFlags() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeFormatState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndCalendar() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHeaderLookup() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeInflateFields() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeKeyNames() {
        java.util.Locale.getDefault();
    }

    public static void probeKeys() {
        java.util.Calendar.getInstance();
    }

    public static void probeLimits() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeListState() {
        System.lineSeparator();
    }

    public static void probeLoaderAndCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderWarnings() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndTrig() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void probeLocaleConstants() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathLocale() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkState() {
        System.identityHashCode(new Object());
    }

    public static void probeNullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void probeObjects() {
        System.lineSeparator();
    }

    public static void probePackageInfo() {
        System.currentTimeMillis();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourceIds() {
        java.util.UUID.randomUUID();
    }

    public static void probeResources() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void probeRuntime() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRuntimeState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeStart() {
        java.util.Calendar.getInstance();
    }

    public static void probeStartup() {
        java.util.TimeZone.getDefault();
        android.os.Looper.myLooper();
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStatus() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void probeStatusFlags() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeStep() {
        java.util.Calendar.getInstance();
    }

    public static void probeStringAndChar() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringFormat() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void probeStringTable() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystem() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void probeSystemClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeSystemFlags() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemStatus() {
        android.os.Looper.myLooper();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeAndDate() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void readBattery() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readCache() {
        Runtime.getRuntime().availableProcessors();
        java.util.Locale.getDefault();
    }

    public static void readClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readConfig() {
        System.nanoTime();
    }

    public static void readConstants() {
        System.lineSeparator();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void readDisplay() {
        System.currentTimeMillis();
    }

    public static void readLimits() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void readLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void readRandom() {
        Math.random();
    }

    public static void readSession() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readStorage() {
        android.os.SystemClock.uptimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshConstants() {
        Thread.currentThread();
    }

    public static void resetCounters() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void runCheck() {
        java.util.Locale.getDefault();
    }

    public static void runChecks() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void step() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void syncState() {
        System.lineSeparator();
    }

    public static void tap() {
        java.util.TimeZone.getDefault();
        System.nanoTime();
    }

    public static void threadAndCalendar() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void threadYield() {
        Thread.currentThread();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackUsage() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void updateCache() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void updateFlags() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void updateQueue() {
        java.util.TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void updateState() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void updateStats() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void verifyConfig() {
        java.util.Locale.getDefault();
    }

    public static void verifyConstants() {
        java.util.Calendar.getInstance();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
