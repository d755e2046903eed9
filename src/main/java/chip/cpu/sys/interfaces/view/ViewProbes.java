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
public class ViewProbes {
    public static void acosCheck() {
        SystemClock.elapsedRealtime();
    }

    public static void acosTracesProbe() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkThreadYield() {
        Thread.currentThread();
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void clearBeforeProbe() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndClear() {
        System.getProperty("java.vm.name");
    }

    public static void collectThreadTraces() {
        Thread.currentThread();
    }

    public static void compileAndStackTraces() {
        Looper.myLooper();
    }

    public static void compileCalendarProbe() {
        Calendar.getInstance();
    }

    public static void compileCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void compileFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void consoleLocaleProbe() {
        Locale.getDefault();
    }

    public static void dateFormatProbe() {
        Calendar.getInstance();
    }

    public static void disableWarningOnly() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void expIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void expYieldCheck() {
        Thread.currentThread();
    }

    public static void formatCompileProbe() {
        Thread.activeCount();
    }

    public static void formatProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseWarningProbe() {
        System.lineSeparator();
    }

    public static void loaderFloorTapCheck() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeEnvProbe() {
        Locale.getDefault();
    }

    public static void localeLoaderProbe() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void mathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void nameUuidProbe() {
        UUID.randomUUID();
    }

    public static void nextDownCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void nextDownParse() {
        Locale.getDefault();
    }

    public static void packageEnvProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void printDateParse() {
        Calendar.getInstance();
    }

    public static void printOnly() {
        System.lineSeparator();
    }

    public static void probeAngle() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        Locale.getDefault();
    }

    public static void probeMeasure() {
        System.identityHashCode(new Object());
    }

    public static void probeMeasureState() {
        SystemClock.uptimeMillis();
    }

    public static void probeProgress() {
        System.lineSeparator();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeViewState() {
        SystemClock.uptimeMillis();
    }

    public static void propertiesProbe() {
        System.getProperty("java.vm.name");
    }

    public static void randomFloorMod() {
        Math.random();
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidCompile() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readSystemOptions() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void resourceStreamProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void socketOptionsProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stackAsinProbe() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void timeZoneProbe() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void warningEnvProbe() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }
}
