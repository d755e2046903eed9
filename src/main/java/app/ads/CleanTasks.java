package app.ads;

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
public class CleanTasks {
    public static void addExactConsole() {
        Thread.activeCount();
    }

    public static void apply() {
        System.lineSeparator();
    }

    public static void finishCleanTasks() {
        TimeZone.getDefault();
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void keep() {
        System.currentTimeMillis();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeAddExactConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExactMax() {
        Thread.currentThread();
    }

    public static void probeCalendarAndLoaders() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCleanCounters() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeCleanResult() {
        Calendar.getInstance();
    }

    public static void probeCleanState() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClearAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeCloneCosh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCloneFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandPackage() {
        Thread.activeCount();
    }

    public static void probeCommandsAndThreads() {
        Thread.currentThread();
    }

    public static void probeCompileAndPackage() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerCommand() {
        Thread.currentThread();
    }

    public static void probeConsoleAndPackages() {
        System.currentTimeMillis();
    }

    public static void probeConsoleOnly() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCoshWarning() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeDateResource() {
        Calendar.getInstance();
    }

    public static void probeDateTimeAbs() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeDisableWarning() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void probeEnvAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeExpAsin() {
        Locale.getDefault();
    }

    public static void probeFloorCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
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

    public static void probeHashFormatFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashHashExpDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenWarningFormat() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeHoldsMax() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeLoadFlags() {
        Looper.myLooper();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNextDown() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeNotifyClone() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeNotifyPrint() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeNullIdentityCompile() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeParseAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeQueue() {
        TimeZone.getDefault();
    }

    public static void probeResourceAndFormat() {
        Looper.myLooper();
    }

    public static void probeResources() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeRuntimeFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.activeCount();
    }

    public static void probeStatus() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeThreadNullDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTrigAndUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void release() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void unpack() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
