package chip.cpu.sys.interfaces.activity.permission;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionProbes {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void checkGrant() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probeClearPropertyAndHold() {
        System.getProperty("java.vm.name");
    }

    public static void probeDateAndUuidHashing() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeGrant() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndEquals() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadsAndTopApp() {
        Thread.currentThread();
    }

    public static void readGrant() {
        System.identityHashCode(new Object());
    }

    public static void recordGrant() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshGrant() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void sampleGrant() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void verifyGrant() {
        Thread.currentThread();
    }
}
