package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthProbes {
    public static void audit() {
        TimeZone.getDefault();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void checkAuth() {
        Thread.activeCount();
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void loadAuth() {
        System.nanoTime();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeAddExactEnv() {
        Thread.activeCount();
    }

    public static void probeAtanMaxResource() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAtanNonNull() {
        Objects.isNull(null);
    }

    public static void probeAtanSizeFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAuth() {
        SystemClock.uptimeMillis();
    }

    public static void probeAuthState() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCompileAndConsole() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCompileNull() {
        Objects.isNull(null);
    }

    public static void probeConsoleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCredentialState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance();
    }

    public static void probeDateParseNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeDirectoryTree() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void probeEnvUuid() {
        UUID.randomUUID();
    }

    public static void probeFloorDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashAndString() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeMathAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathFloorDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeNonNullSockets() {
        Objects.isNull(null);
    }

    public static void probePackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceOnly() {
        System.lineSeparator();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeSessionState() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void query() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void readAuth() {
        SystemClock.elapsedRealtime();
    }

    public static void readDateAndFormat() {
        Calendar.getInstance();
    }

    public static void recordAuth() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void refreshAuth() {
        Looper.myLooper();
    }

    public static void resetAuth() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sampleAuth() {
        Calendar.getInstance();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void touch() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void trackAuth() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void verify() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyAuth() {
        Objects.hashCode(Thread.currentThread());
    }
}
