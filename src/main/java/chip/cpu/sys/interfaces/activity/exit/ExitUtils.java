package chip.cpu.sys.interfaces.activity.exit;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitUtils {
    public static void beat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void buzz() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkBounds() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkExit() {
        System.currentTimeMillis();
    }

    public static void checkExitCount() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void checkExitDelay() {
        SystemClock.uptimeMillis();
    }

    public static void checkExitFlags() {
        System.lineSeparator();
    }

    public static void checkExitReason() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkExitState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkExitTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkNetwork() {
        System.nanoTime();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        Locale.getDefault();
    }

    public static void clearQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearState() {
        SystemClock.elapsedRealtime();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void compareDates() {
        Thread.activeCount();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void cycle() {
        Thread.activeCount();
    }

    public static void dash() {
        System.currentTimeMillis();
    }

    public static void detach() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flicker() {
        Thread.activeCount();
    }

    public static void flushCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flushClock() {
        SystemClock.uptimeMillis();
    }

    public static void flushConfig() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void flushFlags() {
        System.currentTimeMillis();
    }

    public static void flushLocale() {
        Locale.getDefault();
    }

    public static void flushMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flushQueue() {
        Looper.myLooper();
    }

    public static void flushState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushStats() {
        System.currentTimeMillis();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void idle() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void initState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLoaders() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void jitter() {
        Math.random();
    }

    public static void loadDefaults() {
        System.currentTimeMillis();
    }

    public static void loadResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lookupPackage() {
        Calendar.getInstance();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void pad() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void parseHeaders() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void prime() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void printAndCheckCompiler() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printAndHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void printFormatSockets() {
        Looper.myLooper();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCache() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeExit() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSockets() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemState() {
        TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void rattle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaults() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void readResources() {
        System.identityHashCode(new Object());
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void recordExit() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        Locale.getDefault();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void resetCounters() {
        System.identityHashCode(new Object());
    }

    public static void rock() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarUuidChecks() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runChannelProbe() {
        Thread.currentThread();
    }

    public static void runCheck() {
        System.lineSeparator();
    }

    public static void runClassLoaderChecks() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCleanupChecks() {
        Calendar.getInstance();
    }

    public static void runClickChecks() {
        System.currentTimeMillis();
    }

    public static void runCompilerChecks() {
        System.lineSeparator();
    }

    public static void runCosineCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runDateChecks() {
        Calendar.getInstance();
    }

    public static void runEnvironmentChecks() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void runExitChecks() {
        Calendar.getInstance();
    }

    public static void runFormatChecks() {
        SystemClock.uptimeMillis();
    }

    public static void runFuseChecks() {
        Locale.getDefault();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleRandomChecks() {
        Locale.getDefault();
        Math.random();
    }

    public static void runLooperChecks() {
        Looper.myLooper();
    }

    public static void runMathAndCalendarChecks() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runMaxAndFuseChecks() {
        Thread.activeCount();
    }

    public static void runObjectsAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runPackageAndHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runPackageChecks() {
        System.identityHashCode(new Object());
    }

    public static void runPackageListChecks() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runSecurityChecks() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runStackTraceChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStartupChecks() {
        System.identityHashCode(new Object());
    }

    public static void runStrictMathChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void runSystemPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runTimeChecks() {
        SystemClock.uptimeMillis();
    }

    public static void runTimerChecks() {
        SystemClock.uptimeMillis();
    }

    public static void runUuidMathChecks() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void shake() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void turn() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void updateStats() {
        System.currentTimeMillis();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyExit() {
        System.lineSeparator();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
