package chip.cpu.sys.interfaces.activity.splash;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashProbes {
    public static void acosOnly() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void equalsCoshBefore() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void floorLocaleAbs() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void holdsLockHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void holdsLockPackages() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadResourceAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void maxAndParseDate() {
        Calendar.getInstance();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void resourceStreamOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }
}
