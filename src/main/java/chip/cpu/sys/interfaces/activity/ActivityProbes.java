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
public class ActivityProbes {
    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void checkActivity() {
        Thread.currentThread();
    }

    public static void checkFuseExp() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void checkHashCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkNullsMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void checkNullsPackages() {
        Objects.isNull(null);
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void clearPropertyFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void compileAndLoadResources() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void compileCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compileHashesCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void computeAcos() {
        System.nanoTime();
    }

    public static void computeMathMaxYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void currentUuidActive() {
        UUID.randomUUID();
    }

    public static void formatClassLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void formatPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void generateRandomUuidResource() {
        UUID.randomUUID();
        Math.random();
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void inspectPackagesLocale() {
        Locale.getDefault();
    }

    public static void logConsoleOutput() {
        Looper.myLooper();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void parseDateMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidsAndFormat() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void peek() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printFormatSockets() {
        Thread.activeCount();
    }

    public static void probeActivity() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeActivityState() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClassLoaders() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCommands() {
        Locale.getDefault();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeHoldsLockDate() {
        Calendar.getInstance();
    }

    public static void probeStartup() {
        System.currentTimeMillis();
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void query() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void readActivity() {
        System.currentTimeMillis();
    }

    public static void recordActivity() {
        Thread.activeCount();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void refreshActivity() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resolvePackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void runActivityCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void sampleActivity() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void verifyActivity() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void yieldUuidClassLoader() {
        UUID.randomUUID();
        Thread.currentThread();
    }
}
