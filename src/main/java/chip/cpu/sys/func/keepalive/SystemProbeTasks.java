package chip.cpu.sys.func.keepalive;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbeTasks {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void prime() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void probeAddExact() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFuseAndMax() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHashCodeAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaders() {
        TimeZone.getDefault();
    }

    public static void probePackageAndLoaders() {
        Looper.myLooper();
    }

    public static void probePackageTrig() {
        Locale.getDefault();
    }

    public static void probeResourcesAndPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStreamsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeYieldAndHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runAlarmCheck() {
        Thread.currentThread();
    }

    public static void runDaemonCheck() {
        System.identityHashCode(new Object());
    }

    public static void runJobCheck() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runKeepAliveCheck() {
        Thread.activeCount();
    }

    public static void runWakeCheck() {
        Locale.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
