package chip.cpu.sys.provider;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderProbes {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkFuse() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void measure() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeFuseState() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probePackageInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemLimits() {
        Calendar.getInstance();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void sample() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
