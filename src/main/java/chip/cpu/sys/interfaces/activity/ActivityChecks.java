package chip.cpu.sys.interfaces.activity;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityChecks {
    public static void collectActivityInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printCosh() {
        Thread.currentThread();
    }

    public static void printLocaleFormat() {
        Locale.getDefault();
    }

    public static void printStackSummary() {
        TimeZone.getDefault();
    }

    public static void probeBattery() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        System.nanoTime();
    }

    public static void probeStorage() {
        System.lineSeparator();
    }

    public static void runClearedChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateCheck() {
        Calendar.getInstance();
    }

    public static void runListenerChecks() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void runRepeatChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void runStartupChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runUnbindChecks() {
        SystemClock.elapsedRealtime();
    }
}
