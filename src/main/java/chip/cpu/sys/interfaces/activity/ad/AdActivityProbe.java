package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdActivityProbe {
    public static void checkIntegrity() {
        Thread.currentThread();
    }

    public static void checkLifecycle() {
        Thread.currentThread();
    }

    public static void checkLines() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAdBounds() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeAdCount() {
        Thread.activeCount();
    }

    public static void probeAdFlags() {
        Thread.currentThread();
    }

    public static void probeAdIndex() {
        Looper.myLooper();
    }

    public static void probeAdLimits() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAdQueue() {
        System.lineSeparator();
    }

    public static void probeAdSize() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAdState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeAdTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeAsinAndParse() {
        System.nanoTime();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndExp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearAndAcos() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConsoleAndWarning() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeLoaderDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleOut() {
        Locale.getDefault();
    }

    public static void probeObjectsNonNull() {
        Objects.isNull(null);
    }

    public static void probePackageAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceStream() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadAndClassLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void refreshState() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
