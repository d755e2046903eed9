package chip.cpu.sys.interfaces.activity.main;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainProbes {
    public static void check() {
        Locale.getDefault();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeAppFuse() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }
}
