package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks3 {
    public static void check() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void computeAtan() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void computeSinh() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarnings() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void runAppChecks() {
        TimeZone.getDefault();
    }

    public static void runBasicChecks() {
        Looper.myLooper();
    }

    public static void runClassChecks() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCoreChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runFormatChecks() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void runPackageChecks() {
        Thread.currentThread();
    }

    public static void runSettingsChecks() {
        Thread.activeCount();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
