package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutProbe {
    public static void absAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void align() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void assemble() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        Looper.myLooper();
    }

    public static void checkIcons() {
        Calendar.getInstance();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInstance() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void checkLabels() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLayout() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void checkLimits() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLive() {
        System.lineSeparator();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    public static void checkLoggers() {
        Thread.currentThread();
    }

    public static void checkShortcut() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkShortcutCount() {
        System.identityHashCode(new Object());
    }

    public static void checkShortcutIcons() {
        Thread.activeCount();
    }

    public static void checkShortcutList() {
        Looper.myLooper();
    }

    public static void checkShortcutState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void churn() {
        SystemClock.uptimeMillis();
    }

    public static void clearShortcutState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void count() {
        Looper.myLooper();
    }

    public static void cycle() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void dash() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void digest() {
        Thread.currentThread();
    }

    public static void dip() {
        Thread.currentThread();
    }

    public static void drift() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void echo() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void formatAndMaxMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatLocaleInfo() {
        Locale.getDefault();
    }

    public static void hold() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void idle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectClassLoaderEnv() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLoaders() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectLocaleEnv() {
        Locale.getDefault();
    }

    public static void inspectPackageEnv() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectThreadEnv() {
        Thread.currentThread();
    }

    public static void loadDefaults() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadSettings() {
        Calendar.getInstance();
    }

    public static void logEnvironmentInfo() {
        Locale.getDefault();
    }

    public static void logShortcutState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void pad() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareShortcut() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeArraysAndSort() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBitsAndShift() {
        System.nanoTime();
    }

    public static void probeCache() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCharsAndCase() {
        SystemClock.uptimeMillis();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeConfig() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void probeDateCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeHashAndUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeLifecycle() {
        Locale.getDefault();
    }

    public static void probeListenerSetup() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathExp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMinMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRoundAndCeil() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeRuntimeState() {
        TimeZone.getDefault();
    }

    public static void probeShortcut() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeShortcutCalendar() {
        Calendar.getInstance();
    }

    public static void probeShortcutState() {
        Locale.getDefault();
    }

    public static void probeShortcuts() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeState() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeStep() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStringAndFormat() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeSystemPackages() {
        Thread.activeCount();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndName() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void readClock() {
        SystemClock.uptimeMillis();
    }

    public static void readConfig() {
        Thread.activeCount();
    }

    public static void readFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readQueue() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void readShortcut() {
        SystemClock.uptimeMillis();
    }

    public static void readState() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void readStats() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void refreshShortcut() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void resetCounters() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void runAdChecks() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void runCheck() {
        Looper.myLooper();
    }

    public static void runPrepare() {
        System.currentTimeMillis();
    }

    public static void runShortcutProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleShortcut() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        Thread.activeCount();
    }

    public static void shake() {
        Looper.myLooper();
    }

    public static void shortcutState() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncState() {
        System.identityHashCode(new Object());
    }

    public static void tap() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void trackUsage() {
        Thread.currentThread();
    }

    public static void tumble() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void turn() {
        TimeZone.getDefault();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyShortcut() {
        Thread.currentThread();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }

    public static void warmUpIcons() {
        Locale.getDefault();
    }

    public static void warmUpIntents() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void warmUpLabels() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void warmUpPackageAndCalendar() {
        Calendar.getInstance();
    }

    public static void warmUpResources() {
        System.currentTimeMillis();
    }

    public static void warmUpShortcut() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void warmUpShortcuts() {
        Locale.getDefault();
    }

    public static void whirl() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void wrap() {
        SystemClock.elapsedRealtime();
    }

    public static void zoom() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
