package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityProbe {
    public static void bounce() {
        Locale.getDefault();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void checkActiveThreads() {
        Thread.currentThread();
    }

    public static void checkActivityState() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkCalendarConsoleFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkImport() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLevel() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLinkState() {
        SystemClock.uptimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLogin() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackageAtan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkRange() {
        System.lineSeparator();
    }

    public static void checkRuntimeState() {
        Locale.getDefault();
    }

    public static void checkUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void churn() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        TimeZone.getDefault();
    }

    public static void collectPackagesAndSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void collectStats() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void commandPackagesEnv() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void compileCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void computeMathMaxYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void disableCompilerAndTopApp() {
        System.nanoTime();
    }

    public static void drift() {
        SystemClock.elapsedRealtime();
    }

    public static void dwell() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void echo() {
        SystemClock.uptimeMillis();
    }

    public static void flick() {
        Calendar.getInstance();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void formatCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void formatEnvironmentCalendar() {
        Calendar.getInstance();
    }

    public static void generateRandomUuidResource() {
        UUID.randomUUID();
        Math.random();
    }

    public static void glide() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void hum() {
        Looper.myLooper();
    }

    public static void index() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPackagesLocale() {
        Locale.getDefault();
    }

    public static void itch() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void jingle() {
        System.identityHashCode(new Object());
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void juggle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadActivityClock() {
        SystemClock.uptimeMillis();
    }

    public static void loadActivityLocale() {
        Locale.getDefault();
    }

    public static void loadActivityPackages() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void loadActivityState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void loadActivityStyle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadActivityThumb() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadDefaults() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void localeUuidLoader() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logConsoleOutput() {
        Thread.activeCount();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void mask() {
        Locale.getDefault();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void merge() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void nibble() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void notifyCalendarYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observeBattery() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void observeCache() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observeClock() {
        SystemClock.uptimeMillis();
    }

    public static void observeConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void observeDisplay() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void observeFlags() {
        Thread.currentThread();
    }

    public static void observeLocale() {
        Locale.getDefault();
    }

    public static void observeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void observeNetwork() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void observePackages() {
        SystemClock.elapsedRealtime();
    }

    public static void observeQueue() {
        System.lineSeparator();
    }

    public static void observeState() {
        System.nanoTime();
    }

    public static void observeStats() {
        Thread.currentThread();
    }

    public static void observeStorage() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void observeThreads() {
        Thread.currentThread();
    }

    public static void paddle() {
        SystemClock.uptimeMillis();
    }

    public static void parseDateMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidsAndFormat() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pause() {
        Locale.getDefault();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void ponder() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeActivityCache() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void probeActivityCount() {
        TimeZone.getDefault();
    }

    public static void probeActivityExtras() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActivityFlags() {
        System.identityHashCode(new Object());
    }

    public static void probeActivityFocus() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeActivityHistory() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void probeActivityInput() {
        System.lineSeparator();
    }

    public static void probeActivityIntent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActivityLayout() {
        Thread.currentThread();
    }

    public static void probeActivityLimits() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeActivityMode() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void probeActivityOrder() {
        SystemClock.elapsedRealtime();
    }

    public static void probeActivityResult() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeActivityRoot() {
        Thread.currentThread();
    }

    public static void probeActivityStack() {
        System.identityHashCode(new Object());
    }

    public static void probeActivityState() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void probeActivityTask() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeActivityTheme() {
        SystemClock.elapsedRealtime();
    }

    public static void probeBindState() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void probeClearState() {
        Locale.getDefault();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeConfig() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeContentState() {
        TimeZone.getDefault();
    }

    public static void probeDraw() {
        Looper.myLooper();
    }

    public static void probeEnvironment() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeLayoutState() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullsAndMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probePackageAtan() {
        System.currentTimeMillis();
    }

    public static void probePackageLookup() {
        Looper.myLooper();
    }

    public static void probeRuntime() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeStartState() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartup() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStatus() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeTaskStack() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void probeTaskState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeWindow() {
        Looper.myLooper();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void queue() {
        System.lineSeparator();
    }

    public static void quip() {
        Looper.myLooper();
    }

    public static void quiver() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readActivityInfo() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void readPropertiesAndFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void refreshState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void resetSystemProbes() {
        Locale.getDefault();
    }

    public static void resolveClassLoaderResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runActivityChecks() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void runCheck() {
        Looper.myLooper();
    }

    public static void runCleanupChecks() {
        Thread.activeCount();
    }

    public static void runIdleChecks() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void runLayoutChecks() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void runPrintChecks() {
        Thread.activeCount();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void runStateChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSystemChecks() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void shake() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sort() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void step() {
        Looper.myLooper();
    }

    public static void stir() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sway() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void syncState() {
        Looper.myLooper();
    }

    public static void tap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toggle() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void trim() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void twist() {
        System.currentTimeMillis();
    }

    public static void unpack() {
        TimeZone.getDefault();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyCalendarSockets() {
        Calendar.getInstance();
    }

    public static void verifyState() {
        Locale.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
    }

    public static void warmUp() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void yearn() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }
}
