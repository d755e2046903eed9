package chip.cpu.sys.interfaces.activity.main;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainProbe {
    public static void check() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void churn() {
        System.lineSeparator();
    }

    public static void idle() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAppFuse() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeAppLaunch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCache() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockAndStrings() {
        SystemClock.uptimeMillis();
    }

    public static void probeDefaultCharset() {
        Locale.getDefault();
    }

    public static void probeDeviceState() {
        String.valueOf(Build.MODEL);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMain() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMainFlags() {
        Looper.myLooper();
    }

    public static void probeMainList() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMainState() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeState() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void pulse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void turn() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void whirl() {
        Runtime.getRuntime().availableProcessors();
    }
}
