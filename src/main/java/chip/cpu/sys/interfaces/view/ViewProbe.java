package chip.cpu.sys.interfaces.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewProbe {
    public static void addExactProbe() {
        SystemClock.uptimeMillis();
    }

    public static void alphaProbe() {
        Locale.getDefault();
    }

    public static void calendarClearProbe() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImage() {
        Thread.currentThread();
    }

    public static void checkImport() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void checkLength() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLoad() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void checkLog() {
        Thread.activeCount();
    }

    public static void checkThreadYield() {
        Thread.currentThread();
    }

    public static void clearBeforeProbe() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void clearExpProbe() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndClear() {
        System.getProperty("java.vm.name");
    }

    public static void commandFormatProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compileCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void compileFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAtan() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void consoleHoldsProbe() {
        System.nanoTime();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableWarningOnly() {
        Thread.currentThread();
    }

    public static void drawProbe() {
        Thread.currentThread();
    }

    public static void elevationProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void expYieldCheck() {
        Thread.currentThread();
    }

    public static void floorAbsCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModCommandProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatCompileProbe() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void formatDateProbe() {
        Calendar.getInstance();
    }

    public static void fuseCommandProbe() {
        TimeZone.getDefault();
    }

    public static void fuseDateProbe() {
        Calendar.getInstance();
    }

    public static void fuseWarningProbe() {
        System.currentTimeMillis();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void inflateProbe() {
        System.lineSeparator();
    }

    public static void layoutProbe() {
        Locale.getDefault();
    }

    public static void marginProbe() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void measureProbe() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameUuidProbe() {
        UUID.randomUUID();
    }

    public static void nextDownCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void nextDownDateProbe() {
        Calendar.getInstance();
    }

    public static void nextDownParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageLookupProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void packagesCompileProbe() {
        System.nanoTime();
    }

    public static void packagesStackProbe() {
        Locale.getDefault();
    }

    public static void paddingProbe() {
        System.lineSeparator();
    }

    public static void parseDateEnv() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printOnly() {
        Locale.getDefault();
    }

    public static void probeClassLoaderResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerAndDate() {
        Calendar.getInstance();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInflate() {
        TimeZone.getDefault();
    }

    public static void probeLayoutHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLevelState() {
        TimeZone.getDefault();
    }

    public static void probeLoaderDefaults() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeSocketAndCompile() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStackTrace() {
        System.nanoTime();
    }

    public static void probeStrictMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrictMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeViewLayout() {
        System.currentTimeMillis();
    }

    public static void probeViewState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeViewTiming() {
        Looper.myLooper();
    }

    public static void probeViewTree() {
        Looper.myLooper();
    }

    public static void randomFloorMod() {
        Math.random();
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readEnvironment() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readSystemOptions() {
        Looper.myLooper();
    }

    public static void readSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void resourceSizeProbe() {
        Looper.myLooper();
    }

    public static void resourceStreamProbe() {
        Thread.currentThread();
    }

    public static void rotationProbe() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void runProbe() {
        Looper.myLooper();
    }

    public static void runResourceProbe() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scaleProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void selectedStateProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void shift() {
        SystemClock.uptimeMillis();
    }

    public static void socketOptionsProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void socketPrintProbe() {
        Thread.currentThread();
    }

    public static void stopCheckProbe() {
        System.currentTimeMillis();
    }

    public static void systemLoaderEnv() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void systemLoaderOptions() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringProbe() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void translationProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void uuidNullCheck() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void uuidToStringProbe() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.lineSeparator();
    }

    public static void warningEnvProbe() {
        Thread.currentThread();
        TimeZone.getDefault();
    }
}
