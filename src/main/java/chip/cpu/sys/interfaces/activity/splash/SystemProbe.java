package chip.cpu.sys.interfaces.activity.splash;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemProbe {
    public static void absHashAndDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void expOnly() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void printClearNotify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }
}
