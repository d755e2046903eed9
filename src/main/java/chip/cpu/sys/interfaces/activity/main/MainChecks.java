package chip.cpu.sys.interfaces.activity.main;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainChecks {
    public static void probeBattery() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCache() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Calendar.getInstance();
    }

    public static void probeStorage() {
        System.currentTimeMillis();
    }
}
