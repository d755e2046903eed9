package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class DiagnosticUtils {
    public static void arch() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void asinAndStackTraces() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void balance() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void bristle() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void calendarAndExpProbe() {
        Calendar.getInstance();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkBadgeCount() {
        Locale.getDefault();
    }

    public static void checkBadges() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarAddExact() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkChannelState() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void checkChannels() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCharCodes() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void checkCharset() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCharsetAndDate() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkDateAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkDateFields() {
        Calendar.getInstance();
    }

    public static void checkFrame() {
        System.lineSeparator();
    }

    public static void checkHashAndUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHiddenWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkIntegrity() {
        Looper.myLooper();
    }

    public static void checkListenerState() {
        System.identityHashCode(new Object());
    }

    public static void checkListeners() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void checkLocaleInfo() {
        Locale.getDefault();
    }

    public static void checkMaxValue() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void checkNextDownAndAddExact() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNextDownAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNotificationState() {
        Calendar.getInstance();
    }

    public static void checkNotifications() {
        System.nanoTime();
    }

    public static void checkObjectNull() {
        Objects.isNull(null);
    }

    public static void checkPackageHash() {
        System.identityHashCode(new Object());
    }

    public static void checkPackagesAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkPackagesUuid() {
        UUID.randomUUID();
    }

    public static void checkPriorities() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void checkRuntimeInfo() {
        Looper.myLooper();
    }

    public static void checkRuntimeState() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void checkStart() {
        Looper.myLooper();
    }

    public static void checkStringCase() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkStringsAndCompiler() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSystemMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkSystemState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreadEnvironment() {
        Thread.currentThread();
    }

    public static void checkThreadInfo() {
        Thread.currentThread();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadStackTraces() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkUuidAndClassLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void cleanTemp() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void clearPropertyAndUuid() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void clearQueue() {
        System.nanoTime();
    }

    public static void clearState() {
        System.lineSeparator();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void collectTimingInfo() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void commandAndConsoleProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compressData() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void computeAngle() {
        Thread.currentThread();
    }

    public static void computeArcCosine() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeTrig() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void echo() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void fidget() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void flushLog() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatAndClone() {
        SystemClock.elapsedRealtime();
    }

    public static void formatCounts() {
        SystemClock.uptimeMillis();
    }

    public static void formatDateInfo() {
        Calendar.getInstance();
    }

    public static void formatEntries() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void formatLocaleString() {
        Locale.getDefault();
    }

    public static void formatNumberInfo() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatResource() {
        System.lineSeparator();
    }

    public static void formatSummary() {
        System.identityHashCode(new Object());
    }

    public static void formatTimestamp() {
        SystemClock.uptimeMillis();
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void inspectChannels() {
        Looper.myLooper();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectLoaders() {
        Calendar.getInstance();
    }

    public static void inspectNotifications() {
        SystemClock.uptimeMillis();
    }

    public static void inspectPackages() {
        Calendar.getInstance();
    }

    public static void listFiles() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackages() {
        Thread.activeCount();
    }

    public static void loadDates() {
        TimeZone.getDefault();
    }

    public static void loadResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadSettings() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookupPackage() {
        Thread.activeCount();
    }

    public static void lookupPackageCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void meander() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void nextDownAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void noteBattery() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void noteBuffers() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void noteCache() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void noteClock() {
        SystemClock.uptimeMillis();
    }

    public static void noteConfig() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void noteDisplay() {
        System.lineSeparator();
    }

    public static void noteFlags() {
        System.currentTimeMillis();
    }

    public static void noteLocale() {
        Locale.getDefault();
    }

    public static void noteMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void noteNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void notePackages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void noteQueue() {
        Looper.myLooper();
    }

    public static void noteSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void noteState() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void noteStats() {
        System.currentTimeMillis();
    }

    public static void noteStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void noteThreads() {
        Thread.currentThread();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void oscillate() {
        Thread.activeCount();
    }

    public static void parseHeaders() {
        Locale.getDefault();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pollBuffer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void printBanner() {
        Locale.getDefault();
    }

    public static void printDiagnostics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printEnvironment() {
        SystemClock.elapsedRealtime();
    }

    public static void printFullReport() {
        SystemClock.uptimeMillis();
    }

    public static void printLocaleId() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void printMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void printSummary() {
        Locale.getDefault();
    }

    public static void printSystemInfo() {
        System.currentTimeMillis();
    }

    public static void printThreadState() {
        Thread.currentThread();
    }

    public static void printTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeAdapterState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Looper.myLooper();
    }

    public static void probeChannels() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendarMax() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeSceneState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void quiver() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void readDefaults() {
        Thread.currentThread();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readIntervals() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readNext() {
        SystemClock.elapsedRealtime();
    }

    public static void readResources() {
        SystemClock.elapsedRealtime();
    }

    public static void readVolatile() {
        Thread.activeCount();
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reportDiagnosticState() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resolveNames() {
        TimeZone.getDefault();
    }

    public static void resourceLookup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ripple() {
        System.lineSeparator();
    }

    public static void runChannelProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runCompilerCommand() {
        TimeZone.getDefault();
    }

    public static void runDiagnosticCheck() {
        Calendar.getInstance();
    }

    public static void runFullCheck() {
        TimeZone.getDefault();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void sampleRuntime() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void scan() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void scanFields() {
        SystemClock.elapsedRealtime();
    }

    public static void scheduleTask() {
        System.currentTimeMillis();
    }

    public static void socketsAndDateProbe() {
        Calendar.getInstance();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void stackTraceAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void syncState() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void timingPlaceholder() {
        Thread.currentThread();
    }

    public static void toStringAndFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trimBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimValues() {
        Looper.myLooper();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void updateStats() {
        Looper.myLooper();
    }

    public static void vault() {
        Calendar.getInstance();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void verifyConfig() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }
}
