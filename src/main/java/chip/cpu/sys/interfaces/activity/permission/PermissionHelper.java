package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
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
public class PermissionHelper {
    public static void check() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void probeAtan() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void probeConsoleAndExp() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeGrantState() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeHoldsLock() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePackageAndAcos() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSocketsAndDate() {
        Calendar.getInstance();
    }

    public static void probeUuidCompare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
