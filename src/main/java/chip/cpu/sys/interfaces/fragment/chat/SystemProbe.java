package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbe {
    public static void align() {
        Calendar.getInstance();
    }

    public static void beat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkChat() {
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndAsin() {
        TimeZone.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
        Looper.myLooper();
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void cleanTemp() {
        SystemClock.uptimeMillis();
    }

    public static void clearQueue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void coast() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void coil() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeAngle() {
        System.lineSeparator();
    }

    public static void dumpStackTracesAndYield() {
        Thread.currentThread();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatDateWithFuse() {
        Calendar.getInstance();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
    }

    public static void generateUuidCheck() {
        UUID.randomUUID();
    }

    public static void hashAndInspectThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void hashNullAndPrintFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hold() {
        Thread.activeCount();
    }

    public static void initState() {
        TimeZone.getDefault();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void inspectChatState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void inspectLoaders() {
        System.nanoTime();
    }

    public static void inspectMessageQueue() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspectSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void listPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void loadDates() {
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void loadResources() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void parseHeaders() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probeAfterRubbishDetail() {
        Thread.currentThread();
    }

    public static void probeCache() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeChat() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeChatCache() {
        SystemClock.elapsedRealtime();
    }

    public static void probeChatDefaults() {
        SystemClock.uptimeMillis();
    }

    public static void probeChatState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeFormatUuid() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackagesAndConsole() {
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeState() {
        SystemClock.uptimeMillis();
    }

    public static void probeStatusFlags() {
        Thread.currentThread();
    }

    public static void probeStringAndThreads() {
        Thread.currentThread();
    }

    public static void probeTaskState() {
        Thread.currentThread();
    }

    public static void probeThreadAndLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readChat() {
        System.lineSeparator();
    }

    public static void readResources() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void readSystemClassLoaders() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void recordCache() {
        Thread.activeCount();
    }

    public static void recordClock() {
        SystemClock.uptimeMillis();
    }

    public static void recordConfig() {
        Calendar.getInstance();
    }

    public static void recordDisplay() {
        System.identityHashCode(new Object());
    }

    public static void recordFlags() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void recordLocale() {
        Locale.getDefault();
    }

    public static void recordMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void recordNetwork() {
        Looper.myLooper();
    }

    public static void recordQueue() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void recordState() {
        System.identityHashCode(new Object());
    }

    public static void recordStats() {
        SystemClock.uptimeMillis();
    }

    public static void recordStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshChat() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void resetCounters() {
        System.currentTimeMillis();
    }

    public static void runChatChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runResourceAndMathChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleChat() {
        Locale.getDefault();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void seed() {
        System.lineSeparator();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void stash() {
        Thread.currentThread();
    }

    public static void step() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tune() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyChat() {
        Thread.currentThread();
    }

    public static void verifyConfig() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
