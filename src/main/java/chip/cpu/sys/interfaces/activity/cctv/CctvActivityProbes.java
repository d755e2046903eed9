package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityProbes {
    public static void acosAndConsole() {
        System.lineSeparator();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void ping() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
