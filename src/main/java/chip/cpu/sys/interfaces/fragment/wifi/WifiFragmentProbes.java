package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentProbes {
    public static void audit() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void checkWifiState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probeAsinAndUuid() {
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndStackTraces() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFloorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashesAndCompilerDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeWifiState() {
        System.identityHashCode(new Object());
    }

    public static void query() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void verify() {
        System.nanoTime();
    }
}
