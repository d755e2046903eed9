package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutProbes {
    public static void check() {
        Thread.currentThread();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void inspectClassLoaderEnv() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeSystemPackages() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warmUpShortcut() {
        TimeZone.getDefault();
    }
}
