package chip.cpu.sys.interfaces.activity.permission;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityHelper {
    public static void expand() {
        Calendar.getInstance();
    }

    public static void flip() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void listen() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeObjectsAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probePropertiesAndLocale() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void probeSocketsAndExp() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void shrink() {
        TimeZone.getDefault();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }
}
